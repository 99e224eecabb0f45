/*
 * Collects the source flow into a SemanticsCollector that gets a new buffer, the sink and mode 0.
 */
package app.semantics.collect

import state.FlagState

class CollectSemanticsMode0(private val source: CollectSource, private val sink: FlagState) {
    suspend fun invoke() {
        val buffer = ArrayList<Any?>()
        val semantics = source.flow()
        semantics.collect(SemanticsCollector(buffer, sink, 0))
    }
}
