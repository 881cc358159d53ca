// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrunk name BaseModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends ModifierWrapper {
    public static final BaseModifier INSTANCE = new BaseModifier();


    private BaseModifier() {
        super(Modifier.Companion);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
