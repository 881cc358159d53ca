// Stands in for ui-text's Savers (save with a saver, the default and style/list/unit savers) as their copies use them.
package unnamed;

public final class Savers {
    public static final Object DEFAULT = new SaverPair();
    public static final SaverPair STYLE_SAVER = new SaverPair();
    public static final SaverPair LIST_SAVER = new SaverPair();
    public static final SaverPair UNIT_SAVER = new SaverPair();

    private Savers() {
    }

    public static Object save(Object value, Object saver, SaveScope scope) {
        return value;
    }
}
