/*
 * Continuation for ChannelSourceFlow.collectChannel that carries the owner, a state of type r and
 * the resume value. invokeSuspend stores the result, sets the sign bit of stateBits and re-enters
 * collectChannel with null and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o7.r;

public final class FlowCollectContinuation extends ContinuationImpl {
    public r state;
    public Object value;
    public final ChannelSourceFlow owner;
    public int stateBits;

    public FlowCollectContinuation(ChannelSourceFlow sharedFlow, Continuation completion) {
        super(completion);
        this.owner = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.collectChannel(null, this);
    }
}
