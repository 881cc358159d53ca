package unnamed;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.data.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Settings tab's blocking card content: strict mode (BlockingSectionContent). */
public final class BlockingSection implements Function3<Object, Composer, Integer, Unit> {
    public final boolean strictMode;
    public final Prefs prefs;

    public BlockingSection(boolean strictMode, Prefs prefs) {
        this.strictMode = strictMode;
        this.prefs = prefs;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        SettingsPartsKt.BlockingSectionContent(strictMode, prefs, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
