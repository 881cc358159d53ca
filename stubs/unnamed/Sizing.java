// Stands in for foundation-layout's SizeKt (fillMaxSize, fillMaxWidth, height, width) under the shrunk name Sizing.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private Sizing() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float dp) {
        return ValueClassCalls.height(modifier, dp);
    }

    public static Modifier width(Modifier modifier, float dp) {
        return ValueClassCalls.width(modifier, dp);
    }
}
