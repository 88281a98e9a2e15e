package app.spec.filter

import app.flow.h_2

/**
 * With an empty flows array, find() emits SpecDefaults.empty.
 */
class FirstMatchFinder(private val collector: h_2<SpecNode>, private val flows: Array<SpecNode>, ) {
    // Emits the first value that differs from the default one, or the default one if every value equals it
    suspend fun find() = collector.a(flows.firstOrNull { it != SpecDefaults.empty } ?: SpecDefaults.empty)
}
