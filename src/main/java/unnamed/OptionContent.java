package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The content of an onboarding option card: title, optional subtitle and badge, and the
 * selection mark.
 */
public final class OptionContent implements Action2 {
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final String badge;

    public OptionContent(boolean selected, String subtitle, String title, String badge) {
        this.selected = selected;
        this.subtitle = subtitle;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppWidgets.OptionCardContent(selected, subtitle, title, badge, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
