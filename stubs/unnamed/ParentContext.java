// Stands in for compose-runtime's CompositionContext as SubcomposeLayoutState stores it.
package unnamed;

public interface ParentContext {
}
