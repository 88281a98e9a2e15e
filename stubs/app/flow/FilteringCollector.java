// Stands for kotlinx.coroutines.flow's DistinctFlowImpl collect lambda with the default key selector and equality: passes on a value unless it equals the last one.
package app.flow;

import java.util.Objects;

public final class FilteringCollector implements FlowCollector {
    private final f7.i_2 last;
    private final FlowCollector downstream;

    public FilteringCollector(SafeFlow flow, f7.i_2 last, FlowCollector downstream) {
        this.last = last;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, y6.e_2 completion) {
        if (last.v != k5.b_2.h && Objects.equals(last.v, value)) {
            return kotlin.Unit.INSTANCE;
        }
        last.v = value;
        return downstream.emit(value, completion);
    }
}
