// Stands for WorkManager's ConstraintsState.
package app.spec.filter;

public class SpecNode {
}
