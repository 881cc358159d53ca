// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrunk name sg0.
package unnamed;

import androidx.compose.ui.Modifier;

public final class sg0 extends ModifierWrapper {
    public static final sg0 a = new sg0();

    private sg0() {
        super(Modifier.Companion);
    }
}
