// Stands in for animation's Slide(slideOffset, animationSpec), with the spring spec as the s81 that kw and ax read.
package unnamed

class Slide(@JvmField val offset: VerticalSlideOffset, @JvmField val spec: s81)
