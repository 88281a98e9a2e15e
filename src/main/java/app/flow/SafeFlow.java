package app.flow;

import androidx.lifecycle.o0_2;

import e7.l_2;
import e7.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SafeFlow implements FlowSource {
    public final FlowSource source;
    public final l_2 context;
    public final p_2 dispatcher;

    /**
     * upstream is the only input. The other two fields are always o0_2.C and y6.c_2.B.
     */
    public SafeFlow(c2.g_2 upstream) {
        o0_2 keySelector = o0_2.C;
        y6.c_2 comparer = y6.c_2.B;
        this.source = upstream;
        this.context = keySelector;
        this.dispatcher = comparer;
    }

    /**
     * A new holder is made on every call, so separate collections never share it. The suspension
     * marker passes through unchanged, and any other result becomes Unit.INSTANCE.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.element = k5.b_2.h;
        Object collectResult = this.source.collect(new FilteringCollector(this, holder, flowCollector), completion);
        return collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectResult : Unit.INSTANCE;
    }
}
