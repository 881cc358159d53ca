// Stands in for foundation-layout's fillMaxWidth and fillMaxSize under the shrunk name Size.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Size {
    public static final Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private Size() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
