/*
 * Exposes a CompactHashMap as a set in one of two modes: mode 0 treats elements as Map.Entry
 * objects matched by both key and value, and any other mode treats elements as the map's keys. The
 * view keeps no state of its own, so size, lookups and removals go straight to the shared map and
 * show its current contents. Insertion through the view always throws. Each removal path runs the
 * map's checkMutable before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends BaseMutableSet {
    /**
     * Chosen at construction and never changed; only 0 is special, and every other value gets the
     * key behaviour.
     */
    public final int mode;
    /**
     * Shared with the map's owner; clears and removals through this view change that map directly.
     */
    public final CompactHashMap map;

    public MapCollectionView(CompactHashMap backingMap, int i) {
        super(0);
        this.mode = i;
        this.map = backingMap;
    }

    @Override
    public final int getSize() {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        switch (mode) {
            case 0:
                return backingMap.entryCount;
            default:
                return backingMap.entryCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int mode = this.mode;
        // The getClass call makes a null collection fail with NullPointerException in either mode.
        collection.getClass();
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        switch (mode) {
            case 0:
                backingMap.clear();
                return;
            default:
                backingMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        switch (mode) {
            case 0:
                boolean isEntry = obj instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry<Object, Object> entry = (Map.Entry) obj;
                    int index = backingMap.findKeyIndex(entry.getKey());
                    if (index >= 0) {
                        Object[] values = backingMap.valueArray;
                        values.getClass();
                        if (CommonUtils.areEqual(values[index], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return found;
            default:
                return backingMap.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                // Mode 0 hands the whole check to the map's containsAllEntries; key mode uses the
                // inherited per-element check, which comes back through contains.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        switch (mode) {
            case 0:
                return backingMap.isEmpty();
            default:
                return backingMap.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        switch (mode) {
            case 0:
                // The second argument to MapIterator selects what it yields: 0 in entry mode, 1 in
                // key mode.
                return new MapIterator(backingMap, 0);
            default:
                return new MapIterator(backingMap, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int mode = this.mode;
        boolean removed = true;
        CompactHashMap backingMap = this.map;
        switch (mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry) obj;
                    // Reached only for Map.Entry arguments; a non-entry returns false without
                    // calling checkMutable.
                    backingMap.checkMutable();
                    int index = backingMap.findKeyIndex(entry.getKey());
                    if (index >= 0) {
                        Object[] values = backingMap.valueArray;
                        values.getClass();
                        // Removal needs the value to match as well, so removing (a,2) from {a=1}
                        // returns false and leaves the map unchanged.
                        if (CommonUtils.areEqual(values[index], entry.getValue())) {
                            backingMap.removeAt(index);
                            return removed;
                        }
                    }
                }
                return false;
            default:
                // checkMutable runs before the lookup, so its check applies whether or not the key
                // is present.
                backingMap.checkMutable();
                int keyIndex = backingMap.findKeyIndex(obj);
                if (keyIndex < 0) {
                    removed = false;
                } else {
                    backingMap.removeAt(keyIndex);
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        collection.getClass();
        switch (mode) {
            case 0:
                // The mutability check runs before the inherited bulk removal, even when the
                // collection is empty or nothing would be removed.
                backingMap.checkMutable();
                return super.removeAll(collection);
            default:
                backingMap.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int mode = this.mode;
        CompactHashMap backingMap = this.map;
        collection.getClass();
        switch (mode) {
            case 0:
                // As in removeAll, checkMutable runs first, whatever the argument holds.
                backingMap.checkMutable();
                return super.retainAll(collection);
            default:
                backingMap.checkMutable();
                return super.retainAll(collection);
        }
    }
}
