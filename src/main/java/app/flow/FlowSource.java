package app.flow;

/**
 * An implementation may return COROUTINE_SUSPENDED, and callers must pass that marker up
 * unchanged.
 */
public interface FlowSource {
    Object collect(FlowCollector flowCollector, y6.e_2 completion);
}
