// Stands in for ui-unit's Constraints(...) and constrain(size) on the packed longs: hands on to Constraints.
package unnamed;

public final class ConstraintsUtils {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }
}
