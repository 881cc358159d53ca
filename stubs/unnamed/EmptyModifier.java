// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrunk name EmptyModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends ModifierWrapper {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Modifier.Companion);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
