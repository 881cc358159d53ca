// Stands in for a default configuration entry of a library copy (DefaultsHolder).
package unnamed;

public class ConfigEntry {
    public final Object items;
    public final Object second;

    public ConfigEntry(Object items, Object second) {
        this.items = items;
        this.second = second;
    }
}
