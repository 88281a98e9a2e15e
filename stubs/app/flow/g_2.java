// Stands for kotlinx.coroutines.flow.Flow as Kotlin callers see it (a = collect).
package app.flow;

public interface g_2<T> {
    Object a(h_2<? super T> collector);
}
