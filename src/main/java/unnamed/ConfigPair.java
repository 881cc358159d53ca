/*
 * Immutable pair of a primary value and a secondary value, both set once in the constructor.
 */
package unnamed;

public final class ConfigPair {
    public final PrimaryValue primary;
    public final SecondaryValue secondary;

    public ConfigPair(PrimaryValue primaryValue, SecondaryValue secondaryValue) {
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }
}
