// Stands in for foundation-layout's Spacer(modifier) under its shrunk name bs0.a (arguments in the shrunk order).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class bs0 {
    private bs0() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
