// Stands in for animation's Fade(alpha 0, animationSpec) under the shrunk name dx.
package unnamed

class dx(@JvmField val spec: s81)
