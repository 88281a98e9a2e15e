// Stands for kotlin.jvm.internal.Intrinsics under its R8 short names (and the real names some aliases call).
package i3;

public class m_2 {

    /** checkNotNullParameter */
    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void m(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void k(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void X(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        n(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        m(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
