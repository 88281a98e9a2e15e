// Stands for WorkManager's OnConstraintsStateChangedListener.
package app.spec.filter;

import androidx.work.impl.model.WorkSpec;

public interface SpecSink {
    void onConstraintsStateChanged(WorkSpec spec, SpecNode state);
}
