/*
 * Continuation that holds the locals of a suspended collection (flow, channel, collector) plus its
 * resume state. invokeSuspend keeps the result in value, sets the sign bit of stateBits and
 * re-enters w5_2.n with this continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.android.gms.internal.measurement.w5_2;

import o7.a_2;
import o7.t_2;

public final class CollectContinuation extends ContinuationImpl {
    public t_2 flow;
    public a_2 channel;
    public FlowCollector collector;
    public Object value;
    public int stateBits;
    public boolean done;

    public CollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return w5_2.n(null, null, false, this);
    }
}
