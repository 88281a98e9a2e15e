// Stands for WorkManager's WorkConstraintsTracker (filters = controllers, Filter = ConstraintController, matches = hasConstraint).
package app.broadcast;

import app.spec.model.FilterSpec;

import java.util.List;

public final class FilterRegistry {
    public List<Filter> filters;

    public interface Filter {
        boolean matches(FilterSpec spec);
    }
}
