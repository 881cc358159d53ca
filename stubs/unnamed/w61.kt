// Stands in for animation's Slide(slideOffset, animationSpec) under the shrunk name w61.
package unnamed

class w61(@JvmField val offset: ew, @JvmField val spec: s81)
