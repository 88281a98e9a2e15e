// Stands for the WorkConstraintsTracker.listen collector: hands each state with its spec to the listener.
package app.spec.filter;

import app.flow.h_2;
import androidx.work.impl.model.WorkSpec;

public final class SpecSinkCollector implements h_2<SpecNode> {
    private final SpecSink sink;
    private final WorkSpec spec;

    public SpecSinkCollector(SpecSink sink, WorkSpec spec) {
        this.sink = sink;
        this.spec = spec;
    }

    @Override
    public Object a(SpecNode state) {
        sink.onConstraintsStateChanged(spec, state);
        return kotlin.Unit.INSTANCE;
    }
}
