// Stands in for the merged scroll-scope lambda ScrollFlingController hands to scroll() (kind code 18; library type unknown).
package unnamed

class ScrollScopeBlock(
    @JvmField val controller: ScrollFlingController,
    @JvmField val block: BlockFunction,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
)
