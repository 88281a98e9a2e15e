// Stands for kotlinx.coroutines.flow.FlowCollector as Kotlin callers see it (a = emit).
package app.flow;

public interface h_2<T> {
    Object a(T value);
}
