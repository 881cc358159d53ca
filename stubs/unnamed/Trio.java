// Stands in for kotlin.Triple (read by its fields; the third a Float) under the shrunk name Trio.
package unnamed;

public final class Trio {
    public final Object first;
    public final Object second;
    public final Float third;

    public Trio(Object first, Object second, Float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
