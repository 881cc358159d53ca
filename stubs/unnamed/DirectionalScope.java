// Stands in for compose-ui's IntrinsicsMeasureScope: the scope with its layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionalScope implements MeasureContext {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public DirectionalScope(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
