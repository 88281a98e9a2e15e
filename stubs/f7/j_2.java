// Stands for Kotlin's Reflection.getOrCreateKotlinClass (a) and KClass.simpleName (b).
package f7;

public final class j_2 {
    private final Class<?> type;

    private j_2(Class<?> type) {
        this.type = type;
    }

    public static j_2 a(Class<?> type) {
        return new j_2(type);
    }

    public String b() {
        return type.getSimpleName();
    }
}
