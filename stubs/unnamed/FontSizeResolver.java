// Stands in for the resolution of a relative (em) font size against the style's size (compile-only: the base size is kept).
package unnamed;

public final class FontSizeResolver {
    public static long resolve(long base, long relative) {
        return base;
    }
}
