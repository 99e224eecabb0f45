/*
 * Collects the source flow into a SemanticsCollector that gets a new buffer, the sink and mode 2.
 */
package app.semantics.collect

import state.FlagState

class CollectSemanticsMode2(private val source: CollectSource, private val sink: FlagState) {
    suspend fun invoke() {
        val buffer = ArrayList<Any?>()
        val flow = source.flow()
        flow.collect(SemanticsCollector(buffer, sink, 2))
    }
}
