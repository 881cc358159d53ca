/*
 * Holds one restart block per StatusUi composable. When a recorded scope is invalidated, the
 * runtime invokes its block with a composer, and the block replays the call with the stored
 * arguments and the recorded flags with the force bit set and run through updateChangedFlags.
 * Where the composable has optional parameters, the recorded defaults mask is passed back
 * unchanged. The Integer argument is not read.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The restart blocks of StatusUi's composables: each reruns its composable with the arguments and flags
// of the call that opened the restart group.

final class StatusTextBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;

    StatusTextBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        StatusUi.showStatusText(text, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class TextWithModifierBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final int textAlign;
    private final int changed;
    /**
     * Bit mask of the optional parameters that took their defaults in the recorded call; it is
     * passed back as is, so a parameter defaulted then is defaulted again on rerun, whatever value
     * is stored for it.
     */
    private final int defaults;

    TextWithModifierBlock(String text, Modifier modifier, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        StatusUi.showTextWithModifier(text, modifier, textAlign, composer, updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

final class BadgeBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    /**
     * The badge colour as the packed long that Compose uses for Color, passed back in that form.
     */
    private final long color;
    /**
     * The section content lambda; the rerun calls showBadge with this same instance.
     */
    private final Function3 content;
    private final int changed;
    private final int defaults;

    BadgeBlock(Modifier modifier, long color, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        StatusUi.showBadge(modifier, color, content, composer, updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

final class TitledContentBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String title;
    private final Function3 content;

    // The kind is always 3 at the one call site.
    TitledContentBlock(int changed, int kind, String title, Function3 content) {
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // showTitledContent takes no defaults mask here, so this rerun forwards only the adjusted
        // flags.
        StatusUi.showTitledContent(title, content, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class StatusChipBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Status status;

    // The kind is always 1 at the one call site.
    StatusChipBlock(int changed, int kind, Status status) {
        this.changed = changed;
        this.status = status;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The chip shows the status captured here, so a rerun of this block alone does not pick up
        // a newer status.
        StatusUi.showStatusChip(status, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class SettingsCardBlock implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final IconImage icon;
    /**
     * The toggle callback kept with the card, so a replayed switch row still reports through the
     * same handler.
     */
    private final ToggleCallback onToggle;
    private final int changed;
    private final int defaults;

    SettingsCardBlock(String title, String subtitle, boolean checked, IconImage icon, ToggleCallback onToggle, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.icon = icon;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Seven arguments are replayed in the recorded order, with the defaults mask last, after
        // the adjusted flags.
        StatusUi.showSettingsCard(title, subtitle, checked, icon, onToggle, composer, updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
