/*
 * Wraps the status card's values as a composable lambda object: each composition of the card calls
 * invoke, which draws StatusSectionContent with the stored switch states and Prefs for writing
 * changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.data.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Settings tab's status card content: the floating counter and the daily summary (StatusSectionContent). */
public final class StatusSection implements Function3<Object, Composer, Integer, Unit> {
    public final boolean bubbleEnabled;
    public final Prefs prefs;
    public final Context context;
    public final boolean dailySummary;

    public StatusSection(boolean bubbleEnabled, Prefs prefs, Context context, boolean dailySummary) {
        this.bubbleEnabled = bubbleEnabled;
        this.prefs = prefs;
        this.context = context;
        this.dailySummary = dailySummary;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Only bit 1 of the flags passes through, since the other bits describe the lambda's own
        // parameters rather than StatusSectionContent's arguments.
        SettingsPartsKt.StatusSectionContent(bubbleEnabled, prefs, dailySummary, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
