// Stands in for the fling behaviour that never flings, which ScrollFlingController tests for.
package unnamed

object PassiveFlingStrategy : FlingStrategy
