// Stands in for foundation's FlingBehavior as ScrollFlingController holds it.
package unnamed

interface FlingStrategy
