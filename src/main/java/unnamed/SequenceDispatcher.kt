package unnamed

/** Walks [steps] in order and hands each step's index to [handler]. */
internal class SequenceDispatcher(
    private val steps: Array<StepKind>,
    private val handler: StepHandler,
    private val state: StepState,
) {
    suspend fun run(scope: StepScope) {
        // Steps run one after another, in array order. The index is the step's position, not its
        // kind.
        steps.forEachIndexed { index, step ->
            // The first kind needs no handling.
            when (step.ordinal) {
                0 -> {}
                1 -> handler.handleStep(state, index)
                2 -> handler.handleAltStep(state, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
