// Stands in for ui-graphics' Brush.Companion.verticalGradient (mangled) under the shrunk name Value; the merged holder also
// keeps the detectors of TargetApp ordinals 2-3 and 4 (the shared feed detector).
package unnamed;

import java.util.List;

public final class Value {
    public static final ReelDetector pairedDetector = VideoFeedFinder.INSTANCE;
    public static final ReelDetector soloDetector = VideoFeedFinder.INSTANCE;

    private Value() {
    }

    public static LinearBrush verticalGradient(List colors, float startY, float endY) {
        return new LinearBrush(ValueClassCalls.verticalGradient(DrawBrush.colors(colors), startY, endY));
    }
}
