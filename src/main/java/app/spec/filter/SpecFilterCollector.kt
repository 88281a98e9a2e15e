package app.spec.filter

import androidx.lifecycle.o0_2
import androidx.work.impl.model.WorkSpec
import app.broadcast.FilterRegistry
import app.spec.action.SpecFilterAction
import app.flow.b_2
import app.flow.f_2
import app.flow.g_2

class SpecFilterCollector(
    private val owner: FilterRegistry,

    private val spec: WorkSpec,

    private val sink: SpecSink,
) {
    // Combines the flows of the filters matching the spec, skips repeated values unless already done, and collects into the sink
    suspend fun collect() {
        // Filters not matching the spec add no flow, so with no match the combined flow gets an
        // empty array.
        val flows = owner.filters.filter { it.matches(spec) }
            .map { b_2(SpecFilterAction(it)) }
            .toTypedArray<g_2<SpecNode>>()
        val combined = CombinedFlow(flows)
        var flow: g_2<SpecNode> = combined
        // The flow is wrapped in f_2 unless it already is one whose b and c are these exact
        // instances, compared by reference.
        if (flow !is f_2<*> || flow.b !== o0_2.C || flow.c !== y6.c_2.B) {
            flow = f_2(combined)
        }
        // Every collected value reaches the sink together with this spec.
        flow.a(SpecSinkCollector(sink, spec))
    }
}
