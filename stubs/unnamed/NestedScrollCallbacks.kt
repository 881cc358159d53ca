// Stands in for compose-ui's NestedScrollDispatcher as ScrollFlingController holds it.
package unnamed

interface NestedScrollCallbacks
