/*
 * On dispose, writes a value's current entries into its owner's entries map under the key, or
 * removes the key when they are empty. It does this only while the owner's cache still holds this
 * exact value instance for that key.
 */
package unnamed;

import java.util.Map;

public final class MapEntryUpdater implements DisposableResult {
    public final MapOwner owner;
    public final Object key;
    public final MapValue value;

    public MapEntryUpdater(MapOwner MapOwner, Object key, MapValue MapValue) {
        this.owner = MapOwner;
        this.key = key;
        this.value = MapValue;
    }

    @Override
    public final void dispose() {
        MapOwner MapOwner = this.owner;
        if (MapOwner.cache.get(this.key) == this.value) {
            Map cacheMap = MapOwner.entries;
            Object key = this.key;
            Map map = this.value.entries();
            if (map.isEmpty()) {
                cacheMap.remove(key);
            } else {
                cacheMap.put(key, map);
            }
        }
    }
}
