// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its shrunk name mp.x.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class mp {
    private mp() {
    }

    public static vg0 x(Composer composer, Modifier modifier) {
        return new vg0(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
