// Stands for kotlin.jvm.internal.Intrinsics.stringPlus (concat).
package app.text;

public class StringUtils {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
