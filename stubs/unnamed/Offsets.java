// Stands in for ui-unit's IntOffset.plus on IntOffset bits (x high, y low) under the shrunk name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
