/*
 * Lays out or draws a list in one of four ways, chosen by the kind code given at construction.
 * Kinds 0 and 1 place child layouts through a placing scope, and kind 2 and every other value draw
 * bar charts on a canvas. map casts its argument and the list elements to the types its branch
 * expects, so kind and list contents must match. Positions and sizes travel as longs with x or
 * width in the high 32 bits and y or height in the low 32 bits. For canvas values those halves
 * hold float bits. Every branch returns the unit instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutRenderer implements Mapper {
    /**
     * Picks the branch in map: 0, 1, 2, or any other value for the bottom-aligned Boolean bars.
     */
    public final int kind;
    /**
     * Stored as given; element types must suit the kind, such as Number levels for kind 2 or
     * Booleans for the default branch.
     */
    public final ArrayList items;

    public LayoutRenderer(int n, ArrayList list) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        ArrayList items = this.items;
        // Divisor for kind 2 levels; stays 1 unless the largest level is at least 1, so an empty
        // or all-zero list never divides by zero.
        int maxLevel = 1;
        switch (kind) {
            case 0:
                {
                    // Places every item at the origin.
                    PlacingScope scope = (PlacingScope) obj;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacingScope.placeAt(scope, (PlaceableItem) items.get(i), 0, 0);
                    }
                    return result;
                }
            case 1:
                {
                    // Places the measured items at their computed offsets, mirroring for reversed and right-to-left layouts.
                    PlacingScope scope = (PlacingScope) obj;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        MeasuredItem item = (MeasuredItem) items.get(i);
                        LayerBlock layerBlock = LayerBlock.DEFAULT;
                        List placeables = item.placeables;
                        boolean isVertical = item.isVertical;
                        // Integer.MIN_VALUE marks an item whose layout size has not been set yet,
                        // and placing it then fails.
                        if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                            Checks.fail("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            PlaceableItem placeable = (PlaceableItem) placeables.get(j);
                            // Offsets hold x,y pairs: pair j sits at indices 2j and 2j+1 and is
                            // repacked with x high and y low.
                            int[] offsets = item.placeableOffsets;
                            int index = j * 2;
                            int x = offsets[index];
                            long offset = offsets[index + 1] & 0xffffffffL | (long) x << 32;
                            // Reversal flips only the main-axis coordinate: a vertical item with
                            // layout size 100, y 10 and height 20 moves to y 70, and a horizontal
                            // one flips x against its width the same way.
                            if (item.reverseLayout) {
                                int newX = isVertical
                                        ? (int) (offset >> 32)
                                        : item.mainAxisLayoutSize - (int) (offset >> 32) - (isVertical ? placeable.height : placeable.width);
                                offset = (isVertical
                                        ? item.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (isVertical ? placeable.height : placeable.width)
                                        : (int) (offset & 0xffffffffL))
                                        & 0xffffffffL | (long) newX << 32;
                            }
                            // visualOffset is added after the reversal, so it is not flipped with
                            // it.
                            long position = Offsets.plus(offset, item.visualOffset);
                            if (isVertical) {
                                int ignored = LayoutState.version;
                                scope.track(placeable);
                                // placementOffset is added last, and each placeable goes at
                                // z-index 0 with the default layer block.
                                placeable.placeWithLayer(Offsets.plus(position, placeable.placementOffset), 0.0F, layerBlock);
                            } else {
                                int ignored = LayoutState.version;
                                // Horizontal items in any direction other than Ltr are mirrored
                                // across the parent width unless it is 0: parent width 300, item
                                // width 50 and x 20 give x 230.
                                if (scope.getLayoutDirection() != Direction.Ltr && scope.getParentWidth() != 0) {
                                    int mirroredX = scope.getParentWidth() - placeable.width;
                                    scope.track(placeable);
                                    placeable.placeWithLayer(Offsets.plus((int) (position & 0xffffffffL) & 0xffffffffL
                                            | (long) (mirroredX - (int) (position >> 32)) << 32, placeable.placementOffset), 0.0F, layerBlock);
                                } else {
                                    scope.track(placeable);
                                    placeable.placeWithLayer(Offsets.plus(position, placeable.placementOffset), 0.0F, layerBlock);
                                }
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Draws one centred bar per level, scaled to the highest level, with a glow on high bars.
                    DrawCanvas canvas = (DrawCanvas) obj;
                    // The largest level sets the scale; an empty list yields null, which counts as
                    // 0.
                    Integer max = (Integer) Lists.maxOrNull(items);
                    int maxValue;
                    if (max != null) {
                        maxValue = max;
                    } else {
                        maxValue = 0;
                    }
                    if (maxValue >= 1) {
                        maxLevel = maxValue;
                    }
                    // Canvas width, from the high float half of the size, is split into one slot
                    // per level; with no levels the loop draws nothing.
                    float barSlot = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / items.size();
                    // Bars fill 52% of their slot and are centred in it by the half-gap added to
                    // left.
                    float barWidth = 0.52F * barSlot;
                    int size = items.size();
                    int i = 0;
                    int index = 0;
                    while (i < size) {
                        Object value = items.get(i);
                        i++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        float level = (float) ((Number) value).intValue() / maxLevel;
                        // Heights run from 30% of canvas height at level 0 to 100% at level 1:
                        // height 200 and level 0.5 give (0.35 + 0.3) * 200 = 130.
                        float barHeight = (0.7F * level + 0.3F) * Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                        float left = (barSlot - barWidth) / 2.0F + index * barSlot;
                        // Centres the bar vertically, so a 130-high bar on a 200-high canvas gets
                        // top 35.
                        float top = (Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - barHeight) / 2.0F;
                        // Bars above 0.85 get a translucent halo twice the bar width, centred on
                        // it and reaching 4 units past each end, converted to px.
                        if (level > 0.85F) {
                            long glowColor = ColorCopies.withAlpha(0.25F, Palette.HIGH);
                            float glowTop = top - canvas.toPx(4.0F);
                            long glowTopLeft = (long) Float.floatToRawIntBits(left - barWidth / 2.0F) << 32
                                    | Float.floatToRawIntBits(glowTop) & 0xffffffffL;
                            float glowHeight = canvas.toPx(8.0F) + barHeight;
                            DrawCanvas.drawRoundRect(canvas, glowColor, glowTopLeft,
                                    (long) Float.floatToRawIntBits(barWidth * 2.0F) << 32
                                    | Float.floatToRawIntBits(glowHeight) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barWidth) & 0xffffffffL,
                                    null, 240);
                        }
                        long startColor;
                        long endColor;
                        // Below 0.5 the colour blends from a fixed colour toward MID; otherwise
                        // level drops by 0.5 and blends MID toward HIGH, so 0.75 blends at
                        // fraction 0.5.
                        if (level < 0.5F) {
                            startColor = ColorMath.fromArgb(4281612357L);
                            endColor = Palette.MID;
                        } else {
                            startColor = Palette.MID;
                            endColor = Palette.HIGH;
                            level -= 0.5F;
                        }
                        long barColor = ColorMath.lerp(level * 2.0F, startColor, endColor);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                        // A radius of half the width fully rounds the bar ends.
                        float radius = barWidth / 2.0F;
                        DrawCanvas.drawRoundRect(canvas, barColor, topLeft, barSize,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                        index = nextIndex;
                    }
                    return result;
                }
            default:
                {
                    // Draws rising bars along the bottom edge, coloured by their on/off state.
                    DrawCanvas canvas = (DrawCanvas) obj;
                    float barSlot = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / items.size();
                    // Bars take half of their slot and are centred in it.
                    float barWidth = 0.5F * barSlot;
                    int size = items.size();
                    int index = 0;
                    int i = 0;
                    while (i < size) {
                        Object value = items.get(i);
                        i++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a Boolean; it only chooses between the MID and
                        // INACTIVE colours.
                        boolean active = (Boolean) value;
                        float canvasHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                        // Bars grow with position: with 4 bars they reach 51.25%, 67.5%, 83.75%
                        // and 100% of the canvas height.
                        float barHeight = (nextIndex * 0.65F / items.size() + 0.35F) * canvasHeight;
                        long color = active ? Palette.MID : Palette.INACTIVE;
                        float left = (barSlot - barWidth) / 2.0F + index * barSlot;
                        // Bars rest on the bottom edge, since top is canvas height minus bar
                        // height.
                        float top = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - barHeight;
                        long leftBits = Float.floatToRawIntBits(left);
                        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                        long widthBits = Float.floatToRawIntBits(barWidth);
                        int heightBits = Float.floatToRawIntBits(barHeight);
                        float radius = barWidth / 2.0F;
                        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        index = nextIndex;
                        DrawCanvas.drawRoundRect(canvas, color, topLeft, widthBits << 32 | heightBits & 0xffffffffL, cornerRadius, null, 240);
                    }
                    return result;
                }
        }
    }
}
