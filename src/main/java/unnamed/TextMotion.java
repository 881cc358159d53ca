/*
 * Pairs an int mode with an animated flag and predefines STATIC as (2, false) and ANIMATED as (1,
 * true). Instances compare equal when both fields match.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int mode;
    public final boolean animated;

    public TextMotion(int mode, boolean animated) {
        this.mode = mode;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) o;
        int otherMode = textMotion.mode;
        return this.mode == otherMode && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        // STATIC hashes to 2 * 31 + 1237 = 1299, since Boolean.hashCode(false) is 1237; ANIMATED
        // gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.mode) * 31);
    }

    @Override
    public final String toString() {
        // Matching is by value, so new TextMotion(2, false) also prints TextMotion.Static; any
        // other pair prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
