/*
 * Implements one ValueMapper whose map behaves in one of four ways, chosen by kind. Each
 * constructor fixes kind along with the payloads in first, second and third and the int spacing.
 * Kinds 0 and 2 place measured items through a PlacementContext. Kind 1 records a state read into
 * a dependency map with the lowest level seen. Kind 3 draws a bar chart with optional value labels
 * and a dashed reference line. map casts its argument and the payloads according to kind, so each
 * constructor and its branch must agree on types and slots.
 */
package unnamed;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class LayoutAndDrawTask implements ValueMapper {
    public final int kind;
    /**
     * The payload slots are untyped, and the slot each object goes into differs by kind (kind 3
     * keeps the text measurer in second and the style in third).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Meaning depends on kind: the container width in kind 0, the amount subtracted from the level
     * in kind 1, the cross-axis space given to alignment in kind 2, and the reference value for
     * the dashed line in kind 3.
     */
    public final int spacing;

    // Kind 0: places rows of items
    public LayoutAndDrawTask(ArrayList rows, LayoutMeasureScope measureScope, int spacing, ArrayList rowOffsets) {
        this.kind = 0;
        this.first = rows;
        this.second = rowOffsets;
        this.third = measureScope;
        this.spacing = spacing;
    }

    // Kind 1: records the dependencies read by a derived state
    public LayoutAndDrawTask(DerivedStateRef derivedState, LevelRef levelRef, ObjectToIntMap dependencies, int spacing) {
        this.kind = 1;
        this.first = derivedState;
        this.second = levelRef;
        this.third = dependencies;
        this.spacing = spacing;
    }

    // Kind 2: places items using their cross-axis alignment
    public LayoutAndDrawTask(MeasuredItem[] placeables, RowLayoutPolicy policy, int spacing, int[] positions) {
        this.kind = 2;
        this.first = placeables;
        this.second = policy;
        this.third = positions;
        this.spacing = spacing;
    }

    // Kind 3: draws the bar chart
    public LayoutAndDrawTask(ArrayList values, int spacing, ChartTextMeasurer textMeasurer, TextStyleSpec textStyle) {
        this.kind = 3;
        this.first = values;
        this.spacing = spacing;
        this.second = textMeasurer;
        this.third = textStyle;
    }

    @Override
    public final Object map(Object obj) {
        // Direction is fixed to left-to-right here: kind 0 compares the scope's direction against
        // it, and kind 2 passes it to a child's own cross alignment.
        Object layoutDirection = LayoutDirection.Ltr;
        UnitValue unit = UnitValue.INSTANCE;
        Object arrayList = this.first;

        switch (kind) {
            case 0:
                LayoutMeasureScope measureScope = (LayoutMeasureScope) third;
                PlacementContext scope = (PlacementContext) obj;
                ArrayList rows = (ArrayList) arrayList;
                ArrayList rowOffsets = (ArrayList) second;
                int size = rows.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) rows.get(i);
                    int size2 = list.size();
                    int[] widths = new int[size2];
                    // Each item's slot width includes an 8dp gap after it, except for the last
                    // item in the row.
                    for (int j = 0; j < size2; j++) {
                        MeasuredItem placeable = (MeasuredItem) list.get(j);
                        widths[j] = placeable.width + (j < list.size() - 1 ? measureScope.roundToPx(8.0f) : 0);
                    }
                    int size3 = list.size();
                    int[] positions = new int[size3];
                    // Left-to-right rows are packed against the right edge, starting at spacing
                    // minus the summed widths. Example: spacing 100 and widths 38 and 20 give a
                    // start of 42 and positions 42 and 80.
                    if (measureScope.getLayoutDirection() == layoutDirection) {
                        int totalWidth = 0;
                        for (int i3 = 0; i3 < size2; i3++) {
                            totalWidth += widths[i3];
                        }
                        int x = spacing - totalWidth;
                        int idx = 0;
                        for (int i4 = 0; i4 < size2; i4++) {
                            int sz = widths[i4];
                            positions[idx] = x;
                            x += sz;
                            idx++;
                        }
                    } else {
                        // Otherwise positions are filled from the last item backwards starting at
                        // 0, so the order is mirrored and packed to the left. With widths 38 and
                        // 20, item 1 lands at 0 and item 0 at 20.
                        int idx = size2 - 1;
                        int pos = 0;
                        for (int i4 = idx; -1 < i4; i4--) {
                            int sz = widths[i4];
                            positions[i4] = pos;
                            pos += sz;
                        }
                    }
                    int size4 = list.size();
                    // Every item in row i shares that row's y from rowOffsets, which needs an
                    // entry for each row.
                    for (int j = 0; j < size4; j++) {
                        MeasuredItem placeable = (MeasuredItem) list.get(j);
                        int posValue = positions[j];
                        int rowY = ((Number) rowOffsets.get(i)).intValue();
                        PlacementContext.placeAt(scope, placeable, posValue, rowY);
                    }
                }
                return unit;

            case 1:
                DerivedStateRef derivedState = (DerivedStateRef) arrayList;
                LevelRef node = (LevelRef) second;
                ObjectToIntMap keyList = (ObjectToIntMap) third;
                // Reading the derived state itself is reported as an error and yields null instead
                // of the unit value. Objects that are not StateRecordOwner are ignored.
                if (obj != derivedState) {
                    if (!(obj instanceof StateRecordOwner)) {
                        return unit;
                    }
                    // Keeps the smallest level seen for this object: node's value minus spacing,
                    // or the stored value if lower, with Integer.MAX_VALUE when there is no entry.
                    // Example: value 5 and spacing 2 give 3, and an existing 1 is kept.
                    int level = node.value - spacing;
                    int idx2 = keyList.indexOf(obj);
                    keyList.put(Math.min(level, idx2 >= 0 ? keyList.values[idx2] : Integer.MAX_VALUE), obj);
                    return unit;
                }
                ErrorUtils.reportError("A derived state calculation cannot read itself");
                return null;

            case 2:
                MeasuredItem[] arr = (MeasuredItem[]) arrayList;
                RowLayoutPolicy policy = (RowLayoutPolicy) second;
                int[] offsets = (int[]) third;
                PlacementContext scope2 = (PlacementContext) obj;
                int idx3 = 0;
                for (MeasuredItem placeable : arr) {
                    int next = idx3 + 1;
                    int pos2;
                    // A child whose parent data is a RowChildData with a cross alignment uses that
                    // alignment and the layout direction. Every other child uses the policy's
                    // alignment. In both cases the child's height is aligned within spacing.
                    Object fieldObj = placeable.parentData();
                    RowChildData fieldOwner = (fieldObj instanceof RowChildData) ? (RowChildData) fieldObj : null;
                    CrossAlignment layoutScope = fieldOwner != null ? fieldOwner.crossAlignment : null;
                    if (layoutScope != null) {
                        int posF = placeable.height;
                        int sp = layoutScope.alignment.align(posF, spacing, (LayoutDirection) layoutDirection);
                        pos2 = sp;
                    } else {
                        int posF = placeable.height;
                        int sp = policy.alignment.align(posF, spacing);
                        pos2 = sp;
                    }
                    // The main-axis position comes from offsets at the same index, so offsets
                    // needs one entry per item.
                    int mainStart = offsets[idx3];
                    PlacementContext.placeAt(scope2, placeable, mainStart, pos2);
                    idx3 = next;
                }
                return unit;

            default:
                ChartDrawScope drawScope = (ChartDrawScope) obj;
                // 22dp is held back at the top, and chartHeight is what remains for bars. getSize
                // packs the width as float bits in the high 32 bits and the height in the low 32.
                float scaleX = drawScope.toPx(22.0f);
                float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - scaleX;
                Object maxVal = Iterables.maxOrNull((List) arrayList);
                int dataMax = maxVal != null ? ((Integer) maxVal).intValue() : 0;
                // The scale top is the largest of the data maximum, spacing and 1, plus 8%
                // headroom, so an empty or all-zero list still gives a nonzero divisor. Example:
                // data max 100 and spacing 80 give 108.
                int maxVal2 = Math.max(dataMax, Math.max(spacing, 1));
                float chartMax = maxVal2 * 1.08f;
                ArrayList arrayList4 = (ArrayList) arrayList;
                // Each bar gets an equal share of the width and fills 58% of it, centred in its
                // slot.
                float barU = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / arrayList4.size();
                float barWidth = barU * 0.58f;
                int idx = 0;

                for (Object item : arrayList4) {
                    int i = idx;
                    idx++;
                    // The index is counted by hand, so a negative value after int overflow is
                    // reported instead of used.
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    int barVal = ((Number) item).intValue();
                    int isLast = (i == arrayList4.size() - 1) ? 1 : 0;
                    // Height scales the value against chartMax and is raised to at least 4dp so
                    // small or zero values stay visible. Example: value 54, chartMax 108 and
                    // chartHeight 216 give 108px, and the bar's top is the canvas height minus
                    // that.
                    float barH = (barVal * chartHeight) / chartMax;
                    float minH = drawScope.toPx(4.0f);
                    barH = barH < minH ? minH : barH;
                    float xPos = (i * barU) + ((barU - barWidth) / 2.0f);
                    float yPos = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - barH;

                    GradientBrush grad;
                    // The last bar gets the highlight gradient and the others a fixed colour pair.
                    // Both run vertically from the bar's top to the canvas bottom.
                    if (isLast != 0) {
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(ChartPalette.highlightStart);
                        colors[1] = new ColorValue(ChartPalette.highlight);
                        grad = GradientFactory.vertical(Lists.listOf(colors), yPos, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                    } else {
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(ColorFactory.fromArgb(4282007116L));
                        colors[1] = new ColorValue(ColorFactory.fromArgb(4280690996L));
                        grad = GradientFactory.vertical(Lists.listOf(colors), yPos, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                    }

                    // Offsets and sizes pack two float bit patterns into one long (x or width
                    // high, y or height low), the form drawRoundRect takes.
                    long xBits = ((long) Float.floatToRawIntBits(xPos)) << 32;
                    long startOff = xBits | (Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL);
                    long barSize = ((long) Float.floatToRawIntBits(barWidth)) << 32 | (Float.floatToRawIntBits(barH) & 0xFFFFFFFFL);
                    // The radius is 8dp, capped at half the bar width, and the same value fills
                    // both halves of cornerSize.
                    float cornerR = Math.min(drawScope.toPx(8.0f), barWidth / 2.0f);
                    long cornerVal = Float.floatToRawIntBits(cornerR);
                    int cornerIntValue = Float.floatToRawIntBits(cornerR);
                    long cornerSize = (((long) cornerIntValue) << 32) | (cornerVal & 0xFFFFFFFFL);
                    ChartDrawScope.drawRoundRect(drawScope, grad, startOff, barSize, cornerSize, null, 240);

                    // Value labels are drawn only for seven bars or fewer, and the last bar's
                    // label uses the highlight colour.
                    if (arrayList4.size() <= 7) {
                        String labelStr = String.valueOf(barVal);
                        TextStyleSpec baseStyle = (TextStyleSpec) this.third;
                        long labelColor = isLast != 0 ? ChartPalette.highlight : ChartPalette.secondaryText;
                        TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, labelColor, 0L, null, null, 0L, 0L, null, 16777214);
                        int maxWitdhVal = Integer.MAX_VALUE;
                        long labelConstraint = ConstraintUtils.create(0, 0, 15);
                        ChartTextMeasurer measurer = (ChartTextMeasurer) this.second;
                        FontResolver fontProvider = measurer.fontResolver;
                        DensityInfo density = measurer.density;
                        LayoutDirection lang = measurer.layoutDirection;

                        AnnotatedText labelSegment = new AnnotatedText(labelStr);
                        ContextHolder boardInfo = measurer.layoutCache;
                        EmptyItems alignVal = EmptyItems.instance;
                        int maxWidthVal = Integer.MAX_VALUE;
                        TextLayoutParams textParam = new TextLayoutParams(labelSegment, labelStyle, alignVal, maxWidthVal, true, 1, density, lang, fontProvider, labelConstraint);

                        TextLayoutOutcome labelResult = null;
                        // The measurer's layout cache is consulted first: an LRU cache when its
                        // delegate is set, otherwise a single remembered key and value. A hit
                        // whose paragraph reports stale fonts is dropped and laid out again.
                        if (boardInfo != null) {
                            LayoutCacheKey textKey = new LayoutCacheKey(textParam);
                            LayoutLruCache cache = (LayoutLruCache) boardInfo.delegate;
                            if (cache != null) {
                                Object cachedObj = cache.get(textKey);
                                labelResult = (TextLayoutOutcome) cachedObj;
                            } else if (ObjectUtils.areEqual((LayoutCacheKey) boardInfo.key, textKey)) {
                                TextLayoutOutcome slotValue = (TextLayoutOutcome) boardInfo.value;
                                labelResult = slotValue;
                            }
                            if (labelResult != null && labelResult.multiParagraph.intrinsics.hasStaleFonts()) {
                                labelResult = null;
                            }
                        }

                        if (labelResult != null) {
                            // Reuse the cached paragraph, constrained to the current constraints
                            ParagraphBlock cachedParagraph = labelResult.multiParagraph;
                            int cachedWidth = (int) (float) Math.ceil(cachedParagraph.width);
                            long cachedSize = ConstraintUtils.constrain(labelConstraint, (int) (float) Math.ceil(cachedParagraph.height) & 0xFFFFFFFFL | (long) cachedWidth << 32);
                            labelResult = new TextLayoutOutcome(textParam, cachedParagraph, cachedSize);
                        } else {
                            TextStyleSpec mergedStyle = StyleResolver.resolveDefaults(labelStyle, lang);
                            ParagraphIntrinsicsInfo textLayoutInput = new ParagraphIntrinsicsInfo(labelSegment, mergedStyle, alignVal, density, fontProvider);

                            // When the constraints allow a range of widths, the width is the max
                            // intrinsic width, rounded up and clamped into that range.
                            int minWidth = ConstraintReader.minWidth(labelConstraint);
                            int maxW = ConstraintReader.hasBoundedWidth(labelConstraint) ? ConstraintReader.maxWidth(labelConstraint) : maxWitdhVal;
                            if (minWidth != maxW) {
                                float intrinsicWidth = textLayoutInput.getMaxIntrinsicWidth();
                                maxW = NodeText.coerceIn((int) (float) Math.ceil(intrinsicWidth), minWidth, maxW);
                            }

                            long paragraphConstraints = ConstraintBuilder.of(0, maxW, 0, ConstraintReader.maxHeight(labelConstraint));
                            ParagraphBlock lineResult = new ParagraphBlock(textLayoutInput, paragraphConstraints, maxWitdhVal, 1);

                            int finalLabelWidth = (int) (float) Math.ceil(lineResult.width);
                            int finalLabelHeight = (int) (float) Math.ceil(lineResult.height);
                            long labelSize = (((long) finalLabelWidth) << 32) | (finalLabelHeight & 0xFFFFFFFFL);
                            // The size is rounded up to whole pixels and clamped to the label
                            // constraints before it is stored.
                            long adjustedConstraint = ConstraintUtils.constrain(labelConstraint, labelSize);

                            TextLayoutOutcome newEntry = new TextLayoutOutcome(textParam, lineResult, adjustedConstraint);
                            // The new layout is stored the same way it was looked up: in the LRU
                            // cache or in the single key and value slot.
                            if (boardInfo != null) {
                                LayoutLruCache cache = (LayoutLruCache) boardInfo.delegate;
                                if (cache != null) {
                                    cache.put(new LayoutCacheKey(textParam), newEntry);
                                } else {
                                    boardInfo.key = new LayoutCacheKey(textParam);
                                    boardInfo.value = newEntry;
                                }
                            }
                            labelResult = newEntry;
                        }

                        ParagraphBlock writeLine = labelResult.multiParagraph;
                        long measuredSize = labelResult.size;
                        int srcWidth = (int) (measuredSize >> 32);
                        int srcHeight = (int) (measuredSize & 0xFFFFFFFFL);

                        // The label is centred over the bar and sits 4dp above its top.
                        float labelYPos = (yPos - srcHeight) - drawScope.toPx(4.0f);
                        float centeredX = ((barWidth - srcWidth) / 2.0f) + xPos;
                        long offsetXL = Float.floatToRawIntBits(centeredX);
                        long sizeYL = ((long) Float.floatToRawIntBits(labelYPos)) & 0xFFFFFFFFL;
                        long textOffset = (offsetXL << 32) | sizeYL;
                        long textColor = ColorValue.unspecified;

                        SpanStyleSpec rootInfo = textParam.style.spanStyle;
                        ShadowSpec shadow = rootInfo.shadow;
                        DecorationSpec decoration = rootInfo.textDecoration;
                        DrawStyleSpec drawStyle = rootInfo.drawStyle;

                        // The canvas is saved before translating and clipping. The finally block
                        // restores it and the saved size, so a failure while painting leaves the
                        // scope as it was.
                        ContextHolder saved = drawScope.getDrawContext();
                        long oldSize = saved.getSize();
                        saved.getCanvas().save();

                        try {
                            float ofsX = Float.intBitsToFloat((int) (textOffset >> 32));
                            float ofsY = Float.intBitsToFloat((int) (textOffset & 0xFFFFFFFFL));
                            ((DrawTransformer) saved.delegate).translate(ofsX, ofsY);

                            // The label is clipped to its measured box when the paragraph is wider
                            // or taller than that box or exceeded its line limit, unless overflow
                            // is 3.
                            boolean needsClip = (((int) (measuredSize >> 32)) < writeLine.width || writeLine.didExceedMaxLines || ((int) (measuredSize & 0xFFFFFFFFL)) < writeLine.height);
                            if (needsClip && textParam.overflow != 3) {
                                float width2 = (int) (measuredSize >> 32);
                                float height = (int) (measuredSize & 0xFFFFFFFFL);
                                ((ContextHolder) ((DrawTransformer) saved.delegate).drawContext).getCanvas().clipRect(0.0f, 0.0f, width2, height, 1);
                            }

                            TextStyleSpec style = textParam.style;
                            Brush brush = style.spanStyle.foregroundStyle.getBrush();
                            float alpha = Float.NaN;
                            // The brush path is taken only when the span has a brush and textColor
                            // equals 16L. Otherwise a solid colour is painted, using the style's
                            // colour whenever textColor equals 16L.
                            if (brush != null && textColor == 16L) {
                                ChartCanvas written = drawScope.getDrawContext().getCanvas();
                                if (Float.isNaN(Float.NaN)) {
                                    alpha = style.spanStyle.foregroundStyle.getAlpha();
                                }
                                BrushTextPainter.paint(writeLine, written, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                writeLine.paint(drawScope.getDrawContext().getCanvas(), AlphaUtils.modulate(Float.NaN, textColor != 16L ? textColor : style.getColor()), shadow, decoration, drawStyle);
                            }
                        } finally {
                            CanvasRestorer.restore(saved, oldSize);
                        }
                    }
                }

                // The line sits where a bar of value spacing would end: 22dp plus (1 −
                // spacing/chartMax) × chartHeight equals the height minus spacing × chartHeight /
                // chartMax. Example: spacing 54, chartMax 108 and chartHeight 216 put it 108px
                // above the bottom.
                float minVal = spacing / chartMax;
                minVal = 1.0f - minVal;
                float targetY = scaleX + (minVal * chartHeight);
                long lineColor = ColorValue.withAlpha(0.8f, ChartPalette.gridLine);
                long startLine = (0L << 32) | (Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL);
                long endLine = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32 | (Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL);
                float borderW = drawScope.toPx(1.5f);

                float[] dashIntervals = new float[2];
                // The line spans the full width with 6dp dashes and 5dp gaps, 1.5dp thick, in the
                // grid colour at 80% alpha.
                dashIntervals[0] = drawScope.toPx(6.0f);
                dashIntervals[1] = drawScope.toPx(5.0f);
                DashPathEffect dashEffect = new DashPathEffect(dashIntervals, 0.0f);
                ChartDrawScope.drawLine(drawScope, lineColor, startLine, endLine, borderW, new PlatformPathEffect(dashEffect), 464);

                return unit;
        }
    }

}
