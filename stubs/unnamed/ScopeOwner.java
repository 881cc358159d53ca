// Stands in for compose runtime's RecomposeScopeOwner as the unused ReelComposables.applyToSlots copy names it.
package unnamed;

public interface ScopeOwner {
}
