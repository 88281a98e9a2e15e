package app.flow;

import a7.c_2;

public final class EmitContinuation extends c_2 {
    public Object value;
    public final FilteringCollector emitter;
    public int stateBits;

    public EmitContinuation(FilteringCollector collector, y6.e_2 completion) {
        super(completion);
        this.emitter = collector;
    }

    /**
     * Stores the resumed value and sets the top bit of stateBits, then re-enters emit with null
     * and this same continuation.
     */
    @Override
    public final Object h(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
