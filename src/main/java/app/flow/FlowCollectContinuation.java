package app.flow;

import a7.c_2;
import o7.r;

public final class FlowCollectContinuation extends c_2 {
    public r state;
    public Object value;
    public final ChannelSourceFlow owner;
    public int stateBits;

    public FlowCollectContinuation(ChannelSourceFlow sharedFlow, y6.e_2 completion) {
        super(completion);
        this.owner = sharedFlow;
    }

    /**
     * Stores the resumed value and sets the top bit of stateBits, then re-enters collectChannel
     * with null and this same continuation.
     */
    @Override
    public final Object h(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.collectChannel(null, this);
    }
}
