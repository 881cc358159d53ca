package unnamed;

import com.belsazo.reelguard.data.Prefs;

/**
 * The process-wide Prefs, as AppGraph holds them.
 */
public final class PrefsAccess {
    private PrefsAccess() {
    }

    public static Prefs prefs() {
        return AppGraph.getPrefs();
    }
}
