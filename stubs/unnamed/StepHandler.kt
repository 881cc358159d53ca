// Stands in for what handles SequenceDispatcher's steps (library type unknown).
package unnamed

interface StepHandler {
    fun handleStep(state: StepState, index: Int)
    fun handleAltStep(state: StepState, index: Int)
}
