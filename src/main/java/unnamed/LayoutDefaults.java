/*
 * Holds a single flags default, set to zero when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults extends BaseDefaults {

    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
    }
}
