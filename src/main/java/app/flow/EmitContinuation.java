/*
 * Continuation for FilteringCollector.emit. On resume it stores the result in value, sets the sign
 * bit of stateBits and calls emitter.emit again with a null value and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object value;
    public final FilteringCollector emitter;
    public int stateBits;

    public EmitContinuation(FilteringCollector collector, Continuation completion) {
        super(completion);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
