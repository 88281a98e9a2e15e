package app.flow;

import kotlin.coroutines.Continuation;

/**
 * An implementation may return COROUTINE_SUSPENDED, and callers must pass that marker up
 * unchanged.
 */
public interface FlowSource {
    Object collect(FlowCollector flowCollector, Continuation completion);
}
