// Stands for kotlinx.coroutines.flow's DistinctFlowImpl (b = keySelector, c = areEquivalent; the defaults): passes on a value unless it equals the last one.
package app.flow;

import androidx.lifecycle.o0_2;

import java.util.Objects;

public final class f_2<T> implements g_2<T> {
    public final g_2<T> upstream;
    public final e7.l_2 b = o0_2.C;
    public final e7.p_2 c = y6.c_2.B;

    public f_2(g_2<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object a(h_2<? super T> collector) {
        kotlin.jvm.internal.Ref.ObjectRef last = new kotlin.jvm.internal.Ref.ObjectRef();
        last.element = k5.b_2.h;
        // Unlike the library, a never calls b or c; it compares with Objects.equals.
        return upstream.a(value -> {
            if (last.element != k5.b_2.h && Objects.equals(last.element, value)) {
                return kotlin.Unit.INSTANCE;
            }
            last.element = value;
            return collector.a(value);
        });
    }
}
