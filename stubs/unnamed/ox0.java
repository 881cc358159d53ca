// Stands in for animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under its shrunk name ox0.b (the default mask, always 0, was dropped).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ox0 {
    private ox0() {
    }

    public static void b(boolean visible, Modifier modifier, kw enter, ax exit, String label, Function3 content, Composer composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.transition, exit.transition, label, content, composer, changed, 0);
    }
}
