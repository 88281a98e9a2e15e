package app.flow;

/**
 * An implementation may return z6.a_2.COROUTINE_SUSPENDED, and callers must pass that marker up
 * unchanged.
 */
public interface FlowSource {
    Object collect(FlowCollector flowCollector, y6.e_2 completion);
}
