// Stands in for foundation-layout's FillElement (fillMaxSize/fillMaxWidth) under the shrunk type name FillModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier extends ModifierWrapper {
    public FillModifier(Modifier modifier) {
        super(modifier);
    }
}
