package unnamed;

import androidx.compose.runtime.Composer;

/** The middle of the Today ring as ProgressRing hands it on: its values, shown by ProgressLabelContent. */
public final class ProgressLabel implements Action2 {
    public final int count;
    public final int limit;
    public final boolean over;

    public ProgressLabel(int count, int limit, boolean over) {
        this.count = count;
        this.limit = limit;
        this.over = over;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressIndicatorsKt.ProgressLabelContent(count, limit, over, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
