/*
 * Text span that applies a fixed letter spacing, given in pixels, to both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float letterSpacingPx;

    public LetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        apply(tp);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        apply(tp);
    }

    private void apply(TextPaint tp) {
        float textSize = tp.getTextSize();
        float sX = tp.getTextScaleX();

        float result = textSize * sX;
        // A zero scaled size would make the division below meaningless, so the paint is left
        // unchanged.
        if (result == 0.0f) {
            return;
        }

        // Paint letter spacing is measured in ems, so the pixel value is divided by the scaled
        // text size. For example, 2px at size 20 with scaleX 1 gives 0.1.
        tp.setLetterSpacing(letterSpacingPx / result);
    }
}
