// Stands for WorkManager's ConstraintsState.ConstraintsMet (empty).
package app.spec.filter;

public final class SpecDefaults {
    public static final SpecNode empty = new SpecNode();
}
