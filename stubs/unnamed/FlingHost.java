// Stands in for the Density an OverscrollEffect (a dead AndroidEdgeEffectOverscrollEffect copy) is built with.
package unnamed;

public interface FlingHost {
}
