// Stands in for compose-ui's LayoutAwareModifierNode callbacks (onTick = onRemeasured, whose real name Java cannot override).
package unnamed;

public interface DelegatingNode {
    void onTick(long timeMs);
}
