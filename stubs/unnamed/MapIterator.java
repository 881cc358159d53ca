// Stands in for MapBuilder's EntriesItr (mode 0) and KeysItr (other modes) over a CompactHashMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final CompactHashMap map;
    public final int mode;
    public int index;

    public MapIterator(CompactHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    /**
     * Unlike kotlin's MapBuilder iterators, this makes no concurrent-modification check before
     * reading.
     */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return mode == 0 ? new AbstractMap.SimpleEntry(map.keyArray[i], map.valueArray[i]) : map.keyArray[i];
    }

    @Override
    public void remove() {
        map.checkMutable();
        map.removeAt(--index);
    }
}
