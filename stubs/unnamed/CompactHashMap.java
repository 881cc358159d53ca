// Stands in for kotlin.collections.builders.MapBuilder, whose members are private or mangled: the plain parallel-array form of what MapCollectionView (a dead copy of its key and entry views) reads.
package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps entries packed in two parallel arrays.
 */
public final class CompactHashMap {
    public Object[] keyArray = new Object[0];
    public Object[] valueArray = new Object[0];
    public int entryCount;
    public boolean readOnly;

    /**
     * Scans keys in order, where MapBuilder uses a hash table.
     */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < entryCount; i++) {
            if (Intrinsics.areEqual(keyArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        checkMutable();
        while (entryCount > 0) {
            removeAt(entryCount - 1);
        }
    }

    /**
     * Shifts later entries down; MapBuilder instead marks the slot removed, leaving a gap.
     */
    public void removeAt(int index) {
        int tail = entryCount - index - 1;
        System.arraycopy(keyArray, index + 1, keyArray, index, tail);
        System.arraycopy(valueArray, index + 1, valueArray, index, tail);
        entryCount--;
        keyArray[entryCount] = null;
        valueArray[entryCount] = null;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object item : entries) {
            if (!(item instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) item;
            int index = findKeyIndex(entry.getKey());
            if (index < 0 || !Intrinsics.areEqual(valueArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
