// Stands in for androidx.collection.MutableScatterMap (final) from recompose scope to ScopeSet: hands on to it.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ScopeMap {
    public final MutableScatterMap map = new MutableScatterMap(6);

    public void put(Object scope, ScopeSet set) {
        map.set(scope, set);
    }
}
