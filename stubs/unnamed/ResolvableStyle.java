// Stands in for the resolvable style SpacedBrushSpec implements (library type unknown).
package unnamed;

public interface ResolvableStyle {
    ResolvedStyle resolve(ResolveContext context);
}
