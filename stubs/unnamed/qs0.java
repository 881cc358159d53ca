// Stands in for androidx.compose.runtime.CompositionLocalMap under its shrunk name: the composer's current locals, read through.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class qs0 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public qs0(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qs0 && ((qs0) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
