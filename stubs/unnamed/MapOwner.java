// Stands in for runtime-saveable's SaveableStateHolderImpl maps that MapEntryUpdater reads (registries, savedStates).
package unnamed;

import java.util.Map;

public final class MapOwner {
    public final Map cache = new java.util.LinkedHashMap();
    public final Map entries = new java.util.LinkedHashMap();
}
