package unnamed;

/**
 * Reads one screen of a watched app and returns the reel on it, or null when it shows none.
 */
public interface ReelDetector {
    ParseResult detect(NodeWrapper root);
}
