// Stands for WorkManager's WorkSpec; no member is used.
package app.spec.model;

public class FilterSpec {
}
