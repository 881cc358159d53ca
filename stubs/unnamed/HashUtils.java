// Stands in for the data-class hash step (hash(value) + accumulated) * 31 under the shrunk name HashUtils.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int accumulated, int factor) {
        return (Float.hashCode(value) + accumulated) * factor;
    }
}
