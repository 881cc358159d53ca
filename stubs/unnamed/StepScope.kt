// Stands in for the scope SequenceDispatcher.run takes (library type unknown).
package unnamed

interface StepScope
