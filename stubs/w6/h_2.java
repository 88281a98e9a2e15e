// Stands for kotlin.collections.CollectionsKt (Q = toSet).
package w6;

import java.util.Set;

public final class h_2 {
    public static <T> Set<T> Q(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
