// Stands in for a pair of packed units of ui-text's saver copies (SwitchFunction's default kind).
package unnamed;

public class PackedPair {
    public static final Object DEFAULT = new Object();
    public final long first;
    public final long second;

    public PackedPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
