/*
 * Static defaults: two locals built from singleton factories and a config holder, all created once
 * when the class is first initialised.
 */
package unnamed;

public abstract class Defaults {
    public static final StaticLocal PRIMARY_SPEC = new StaticLocal(PrimaryDefaultFactory.INSTANCE);
    public static final DynamicLocal SECONDARY_SPEC = new DynamicLocal(SecondaryDefaultFactory.INSTANCE);
    public static final ConfigHolder DEFAULT_CONFIG;

    static {
        Helpers.lazyOf(new IndexedSupplier(8));
        DEFAULT_CONFIG = new ConfigHolder(1, new IndexedSupplier(17));
    }
}
