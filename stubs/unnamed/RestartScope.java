// Stands in for compose runtime's RecomposeScopeImpl as the unused ReelComposables.applyToSlots copy reads it (its owner).
package unnamed;

public abstract class RestartScope {
    public ScopeOwner owner;
}
