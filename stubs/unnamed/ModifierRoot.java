// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrunk name ModifierRoot.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier EMPTY = Modifier.Companion;

    private ModifierRoot() {
    }
}
