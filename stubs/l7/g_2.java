// Stands for kotlin.text.StringsKt (G0 = split).
package l7;

import java.util.List;

public final class g_2 {
    public static List<String> G0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
