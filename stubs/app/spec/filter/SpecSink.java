// Stands for WorkManager's OnConstraintsStateChangedListener.
package app.spec.filter;

import app.spec.model.FilterSpec;

public interface SpecSink {
    void onConstraintsStateChanged(FilterSpec spec, SpecNode state);
}
