// Stands in for androidx.compose.foundation.layout.Arrangement's Start/Top and EffectsKt.LaunchedEffect under the shrunk name Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        private final Arrangement.Horizontal real = Arrangement.INSTANCE.getStart();

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    };
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowArrangement = start;
    public static final Arrangement.Vertical columnArrangement = top;

    private Arrangements() {
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine that restarts when key changes. */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
