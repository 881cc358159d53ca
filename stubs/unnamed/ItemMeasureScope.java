// Stands in for foundation's LazyLayoutMeasureScope, whose measure method Java cannot implement (its name is mangled): the members CachedMeasurer overrides.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public interface ItemMeasureScope {
    float toDp(long size);

    float getDensity();

    float toSp(long size);

    MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper parentDataNodes, ValueMapper placement);

    MeasureResult layoutWithoutPlacement(int width, int height, Map alignmentLines, ValueMapper placement);

    int roundToPx(float dp);

    long toDpSize(long spSize);

    LayoutDirection getLayoutDirection();

    float getFontScale();

    boolean isLookingAhead();

    long toSizeFromDp(float dp);

    long toSpSize(long dpSize);

    float toDpFromInt(int value);

    float toSpFromDp(float dp);

    long toSizeFromSp(float size);

    float toDpFromSp(float size);
}
