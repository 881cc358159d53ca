// Stands in for ui-unit's TextUnit checks on the packed long (type bits 0x2 << 32 mark em).
package unnamed;

public final class FontSizeUtils {
    public static boolean isRelative(long size) {
        return (size & 0xff00000000L) == 0x200000000L;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
