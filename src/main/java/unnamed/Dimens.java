/*
 * Holds shared size constants made by DimenFactory.of, in sizes from 4 to 48, plus a zero-height
 * Dp for the sheet peek.
 */
package unnamed;

public abstract class Dimens {
    public static final DimenValue iconSize48 = DimenFactory.of(48.0f);
    public static final DimenValue iconSize28 = DimenFactory.of(28.0f);
    public static final DimenValue iconSize32 = DimenFactory.of(32.0f);
    public static final DimenValue spacing4 = DimenFactory.of(4.0f);
    public static final DimenValue spacing16 = DimenFactory.of(16.0f);
    public static final DimenValue spacing20 = DimenFactory.of(20.0f);
    public static final DimenValue spacing12 = DimenFactory.of(12.0f);
    public static final DimenValue spacing8 = DimenFactory.of(8.0f);
    public static final Dp sheetPeekHeight;

    static {
        new Dp(48.0f);
        new Dp(28.0f);
        new Dp(32.0f);
        new Dp(4.0f);
        new Dp(16.0f);
        new Dp(20.0f);
        new Dp(12.0f);
        // sheetPeekHeight is zero, unlike every DimenValue constant above.
        sheetPeekHeight = new Dp(0.0f);
        new Dp(8.0f);
    }
}
