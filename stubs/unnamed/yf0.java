// Stands in for the shrunk merge of material3's OutlinedButton (j; elevation and interactionSource left at their defaults) and the app's round icon button (n).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class yf0 {
    private yf0() {
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed,
                defaults);
    }

    public static void n(t40 icon, String contentDescription, boolean enabled, Action onClick, Composer composer, int changed) {
        LimitsPageKt.RoundIconButton(icon.vector, contentDescription, enabled, onClick, composer, changed);
    }
}
