/*
 * Shares one default config entry built from the empty item set and null.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ConfigEntry DEFAULT_CONFIG = new ConfigEntry(EmptyItems.INSTANCE, null);
}
