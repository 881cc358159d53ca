package unnamed;

/**
 * A ReelDetector written as findTarget.
 */
public interface TargetFinder extends ReelDetector {
    ParseResult findTarget(NodeWrapper root);

    @Override
    default ParseResult detect(NodeWrapper root) {
        return findTarget(root);
    }
}
