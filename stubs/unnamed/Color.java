// Stands in for a boxed ui-graphics Color (Color.box-impl, its value) under its shrunk name, with the blocked chip's text colour.
package unnamed;

public final class Color {
    public static final long blockedText = ColorMath.fromArgb(0xFFFF8A95L);
    /** Read only to initialise the class. */
    public static final int marker = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
