// Stands in for foundation's TraversablePrefetchStateModifierElement: a modifier element holding the prefetch state.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversalModifier implements Modifier.Element {
    public final PrefetchTarget target;

    public TraversalModifier(PrefetchTarget target) {
        this.target = target;
    }
}
