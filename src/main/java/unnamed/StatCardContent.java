/*
 * Recomposition lambda for a stat block. It captures every argument of UiKit.textBlock and replays
 * that call with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StatCardContent implements Action2 {
    public final String title;
    public final UiModifier modifier;
    public final TextStyleSpec textStyle;
    public final int iconRes;
    public final boolean enabled;
    public final int value;
    public final int unit;
    public final int changedFlags;

    public StatCardContent(String str, UiModifier modifier, TextStyleSpec textStyle, int i, boolean z, int i2, int i3, int i4) {
          this.title = str;
          this.modifier = modifier;
          this.textStyle = textStyle;
          this.iconRes = i;
          this.enabled = z;
          this.value = i2;
          this.unit = i3;
          this.changedFlags = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. The low bit is set on the captured flags
        // before ComposeUtils.updateChangedFlags processes them for this call.
        int totalChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        UiKit.textBlock(this.title, this.modifier, this.textStyle, this.iconRes, this.enabled, this.value, this.unit, composer, totalChanged);
        return UnitValue.INSTANCE;
    }
}
