// Stands in for material3's Switch(checked, onCheckedChange) under the shrunk name Switch; the thumb, enabled, colors and interaction source are the library's defaults.
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Switch {
    private Switch() {
    }

    /** The default mask 124 leaves modifier, thumbContent, enabled, colors and interactionSource at their defaults. */
    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) null, enabled, colors, null, composer, changed, 124);
    }
}
