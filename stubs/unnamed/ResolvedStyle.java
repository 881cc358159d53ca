// Stands in for the resolved style a ResolvableStyle yields (library type unknown).
package unnamed;

public interface ResolvedStyle {
}
