// Stands in for ui-graphics' Color equality on packed colours under the shrunk name ColorUtils.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
