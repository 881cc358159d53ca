/*
 * Text span that adjusts the paint the same way in the draw and measure passes, so layout matches
 * what is drawn. Kind 0 shifts the baseline by ceil(ascent × amount); any other kind adds amount
 * to the current skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledSkewSpan extends MetricAffectingSpan {
    public final int kind;
    public final float amount;

    public ScaledSkewSpan(float f, int i) {
        this.kind = i;
        this.amount = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int kind = this.kind;
        float amount = this.amount;
        switch (kind) {
            case 0:
                // shift the baseline by a fraction of the ascent
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int kind = this.kind;
        float amount = this.amount;
        switch (kind) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
                return;
        }
    }
}
