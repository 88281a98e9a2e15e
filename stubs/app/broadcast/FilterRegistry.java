// Stands for WorkManager's WorkConstraintsTracker (filters = controllers, Filter = ConstraintController, matches = hasConstraint).
package app.broadcast;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public final class FilterRegistry {
    public List<Filter> filters;

    public interface Filter {
        boolean matches(WorkSpec spec);
    }
}
