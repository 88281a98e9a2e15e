// Stands for Firebase's Qualified (of = unqualified(Class)).
package components;

public final class ComponentKey {
    /**
     * Lacks Qualified's equals.
     */
    public static ComponentKey of(Class<?> type) {
        return new ComponentKey();
    }
}
