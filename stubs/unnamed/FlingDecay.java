// Stands in for the draw padding an OverscrollEffect gives its pre-31 glow node.
package unnamed;

public interface FlingDecay {
}
