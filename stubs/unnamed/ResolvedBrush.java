// Stands in for the resolved brush a SpacedBrush holds (library type unknown).
package unnamed;

public interface ResolvedBrush {
}
