// Stands in for the enum SequenceDispatcher walks (library type unknown; its constants' names are lost, three kinds are handled).
package unnamed

enum class StepKind { FIRST, SECOND, THIRD }
