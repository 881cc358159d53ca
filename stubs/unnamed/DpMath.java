// Stands in for ui-unit's Dp equality (Float compare) under the shrunk name DpMath.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
