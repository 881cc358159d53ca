// Stands in for foundation's ScrollingLogic nested-scroll scope, which ScrollFlingController builds for itself.
package unnamed

class ScrollDelegate(@JvmField val controller: ScrollFlingController)
