/*
 * Range lookups share one two-element array: setRange writes start and end into it and returns it,
 * so each call overwrites earlier results, and returns null when either bound is negative or both
 * are equal.
 */
package unnamed;

public abstract class TextRange {
    public abstract int[] getStartRange(int index);
    public abstract int[] getEndRange(int index);

    public final int[] setRange(int s, int e) {
        if ((s < 0) || ((e < 0) || (s == e))) {
            return null;
        }
        int[] ret = this.range;
        ret[0] = s;
        ret[1] = e;
        return ret;
    }

    public final int[] range;
    public TextRange() {
        range = new int[2];
    }

    public String text;
    public final String getText() {
        String value = text;
        if (value == null) {
            // text must be set before getText is called.
            Checks.throwUninitialized("text");
            throw null;
        }
        return value;
    }
}
