// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the shrunk name Modifiers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
