// Stands for Kotlin's outlined StringBuilder(first).append(second).
package strings;

public final class StringBuilders {
    public static StringBuilder create(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
