/*
 * A LinearLayout of digit cells: createDigitView makes a bold white single-character TextView at
 * the current sizeSp, and setSizeSp stores a new size and pushes it into every TextView inside
 * each FrameLayout child.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DigitCounterView extends LinearLayout {
    public String text;
    public float sizeSp;

    public DigitCounterView(Context context) {
        super(context);
    }

    public final TextView createDigitView(char digit) {
        TextView view = new TextView(getContext());
        view.setText(String.valueOf(digit));
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        view.setTextColor(-1);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.sizeSp);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        // The OpenType "tnum" feature requests equal-width digits, so the row keeps its width as
        // digits change.
        view.setFontFeatureSettings("tnum");
        return view;
    }

    public final float getSizeSp() {
        return this.sizeSp;
    }

    public final void setSizeSp(float value) {
        this.sizeSp = value;
        // Each direct child must be a FrameLayout holding only TextViews, or the casts throw
        // ClassCastException.
        for (int cidx = 0; cidx < getChildCount(); cidx++) {
            View child = getChildAt(cidx);
            if (child != null) {
                FrameLayout group = (FrameLayout) child;

                for (int cidx2 = 0; cidx2 < group.getChildCount(); cidx2++) {
                    View child2 = group.getChildAt(cidx2);
                    if (child2 != null) {
                        TextView tv = (TextView) child2;
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.sizeSp);
                    } else {
                        throw new IndexOutOfBoundsException();
                    }
                }
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }
}
