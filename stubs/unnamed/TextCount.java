// Stands in for kotlin.Pair under its shrunk name (label, count).
package unnamed;

public final class TextCount {
    public final Object label;
    public final Object count;

    public TextCount(Object label, Object count) {
        this.label = label;
        this.count = count;
    }
}
