/*
 * Caches the measurement and layout of one styled string so repeated measure passes reuse work.
 * getIntrinsics builds the paragraph measurement for a direction. layoutText turns that
 * measurement and the constraints into a layout input, and createResult wraps the input with the
 * parameters it was made under; layoutWithConstraints ties these together and reports whether the
 * stored result changed. setDensity and updateStyle clear the stored measurement, result and
 * height cache when their inputs change, and each such event shifts a two-bit code into history. A
 * density must be set before any measuring, because getIntrinsics, applyMinLines and createResult
 * require it to be non-null.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public MinLinesConstraint minLinesConstraint;
    public TextInput textInput;
    public MultiParagraph intrinsics;
    public LayoutDirection layoutDirection;
    public CachedLayout layoutResult;
    /**
     * Created lazily by layoutWithConstraints when a font size range is set, and dropped by
     * setDensity.
     */
    public LineBreakHelper lineBreakHelper;
    /**
     * Event log of two-bit codes with the newest in the lowest bits: 3 per layout request, 1 per
     * density change, and 0 per style change that alters layout. Being 64 bits, it holds the last
     * 32 events and older codes fall off the top.
     */
    public long history;
    public AnnotatedString text;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * When non-null, layoutWithConstraints searches this range for the largest font size that does
     * not overflow.
     */
    public LineBreakRange lineBreakRange;
    /**
     * Density and font scale packed into one long, or TimeUtils.unspecified until a density is
     * given; setDensity compares against it to skip updates that change nothing.
     */
    public long lastDensity;
    public TextStyle style;
    /**
     * Single-entry cache for intrinsicHeight holding the last width asked for and its height; -1
     * in both means nothing is cached.
     */
    public int cachedWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(AnnotatedString text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, LineBreakRange lineBreakRange) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lineBreakRange = lineBreakRange;
        lastDensity = TimeUtils.unspecified;
        this.style = style;
        cachedWidth = -1;
        cachedHeight = -1;
    }

    /**
     * Returns the height the text needs at the given width with unbounded height, reusing the
     * cached value when the width matches the last call. The minLines adjustment can raise the
     * minimum height, and the result is never below that minimum. For example, a layout height of
     * 47.3 at width 200 gives 48, and a second call with width 200 returns 48 without laying out
     * again.
     */
    public final int intrinsicHeight(int width, LayoutDirection direction) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        // The -1 check keeps a width of -1 from matching the empty cache.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        long constraints = ConstraintsUtils.create(0, width, 0, Integer.MAX_VALUE);
        if (minLines > 1) {
            constraints = applyMinLines(constraints, direction);
        }
        int height = MathUtils.ceilToInt(layoutText(constraints, direction).height);
        int minHeight = ConstraintsValue.minHeight(constraints);
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    /**
     * Gets the measurement for the direction, narrows the constraints by soft wrap, overflow and
     * the text's widest line, then picks the line limit.
     */
    public final LayoutInput layoutText(long constraints, LayoutDirection direction) {
        MultiParagraph paragraphIntrinsics = getIntrinsics(direction);
        long finalConstraints = ConstraintsFinalizer.finalConstraints(constraints, this.softWrap, this.overflow, paragraphIntrinsics.maxWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Without soft wrap, these overflow modes are laid out on a single line
        int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
        return new LayoutInput(paragraphIntrinsics, finalConstraints, lines, overflow);
    }

    /**
     * Lays the text out for the constraints and stores the result, returning false only when the
     * stored result already matches these exact constraints and direction. A stored result is
     * reused when its measurement is not stale and either the constraints are identical or only
     * the height bound moved without cutting into the laid-out text. Otherwise the font size
     * search runs if a range is set, and a fresh layout is made.
     */
    public final boolean layoutWithConstraints(long constraints, LayoutDirection direction) {
        // Records a layout request as code 3 in history.
        history = history << 2 | 3L;
        long adjusted;
        if (this.minLines > 1) {
            adjusted = applyMinLines(constraints, direction);
        } else {
            adjusted = constraints;
        }
        CachedLayout result = this.layoutResult;
        if (result != null) {
            LayoutInput input = result.input;
            LayoutParams params = result.params;
            if (!input.intrinsics.isStale()) {
                LayoutDirection lastDirection = params.layoutDirection;
                long lastConstraints = params.constraints;
                // Reuse case: same direction and width bounds, a max height at least the laid-out
                // height, and a layout that did not exceed its limits, so the old layout still
                // fits.
                if (direction == lastDirection && (ConstraintsValue.same(adjusted, lastConstraints) || ConstraintsValue.maxWidth(adjusted) == ConstraintsValue.maxWidth(lastConstraints) && ConstraintsValue.minWidth(adjusted) == ConstraintsValue.minWidth(lastConstraints) && !(ConstraintsValue.maxHeight(adjusted) < input.height) && !input.exceeded)) {
                    CachedLayout current = this.layoutResult;
                    // Identical constraints mean there is nothing to update.
                    if (ConstraintsValue.same(adjusted, current.params.constraints)) {
                        return false;
                    }
                    CachedLayout previous = this.layoutResult;
                    // Only the constraints differ, so the old layout input is wrapped again with
                    // the new constraints and size.
                    this.layoutResult = createResult(direction, adjusted, previous.input);
                    return true;
                }
            }
        }
        // Font size search: converts the range to pixels, then bisects between min and max,
        // keeping low at a size that fits and high at one that overflows, until the gap is smaller
        // than one step.
        LineBreakRange range = this.lineBreakRange;
        if (range != null) {
            this.layoutDirection = direction;
            long fontSize = this.style.spanStyle.fontSize;
            LineBreakHelper helper = this.lineBreakHelper;
            if (helper == null) {
                helper = new LineBreakHelper(this);
                this.lineBreakHelper = helper;
            }
            float step = helper.toPx(range.step);
            float min = helper.toPx(range.min);
            float max = helper.toPx(range.max);
            float mid = (min + max) / 2.0F;
            float high = max;
            float low = min;
            // Binary search for the largest size that still fits
            while (high - low >= step) {
                if (LineBreakRange.overflows(helper.measure(constraints, helper.toSp(mid)))) {
                    high = mid;
                } else {
                    low = mid;
                }
                mid = (low + high) / 2.0F;
            }
            // Snaps the fitting size down to the step grid counted from min, then tries one step
            // up in case that still fits. For example, min 10, max 20 and step 2 with low ending
            // at 15.6 snap to 14, and 16 is chosen if it does not overflow and is at most 20.
            float snapped = (float) Math.floor((low - min) / step) * step + min;
            float next = step + snapped;
            long chosen = helper.toSp(next <= max && !LineBreakRange.overflows(helper.measure(constraints, helper.toSp(next))) ? next : snapped);
            // A relative size is resolved against the style's current font size before use.
            long resolved = FontSizeUtils.isRelative(chosen) ? FontSizeResolver.resolve(fontSize, chosen) : chosen;
            LineBreakHelper helper1 = this.lineBreakHelper;
            if (helper1 == null) {
                helper1 = new LineBreakHelper(this);
                this.lineBreakHelper = helper1;
            }
            // If the helper's last measured result already used this font size and overflow, it is
            // taken as is, without another layout.
            CachedLayout last = helper1.lastResult;
            if (last != null) {
                LayoutParams params = last.params;
                if (FontSizeUtils.same(resolved, params.style.spanStyle.fontSize) && params.overflow == this.overflow) {
                    this.layoutResult = last;
                    return true;
                }
            }
            // Stores the chosen font size in the style; updateStyle clears cached layout data when
            // this changes the layout.
            updateStyle(TextStyle.copy(this.style, 0L, resolved, null, null, 0L, 0L, null, 16777213));
        }
        // Fresh layout with the adjusted constraints.
        this.layoutResult = createResult(direction, adjusted, layoutText(adjusted, direction));
        return true;
    }

    /**
     * Replaces the density source. The first call only stores it, and a later call with an equal
     * packed density and font scale does nothing. Any other call, including one passing null,
     * clears the measurement, layout, height cache and helper, and logs code 1 in history.
     */
    public final void setDensity(TextInput density) {
        TextInput previous = this.textInput;
        long packed;
        if (density != null) {
            int tag = TimeUtils.tag;
            packed = TimeUtils.pack(density.density(), density.fontScale());
        } else {
            packed = TimeUtils.unspecified;
        }
        if (previous == null) {
            this.textInput = density;
            lastDensity = packed;
            return;
        }
        // A null density never matches here, so passing null after a density was set always clears
        // the caches.
        if (density != null && lastDensity == packed) {
            return;
        }
        this.textInput = density;
        lastDensity = packed;
        history = history << 2 | 1L;
        intrinsics = null;
        layoutResult = null;
        cachedHeight = -1;
        cachedWidth = -1;
        lineBreakHelper = null;
    }

    /**
     * Returns the paragraph measurement, rebuilding it when there is none, when the direction
     * differs from the last one used, or when the current one reports stale. Throws if no density
     * has been set; null placeholders become an empty list.
     */
    public final MultiParagraph getIntrinsics(LayoutDirection direction) {
        MultiParagraph current = this.intrinsics;
        if (current == null || direction != this.layoutDirection || current.isStale()) {
            this.layoutDirection = direction;
            AnnotatedString text = this.text;
            TextStyle resolvedStyle = ParagraphUtils.resolve(style, direction);
            TextInput density = this.textInput;
            Objects.requireNonNull(density);
            FontFamilyResolver resolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            List list = placeholders == null ? EmptyList.instance : placeholders;
            current = new MultiParagraph(text, resolvedStyle, list, density, resolver);
        }
        this.intrinsics = current;
        return current;
    }

    /**
     * Always stores the new style, but clears cached layout data and logs code 0 only when
     * sameLayout reports a difference, so a style that lays out the same keeps the cached layout.
     */
    public final void updateStyle(TextStyle style) {
        boolean same = style.sameLayout(this.style);
        this.style = style;
        if (!same) {
            history <<= 2;
            intrinsics = null;
            layoutResult = null;
            cachedHeight = -1;
            cachedWidth = -1;
        }
    }

    /**
     * Wraps a layout input with a snapshot of the current parameters and the final size. The width
     * is the smaller of the widest line and the laid-out width; both dimensions are rounded up,
     * packed as width in the high 32 bits and height in the low 32, and kept within the
     * constraints. For example, a widest line of 180.2, a laid-out width of 250 and a height of
     * 40.5 give 181 by 41 before constraining.
     */
    public final CachedLayout createResult(LayoutDirection direction, long constraints, LayoutInput input) {
        float width = Math.min(input.intrinsics.maxWidth(), input.width);
        List placeholders;
        return new CachedLayout(new LayoutParams(text, this.style, (placeholders = this.placeholders) == null ? EmptyList.instance : placeholders, maxLines, softWrap, overflow, Objects.requireNonNull(textInput), direction, fontFamilyResolver,
                constraints), input, ConstraintsUtils.constrain(constraints, (long) MathUtils.ceilToInt(width) << 32 | MathUtils.ceilToInt(input.height) & 0xffffffffL));
    }

    /**
     * Reuses or replaces the stored min-lines helper for the current direction, style and density,
     * keeps it, and uses it to raise the constraints to at least minLines lines. Throws if no
     * density has been set.
     */
    public final long applyMinLines(long constraints, LayoutDirection direction) {
        MinLinesConstraint previous = this.minLinesConstraint;
        TextStyle style = this.style;
        TextInput density = this.textInput;
        Objects.requireNonNull(density);
        return (this.minLinesConstraint = LayoutHelpers.obtainMinLinesConstraint(previous, direction, style, density, fontFamilyResolver)).coerce(minLines, constraints);
    }

    @Override
    public final String toString() {
        // Prints only whether a result exists, not its contents, alongside the density, the
        // history bits and the stored constraints.
        StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        CachedLayout result = this.layoutResult;
        Object constraints = "null";
        StringBuilder builder1 = builder.append(result != null ? "<TextLayoutResult>" : "null").append(", lastDensity=")
                .append((Object) TimeUtils.describe(this.lastDensity)).append(", history=").append(history).append(", constraints=");
        CachedLayout result1 = this.layoutResult;
        if (result1 != null) {
            LayoutParams params = result1.params;
            if (params != null) {
                long value = params.constraints;
                constraints = new ConstraintsValue(value);
            }
        }
        return builder1.append(constraints).append(')').toString();
    }
}
