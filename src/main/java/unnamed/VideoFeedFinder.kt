package unnamed

/**
 * The full-screen video feed of the watched apps that have no view ids to go by: a feed that covers
 * the screen with a column of like/comment/share actions, while no text is being typed.
 */
class VideoFeedFinder : ReelDetector {
    override fun detect(root: NodeWrapper): ParseResult? {
        val nodes = NodeTraversal.descendants(root).toList()
        val screen = root.getBounds()
        if (ContentHeuristics.hasTextInput(nodes)) return null
        if (!ContentHeuristics.hasFullScreenScroll(nodes, screen) || !ContentHeuristics.hasActionRow(nodes, screen)) return null
        return ContentHeuristics.parseMetadata(nodes)
    }

    companion object {
        @JvmField val INSTANCE = VideoFeedFinder()
    }
}
