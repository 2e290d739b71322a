/*
 * Emits one FlowState from an array of values; a null entry counts as not idle, so a null before
 * any real state makes IdleState the result.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CombineFlowsCollector(
    private val collector: FlowCollector<FlowState>,
    private val flows: Array<Any?>,
) {
    /**
     * Emits the first combined state that is not [IdleState],
     * or [IdleState] when every state is idle.
     */
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val states = flows.map { it as FlowState? }
        collector.emit(states.firstOrNull { it != IdleState } ?: IdleState)
    }
}
