// Stands in for a class-initialisation marker read by a library copy (SpanTable).
package unnamed;

public final class PackedBits {
    public static final int marker = 0;

    private PackedBits() {
    }
}
