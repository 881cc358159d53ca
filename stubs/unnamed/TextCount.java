// Stands in for kotlin.Pair under the shrunk name TextCount, read as first/second and as label/count.
package unnamed;

public final class TextCount {
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object count;

    public TextCount(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first;
        this.count = second;
    }
}
