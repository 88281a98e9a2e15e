// Stands for kotlinx.coroutines.flow's CallbackFlowBuilder as ConstraintController.track() builds it (a flow of ConstraintsState); with no coroutines library here its block never runs, so collecting it emits nothing.
package app.flow;

import app.spec.filter.SpecNode;

public final class b_2 implements g_2<SpecNode> {
    public b_2(e7.p_2 block) {
    }

    @Override
    public Object a(h_2<? super SpecNode> collector) {
        return kotlin.Unit.INSTANCE;
    }
}
