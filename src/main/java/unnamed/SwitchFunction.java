/*
 * Implements ValueMapper as one function whose behaviour is fixed by the integer passed to the
 * constructor. The branches fall into a few groups: drawing callbacks that paint onto a
 * DrawingScope, composition-local lookups that build platform-dependent objects, restorers that
 * rebuild saved state from lists of primitives or saver output, and small helpers such as a
 * predicate, formatters and an observer fan-out. Most branches cast their argument first, so a
 * value of the wrong type fails with ClassCastException before any work is done. Branches that run
 * only for their effect return Completion.DONE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Several small functions in one class; {@code kind} selects which one {@link #map} runs.
 */
public final class SwitchFunction implements ValueMapper {
    /**
     * Any value outside 0 to 28, negative values included, reaches the default branch, which
     * restores a PackedPair.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                // A predicate that is true for every item that is not a SkippedItem; a null
                // argument also gives true, because instanceof is false for null.
                return !((Item) obj instanceof SkippedItem);
            case 1:
                {
                    DrawingScope scope = (DrawingScope) obj;
                    scope.getClass();
                    // Sizes and offsets are packed into a long, with the x or width float bits in
                    // the high 32 bits and the y or height bits in the low 32 bits; this branch
                    // unpacks and repacks them by hand.
                    float halfWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0F;
                    float glowY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.4F;
                    long xBits = Float.floatToRawIntBits(halfWidth);
                    // The glow centre sits at half the width and 40 percent of the height: a 400
                    // by 800 size gives a centre of (200, 320).
                    long glowCenter = Float.floatToRawIntBits(glowY) & 0xffffffffL | xBits << 32;
                    List colors = Lists.of(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.32F, Palette.ACCENT)),
                            new ColorValue(ColorValue.TRANSPARENT)});
                    // The radius is three quarters of the width, 300 for that 400-wide size. The
                    // same value is used for the brush and the circle, so the gradient's last
                    // colour, transparent, is reached at the circle's edge.
                    float radius = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.75F;
                    scope.drawCircle(new RadialBrush(colors, glowCenter, radius),
                            Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.75F, glowCenter);
                    return Completion.DONE;
                }
            case 2:
                ((Releasable) obj).release();
                return Completion.DONE;
            case 3:
                {
                    // Cases 3, 4, 7, 12, 14 and 21 only cast the argument and return
                    // Completion.DONE, so their sole effect is to throw for an argument of another
                    // type.
                    CachedDrawScope scope = (CachedDrawScope) obj;
                    return Completion.DONE;
                }
            case 4:
                {
                    CachedDrawScope scope = (CachedDrawScope) obj;
                    return Completion.DONE;
                }
            case 5:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                    scope.getClass();
                    Object defaults;
                    // android.software.leanback is the Android TV system feature; when the
                    // PackageManager of the local Context reports it, the TV defaults are
                    // returned, and otherwise the phone defaults.
                    if (!((Context) Locals.read(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        DefaultsHolder.DEFAULT_CONFIG.getClass();
                        defaults = PhoneDefaults.PHONE;
                    } else {
                        defaults = TvDefaults.TV;
                    }
                    return defaults;
                }
            case 6:
                EffectOwners.apply((EffectOwner) obj, 0);
                return Completion.DONE;
            case 7:
                {
                    EffectOwner owner = (EffectOwner) obj;
                    return Completion.DONE;
                }
            case 8:
                ((Payload) obj).getClass();
                throw new ClassCastException();
            case 9:
                ((Payload) obj).getClass();
                throw new ClassCastException();
            case 10:
                {
                    Member member = (Member) obj;
                    // Narrows a Member to TypedMember, returning null for any other member and for
                    // null.
                    return member instanceof TypedMember ? (TypedMember) member : null;
                }
            case 11:
                {
                    List values = (List) obj;
                    Object saver = IntFloatState.SAVER;
                    // Rebuilds an IntFloatState from a saved list of [Integer, Float]. A null
                    // entry fails the getClass check, a missing entry throws
                    // IndexOutOfBoundsException, and the list itself is captured by the callback.
                    Object first = values.get(0);
                    first.getClass();
                    int intValue = (Integer) first;
                    Object second = values.get(1);
                    second.getClass();
                    float floatValue = (Float) second;
                    BoundFunction callback = new BoundFunction(4, values);
                    return new IntFloatState(intValue, floatValue, callback);
                }
            case 12:
                {
                    CachedDrawScope scope = (CachedDrawScope) obj;
                    return Completion.DONE;
                }
            case 13:
                // The whole loop runs under SnapshotRegistry.LOCK. The size is read once before
                // the loop, and each observer receives obj in list order; an exception from one
                // observer skips the rest and releases the lock.
                synchronized (SnapshotRegistry.LOCK) {
                    List observers = SnapshotRegistry.applyObservers;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((ValueMapper) observers.get(i)).map(obj);
                    }
                }
                return Completion.DONE;
            case 14:
                {
                    CachedDrawScope scope = (CachedDrawScope) obj;
                    return Completion.DONE;
                }
            case 15:
                {
                    Integer integer = (Integer) obj;
                    // Returns the Integer unchanged; the unboxing call only forces a
                    // NullPointerException for null.
                    integer.intValue();
                    return integer;
                }
            case 16:
                {
                    Interval interval = (Interval) obj;
                    // Formats an interval by writing "[" and the start plus ", ", then passes the
                    // end and a closing ')' to KtUtils.appendAndClose.
                    return KtUtils.appendAndClose(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
                }
            case 17:
                {
                    Slot slot = ((SlotHolder) obj).slot;
                    // A holder without a slot is skipped rather than treated as an error.
                    if (slot != null) {
                        slot.clear();
                    }
                    return Completion.DONE;
                }
            case 18:
                ((Long) obj).getClass();
                return Completion.DONE;
            case 19:
                {
                    DrawingScope scope = (DrawingScope) obj;
                    scope.getClass();
                    long center = scope.center();
                    // unit is what scope.toPx returns for 1, and every length and offset below is
                    // a multiple of it, so the whole illustration scales with density.
                    float unit = scope.toPx(1.0F);
                    // soft glow behind the shield
                    long accent = Palette.ACCENT;
                    List glowColors = Lists.of(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.42F, accent)),
                            new ColorValue(ColorValue.withAlpha(0.1F, accent)), new ColorValue(ColorValue.TRANSPARENT)});
                    // The glow is a circle of radius 170 unit around the canvas centre, fading
                    // from 42 to 10 percent accent alpha and then to transparent at its edge.
                    float glowRadius = 170.0F * unit;
                    scope.drawCircle(new RadialBrush(glowColors, center, glowRadius), glowRadius, center);
                    // short radial ticks around the glow
                    Iterator angles = Lists.of(new Float[]{10.0F, 38.0F, 70.0F, 115.0F, 140.0F, 168.0F, 200.0F,
                            228.0F, 300.0F, 330.0F, 352.0F}).iterator();
                    // index counts ticks from 0; it can only go negative after int overflow, which
                    // the guard turns into an exception.
                    int index = 0;
                    while (angles.hasNext()) {
                        Object angle = angles.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        double radians = Math.toRadians(((Number) angle).floatValue());
                        // Tick placement cycles with the index: innerRadius repeats 128, 142, 156
                        // and tickLength repeats 8, 12, 16, 20 (in unit). Index 4, at 140 degrees,
                        // starts 142 unit out and is 8 unit long.
                        float innerRadius = (index % 3 * 14 + 128) * unit;
                        float tickLength = (index % 4 * 4 + 8) * unit;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        // direction is the vector (cos, sin) packed like an offset, so scaling it
                        // by a radius and adding center gives a point on a circle around the
                        // centre.
                        long direction = (long) Float.floatToRawIntBits(cos) << 32
                                | Float.floatToRawIntBits(sin) & 0xffffffffL;
                        // Even ticks use ACCENT and odd ticks use ACCENT_ALT; each line is 3 unit
                        // wide.
                        DrawingScope.drawLine(scope, index % 2 == 0 ? Palette.ACCENT : Palette.ACCENT_ALT,
                                PackedOffset.plus(center, PackedOffset.times(innerRadius, direction)),
                                PackedOffset.plus(center, PackedOffset.times(innerRadius + tickLength, direction)),
                                3.0F * unit, null, 480);
                        index = nextIndex;
                    }
                    // shield shape
                    float iconScale = unit * 9.6F;
                    // iconOffsetY also places the play triangle inside the card further down, so
                    // changing it moves both.
                    float iconOffsetY = 30.0F * unit;
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    // The shield's origin is the canvas centre shifted 30 unit along y (zero x
                    // bits high, offset bits low).
                    long iconOrigin = PackedOffset.plus(center, Float.floatToRawIntBits(iconOffsetY) & 0xffffffffL | zeroBits << 32);
                    ShapePath shield = ShapePaths.newPath();
                    Path shieldPath = shield.path;
                    // pointAt takes icon-space coordinates together with iconOrigin and iconScale.
                    // The outline starts at (12, 3), goes to (19, 6) and (19, 11.5), curves to the
                    // bottom point (12, 21), curves back to (5, 11.5) and goes to (5, 6); close
                    // then returns to the start.
                    long start = OnboardingKt.pointAt(iconOrigin, iconScale, 12.0F, 3.0F);
                    shieldPath.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
                    long upperRight = OnboardingKt.pointAt(iconOrigin, iconScale, 19.0F, 6.0F);
                    shield.lineTo(Float.intBitsToFloat((int) (upperRight >> 32)), Float.intBitsToFloat((int) (upperRight & 0xffffffffL)));
                    long middleRight = OnboardingKt.pointAt(iconOrigin, iconScale, 19.0F, 11.5F);
                    shield.lineTo(Float.intBitsToFloat((int) (middleRight >> 32)), Float.intBitsToFloat((int) (middleRight & 0xffffffffL)));
                    List rightCurve = Lists.of(new PackedOffset[]{
                            new PackedOffset(OnboardingKt.pointAt(iconOrigin, iconScale, 19.0F, 15.8F)),
                            new PackedOffset(OnboardingKt.pointAt(iconOrigin, iconScale, 16.1F, 19.4F)),
                            new PackedOffset(OnboardingKt.pointAt(iconOrigin, iconScale, 12.0F, 21.0F))});
                    // Each curve's list holds two control points followed by the end point, in the
                    // order cubicTo takes them.
                    long rightControl1 = ((PackedOffset) rightCurve.get(0)).packed;
                    long rightControl2 = ((PackedOffset) rightCurve.get(1)).packed;
                    long bottom = ((PackedOffset) rightCurve.get(2)).packed;
                    shieldPath.cubicTo(Float.intBitsToFloat((int) (rightControl1 >> 32)),
                            Float.intBitsToFloat((int) (rightControl1 & 0xffffffffL)), Float.intBitsToFloat((int) (rightControl2 >> 32)),
                            Float.intBitsToFloat((int) (rightControl2 & 0xffffffffL)), Float.intBitsToFloat((int) (bottom >> 32)),
                            Float.intBitsToFloat((int) (bottom & 0xffffffffL)));
                    List leftCurve = Lists.of(new PackedOffset[]{
                            new PackedOffset(OnboardingKt.pointAt(iconOrigin, iconScale, 7.9F, 19.4F)),
                            new PackedOffset(OnboardingKt.pointAt(iconOrigin, iconScale, 5.0F, 15.8F)),
                            new PackedOffset(OnboardingKt.pointAt(iconOrigin, iconScale, 5.0F, 11.5F))});
                    long leftControl1 = ((PackedOffset) leftCurve.get(0)).packed;
                    long leftControl2 = ((PackedOffset) leftCurve.get(1)).packed;
                    long middleLeft = ((PackedOffset) leftCurve.get(2)).packed;
                    shieldPath.cubicTo(Float.intBitsToFloat((int) (leftControl1 >> 32)),
                            Float.intBitsToFloat((int) (leftControl1 & 0xffffffffL)), Float.intBitsToFloat((int) (leftControl2 >> 32)),
                            Float.intBitsToFloat((int) (leftControl2 & 0xffffffffL)), Float.intBitsToFloat((int) (middleLeft >> 32)),
                            Float.intBitsToFloat((int) (middleLeft & 0xffffffffL)));
                    long upperLeft = OnboardingKt.pointAt(iconOrigin, iconScale, 5.0F, 6.0F);
                    shield.lineTo(Float.intBitsToFloat((int) (upperLeft >> 32)), Float.intBitsToFloat((int) (upperLeft & 0xffffffffL)));
                    shieldPath.close();
                    // The fill is a vertical gradient from the canvas y of icon row 3 to that of
                    // row 21, the shield's top and bottom point, so its colours span exactly the
                    // shield's height.
                    LinearBrush shieldFill = Value.verticalGradient(Lists.of(new ColorValue[]{
                                    new ColorValue(Colors.fromArgb(4281997842L)), new ColorValue(Colors.fromArgb(4279503624L))}),
                            Float.intBitsToFloat((int) (OnboardingKt.pointAt(iconOrigin, iconScale, 0.0F, 3.0F) & 0xffffffffL)),
                            Float.intBitsToFloat((int) (OnboardingKt.pointAt(iconOrigin, iconScale, 0.0F, 21.0F) & 0xffffffffL)));
                    List strokeColors = Lists.of(new ColorValue[]{new ColorValue(Palette.ACCENT_ALT), new ColorValue(Palette.ACCENT)});
                    // The stroke gradient runs diagonally from icon point (5, 3) to (19, 21),
                    // corner to corner of the shield's bounds.
                    long strokeStart = OnboardingKt.pointAt(iconOrigin, iconScale, 5.0F, 3.0F);
                    long strokeEnd = OnboardingKt.pointAt(iconOrigin, iconScale, 19.0F, 21.0F);
                    LinearBrush shieldStroke = new LinearBrush(strokeColors, strokeStart, strokeEnd);
                    // The shield is drawn here first, so the card paints over it; its lower part
                    // is painted again after the card.
                    OnboardingKt.drawDecorations(scope, shield, shieldFill, unit, shieldStroke);
                    // tilted card with a gradient screen and a play triangle
                    DrawState state = scope.drawContext();
                    long savedSize = state.currentSize();
                    // The canvas is saved before the rotation, and restoreDrawState in finally
                    // undoes it even if a draw call throws, so later drawing is not tilted.
                    state.canvas().save();
                    try {
                        ((Transformer) state.transform).rotate(-10.0F, center);
                        // Inside the rotated frame the card is 92 by 164 unit, with its top-left
                        // at center plus (-46, -128) unit, so it is centred horizontally on the
                        // canvas centre and ends 36 unit below it.
                        float cardOffsetY = -128.0F * unit;
                        long cardOffsetXBits = Float.floatToRawIntBits(-46.0F * unit);
                        long cardOrigin = PackedOffset.plus(center, cardOffsetXBits << 32 | Float.floatToRawIntBits(cardOffsetY) & 0xffffffffL);
                        long cardSize = (long) Float.floatToRawIntBits(92.0F * unit) << 32
                                | Float.floatToRawIntBits(164.0F * unit) & 0xffffffffL;
                        long cardColor = Colors.fromArgb(4280164392L);
                        float cornerRadius = 16.0F * unit;
                        long cornerBits = Float.floatToRawIntBits(cornerRadius);
                        // Both corner radii are 16 unit; cornerRadius also sets the height of the
                        // play triangle's tip further down.
                        long cardCorners = Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerBits << 32;
                        DrawingScope.drawRoundRect(scope, cardColor, cardOrigin, cardSize, cardCorners, null, 240);
                        List screenColors = Lists.of(new ColorValue[]{new ColorValue(Colors.fromArgb(4287252018L)),
                                new ColorValue(Colors.fromArgb(4280949270L))});
                        // The screen gradient spans the card's full height, from the card's top to
                        // top plus card height, not only the inset screen area.
                        int topBits = (int) (cardOrigin & 0xffffffffL);
                        float gradientStart = Float.intBitsToFloat(topBits);
                        float gradientBase = Float.intBitsToFloat(topBits);
                        int heightBits = (int) (cardSize & 0xffffffffL);
                        LinearBrush screenBrush = Value.verticalGradient(screenColors, gradientStart, gradientBase + Float.intBitsToFloat(heightBits));
                        long insetXBits = Float.floatToRawIntBits(7.0F * unit);
                        // The screen is inset 7 unit from each side and 9 unit from top and
                        // bottom: its origin moves by (7, 9) and its size shrinks by 14 and 18
                        // unit.
                        long screenOrigin = PackedOffset.plus(cardOrigin, Float.floatToRawIntBits(9.0F * unit) & 0xffffffffL | insetXBits << 32);
                        float screenWidth = Float.intBitsToFloat((int) (cardSize >> 32)) - 14.0F * unit;
                        float screenHeight = Float.intBitsToFloat(heightBits) - 18.0F * unit;
                        long screenSize = (long) Float.floatToRawIntBits(screenWidth) << 32
                                | Float.floatToRawIntBits(screenHeight) & 0xffffffffL;
                        float screenCorner = 10.0F * unit;
                        DrawingScope.drawGradientRoundRect(scope, screenBrush, screenOrigin, screenSize,
                                (long) Float.floatToRawIntBits(screenCorner) << 32 | Float.floatToRawIntBits(screenCorner) & 0xffffffffL,
                                null, 240);
                        long borderColor = Colors.fromArgb(4283059804L);
                        long borderCorners = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        StrokeStyle border = new StrokeStyle(3.0F * unit, 0, 0, 30);
                        // The border is a 3 unit stroke over the card's own rectangle, drawn after
                        // the screen so it lies on top.
                        DrawingScope.drawRoundRect(scope, borderColor, cardOrigin, cardSize, borderCorners, border, 224);
                        // The play triangle starts 36 unit right of and 30 unit below the card's
                        // top-left. Its points are (x, y), (x + 26, y + 16) and (x, y + 32) in
                        // unit, so its tip sits at half its 32 unit height.
                        long playOrigin = PackedOffset.plus(cardOrigin,
                                (long) Float.floatToRawIntBits(36.0F * unit) << 32
                                | Float.floatToRawIntBits(iconOffsetY) & 0xffffffffL);
                        ShapePath play = ShapePaths.newPath();
                        Path playPath = play.path;
                        int playXBits = (int) (playOrigin >> 32);
                        float playX = Float.intBitsToFloat(playXBits);
                        int playYBits = (int) (playOrigin & 0xffffffffL);
                        playPath.moveTo(playX, Float.intBitsToFloat(playYBits));
                        play.lineTo(26.0F * unit + Float.intBitsToFloat(playXBits), Float.intBitsToFloat(playYBits) + cornerRadius);
                        play.lineTo(Float.intBitsToFloat(playXBits), 32.0F * unit + Float.intBitsToFloat(playYBits));
                        playPath.close();
                        DrawingScope.drawPath(scope, play, ColorValue.FOREGROUND, null, 60);
                    } finally {
                        KtUtils.restoreDrawState(state, savedSize);
                    }
                    // shield again, clipped below its own top edge
                    float clipTop = 6.0F * unit + Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                    DrawState clipState = scope.drawContext();
                    long clipSavedSize = clipState.currentSize();
                    clipState.canvas().save();
                    try {
                        ((DrawState) ((Transformer) clipState.transform).parent).canvas().clipRect(0.0F, clipTop, width, height, 1);
                        OnboardingKt.drawDecorations(scope, shield, shieldFill, unit, shieldStroke);
                    } finally {
                        KtUtils.restoreDrawState(clipState, clipSavedSize);
                    }
                    return Completion.DONE;
                }
            case 20:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    int level = PlatformFlags.LEVEL;
                    CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                    scope.getClass();
                    Context context = (Context) Locals.read(scope, contextKey);
                    ScreenDensity density = (ScreenDensity) Locals.read(scope, CoreLocals.DENSITY);
                    OwnerInfo ownerInfo = (OwnerInfo) Locals.read(scope, OwnerLocals.OWNER);
                    PlatformBridge bridge;
                    // Returns null when the composition provides no owner info; otherwise it
                    // combines the local context, density and the owner's id and handle into a
                    // PlatformBridge.
                    if (ownerInfo == null) {
                        bridge = null;
                    } else {
                        long id = ownerInfo.id;
                        OwnerHandle handle = ownerInfo.handle;
                        bridge = new PlatformBridge(context, density, id, handle);
                    }
                    return bridge;
                }
            case 21:
                {
                    CachedDrawScope scope = (CachedDrawScope) obj;
                    return Completion.DONE;
                }
            case 22:
                {
                    int intValue = (Integer) obj;
                    // Produces one vertex of a 32-point closed outline as a path command. The
                    // angle is (i + 0.5) of 32 equal steps of a full turn, the radius alternates
                    // in pairs (i = 0 and 1 give 9.6, i = 2 and 3 give 7.4), and points are
                    // centred on (12, 12). Index 0 gives "M" and all others "L"; i = 0 gives angle
                    // π/32 and about "M21.554 12.941", printed at full double precision with no
                    // space after the letter.
                    double angle = (intValue + 0.5) * 6.283185307179586 / 32.0;
                    double radius;
                    if (intValue / 2 % 2 == 0) {
                        radius = 9.6;
                    } else {
                        radius = 7.4;
                    }
                    String command = intValue == 0 ? "M" : "L";
                    double x = Math.cos(angle) * radius + 12.0;
                    double y = Math.sin(angle) * radius + 12.0;
                    return new StringBuilder(command).append(x).append(" ").append(y).toString();
                }
            case 23:
                return new MapHolder((Map) obj);
            case 24:
                return obj;
            case 25:
                {
                    obj.getClass();
                    List values = (List) obj;
                    Object first = values.get(0);
                    ValueMapper restorer = (ValueMapper) Savers.STYLE_SAVER.restore;
                    Boolean falseValue = Boolean.FALSE;
                    // Each of the four saved entries becomes a Style through STYLE_SAVER's restore
                    // function, except that null or Boolean.FALSE restores to null; a list shorter
                    // than four throws IndexOutOfBoundsException.
                    Style firstStyle = Intrinsics.areEqual(first, falseValue) || first == null ? null : (Style) restorer.map(first);
                    Object second = values.get(1);
                    Style secondStyle = Intrinsics.areEqual(second, falseValue) || second == null ? null : (Style) restorer.map(second);
                    Object third = values.get(2);
                    Style thirdStyle = Intrinsics.areEqual(third, falseValue) || third == null ? null : (Style) restorer.map(third);
                    Object fourth = values.get(3);
                    Style fourthStyle = Intrinsics.areEqual(fourth, falseValue) || fourth == null ? null : (Style) restorer.map(fourth);
                    return new StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
                }
            case 26:
                {
                    obj.getClass();
                    List values = (List) obj;
                    Object spansValue = values.get(1);
                    SaverPair listSaver = Savers.LIST_SAVER;
                    // Entry 1 holds the spans, restored through LIST_SAVER unless it is null or
                    // Boolean.FALSE. Entry 0 holds the text, which must be a non-null String, or
                    // the cast or the getClass check fails.
                    List spans = Intrinsics.areEqual(spansValue, Boolean.FALSE) || spansValue == null ? null : (List) ((ValueMapper) listSaver.restore).map(spansValue);
                    Object textValue = values.get(0);
                    String text;
                    if (textValue != null) {
                        text = (String) textValue;
                    } else {
                        text = null;
                    }
                    text.getClass();
                    return new TaggedText(spans, text);
                }
            case 27:
                {
                    obj.getClass();
                    // Unboxes the Integer; null fails at getClass.
                    int intValue = (Integer) obj;
                    return new FlagValue(intValue);
                }
            case 28:
                {
                    obj.getClass();
                    List values = (List) obj;
                    // Accepts any Number in the first two entries and narrows each to float, so a
                    // saved Double 1.5 restores as 1.5f.
                    float floatValue = ((Number) values.get(0)).floatValue();
                    float floatValue2 = ((Number) values.get(1)).floatValue();
                    return new FloatPair(floatValue, floatValue2);
                }
            default:
                {
                    obj.getClass();
                    List values = (List) obj;
                    Object defaultPair = PackedPair.DEFAULT;
                    Object first = values.get(0);
                    UnitType[] types = PackedUnit.TYPES;
                    ValueMapper restorer = (ValueMapper) Savers.UNIT_SAVER.restore;
                    Boolean falseValue = Boolean.FALSE;
                    // Only a null entry is special here. Any non-null entry, Boolean.FALSE
                    // included, goes to UNIT_SAVER's restore function, and a null entry ends with
                    // a NullPointerException at getClass. Only the raw long of each restored unit
                    // reaches the PackedPair.
                    Intrinsics.areEqual(first, falseValue);
                    PackedUnit firstUnit;
                    if (first != null) {
                        firstUnit = (PackedUnit) restorer.map(first);
                    } else {
                        firstUnit = null;
                    }
                    firstUnit.getClass();
                    long firstRaw = firstUnit.raw;
                    Object second = values.get(1);
                    Intrinsics.areEqual(second, falseValue);
                    PackedUnit secondUnit;
                    if (second != null) {
                        secondUnit = (PackedUnit) restorer.map(second);
                    } else {
                        secondUnit = null;
                    }
                    secondUnit.getClass();
                    long secondRaw = secondUnit.raw;
                    return new PackedPair(firstRaw, secondRaw);
                }
        }
    }
}
