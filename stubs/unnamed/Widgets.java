// Stands in for the shrunk holder of widget helpers: TextButton, verticalScroll, rememberScrollState, safeDrawingPadding, roundToInt hand on to Compose/Kotlin; logo, platformIcon, primaryButton and icon to the app's AppWidgets.kt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class Widgets {
    /** The insets the screens keep clear of: the safe drawing area (bars, cutouts, the IME). */
    public static final Function1<Modifier, Modifier> safeInsets = WindowInsetsPadding_androidKt::safeDrawingPadding;

    private Widgets() {
    }

    public static Modifier insetsPadding(Modifier modifier, Function1<Modifier, Modifier> insets) {
        return insets.invoke(modifier);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    /** material3 TextButton; the app drops elevation, border and interactionSource, which stay at their defaults. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, defaults);
    }

    public static void logo(long fontSize, Modifier modifier, Composer composer, int changed, int defaults) {
        AppWidgets.Logo(fontSize, modifier, composer, changed, defaults);
    }

    public static void platformIcon(String symbol, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        AppWidgets.PlatformIcon(symbol, size, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String label, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        AppWidgets.PrimaryButton(label, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, long tint, float size, Composer composer, int changed, int defaults) {
        AppWidgets.AppIcon(icon, tint, size, composer, changed, defaults);
    }

    /** The icon of a settings row (StatusUi), typed IconImage there. */
    public static void icon(IconImage icon, long tint, float size, Composer composer, int changed, int defaults) {
        AppWidgets.AppIcon((ImageVector) icon, tint, size, composer, changed, defaults);
    }
}
