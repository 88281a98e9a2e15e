// Stands for kotlinx.coroutines.flow's combine(flows) as WorkConstraintsTracker.track uses it; with no coroutines library here it emits nothing.
package app.spec.filter;

import app.flow.g_2;
import app.flow.h_2;

public final class CombinedFlow implements g_2<SpecNode> {
    public CombinedFlow(g_2<SpecNode>[] flows) {
    }

    @Override
    public Object a(h_2<? super SpecNode> collector) {
        return kotlin.Unit.INSTANCE;
    }
}
