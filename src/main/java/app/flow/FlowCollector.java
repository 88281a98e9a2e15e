package app.flow;

/**
 * An implementation may return a suspension marker instead of finishing, and the caller must pass
 * it up.
 */
public interface FlowCollector {
    Object emit(Object value, y6.e_2 completion);
}
