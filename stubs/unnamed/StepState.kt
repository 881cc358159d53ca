// Stands in for the state SequenceDispatcher hands to its StepHandler (library type unknown).
package unnamed

interface StepState
