// Stands in for foundation-layout's FillElement (fillMaxSize) under the shrunk type name ix.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ix extends ModifierWrapper {
    public ix(Modifier modifier) {
        super(modifier);
    }
}
