// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrunk name ModifierCompanion.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends ModifierWrapper {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();


    private ModifierCompanion() {
        super(Modifier.Companion);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
