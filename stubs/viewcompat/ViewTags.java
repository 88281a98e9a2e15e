// Stands for a ViewCompat static (a WeakHashMap) that R8 left read and unused.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewTags {
    public static WeakHashMap tagMap;
}
