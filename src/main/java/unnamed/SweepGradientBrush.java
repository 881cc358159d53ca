/*
 * Brush that draws an Android sweep gradient centred in the painted area, built from a list of
 * colors and optional stop positions. createShader receives the packed size, validates colors
 * against stops, converts both to arrays and builds the SweepGradient. Equality and hashing depend
 * on the colors and stops lists.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;
import java.util.Objects;

public final class SweepGradientBrush extends ShaderBrushBase {

    /**
     * Color values, converted to ARGB ints by UiKit.toArgbArray when the shader is built.
     */
    public final ArrayList colors;
    /**
     * Optional stop positions. When present, SweepGradient requires as many as there are colors.
     */
    public final ArrayList stops;

    public SweepGradientBrush(ArrayList colors, ArrayList stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public Shader createShader(long size) {
        long center = SizeMath.center(size);
        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        UiKit.validateColorStops(colors, stops);
        // the center is packed as two float bit patterns: x in the high half, y in the low half
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        int[] colorArray = UiKit.toArgbArray(colors);
        float[] stopArray;
        // Null stops pass null positions to SweepGradient, which then spaces the colors evenly
        // around the circle.
        if (stops != null) {
            stopArray = new float[stops.size()];
            int count = stops.size();
            for (int i = 0; i < count; i++) {
                // Each stop is read as a Number and narrowed to float.
                stopArray[i] = ((Number) stops.get(i)).floatValue();
            }
        } else {
            stopArray = null;
        }
        return new SweepGradient(centerX, centerY, colorArray, stopArray);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SweepGradientBrush)) return false;

        SweepGradientBrush brush = (SweepGradientBrush) other;
        if (PackedOffset.equalsPacked(9205357640488583168L, 9205357640488583168L)) {
            if (colors.equals(brush.colors) &&
                    Objects.equals(stops, brush.stops)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(9205357640488583168L);
        // Colors, then stops (0 when null), are folded in with multiplier 31 after a constant
        // seed.
        return (colors.hashCode() + hash * 31) * 31 + Objects.hashCode(stops);
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
