// Stands in for animation's TransitionData(fade, slide, changeSize, scale) under the shrunk name hg1; the last argument is the shrunk default mask.
package unnamed

class hg1(@JvmField val fade: dx?, @JvmField val slide: Slide?, changeSize: Any?, scale: Any?, mask: Int)
