// Stands in for foundation's DefaultPagerState as its saver copy restores it (SwitchFunction kind 11).
package unnamed;

public class IntFloatState {
    public static final Object SAVER = new SaverPair();
    public final int page;
    public final float offset;
    public final BoundFunction pageCount;

    public IntFloatState(int page, float offset, BoundFunction pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }
}
