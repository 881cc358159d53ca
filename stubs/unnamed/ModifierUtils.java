// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the shrunk name ModifierUtils (result typed UiModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
