// Stands in for ui-graphics' SolidColor brush (its constructor takes a mangled Color) as MaterialIconsKt builds it.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
