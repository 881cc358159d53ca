/*
 * Abstract base that adds no members of its own. Subclasses must implement both SharedSource and
 * SourceCallbacks.
 */
package unnamed;

public abstract class SharedSourceBase implements SharedSource, SourceCallbacks {
}
