package unnamed;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.block.BlockOverlayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block screen's content lambda (kind 0): the screen for the activity's app.
 */
public final class BlockScreenContent implements Function2<Composer, Integer, Unit> {
    public final BlockOverlayActivity activity;
    public final int kind;

    public BlockScreenContent(BlockOverlayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        BlockScreenKt.BlockScreen(activity, composer, 0);
        return Unit.INSTANCE;
    }
}
