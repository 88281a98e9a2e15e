// Stands for kotlinx.coroutines.flow's DistinctFlowImpl collect lambda with the default key selector and equality: passes on a value unless it equals the last one.
package app.flow;

import java.util.Objects;

public final class FilteringCollector implements FlowCollector {
    private final kotlin.jvm.internal.Ref.ObjectRef last;
    private final FlowCollector downstream;

    public FilteringCollector(SafeFlow flow, kotlin.jvm.internal.Ref.ObjectRef last, FlowCollector downstream) {
        this.last = last;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        // flow is unused here; the library applies its key selector and equivalence.
        if (last.element != k5.b_2.h && Objects.equals(last.element, value)) {
            return kotlin.Unit.INSTANCE;
        }
        last.element = value;
        return downstream.emit(value, completion);
    }
}
