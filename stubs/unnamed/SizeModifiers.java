// Stands in for foundation-layout's size modifiers (fillMaxWidth; height, width, size mangled) and RowScope.weight(1f) under the shrunk name SizeModifiers; results typed UiModifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.weight(1f) in a row: the tiles of a row share its width. */
    public static UiModifier fillWidth() {
        return UiModifier.of(new LayoutWeightElement(1.0f, true));
    }

    public static UiModifier height(Modifier modifier, float dp) {
        return UiModifier.of(ValueClassCalls.height(modifier, dp));
    }

    public static UiModifier width(Modifier modifier, float dp) {
        return UiModifier.of(ValueClassCalls.width(modifier, dp));
    }

    public static UiModifier size(Modifier modifier, float dp) {
        return UiModifier.of(ValueClassCalls.size(modifier, dp));
    }
}
