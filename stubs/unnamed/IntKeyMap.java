// Stands in for androidx.collection.MutableIntObjectMap: hands get/put on to it.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    private final MutableIntObjectMap map = new MutableIntObjectMap();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
