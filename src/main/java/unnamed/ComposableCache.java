/*
 * Hands out one composition lambda per item key and keeps it in an open hash map, so repeated
 * requests for the same key at the same index get the same lambda object back. Each lambda wraps
 * an IndexedLambda bound to this cache and the cached item, and is built only when first needed. A
 * key that reappears at a different index gets a fresh cached item that replaces the old map
 * entry.
 */
package unnamed;

public final class ComposableCache {
    public final StateOwner owner;
    public final ItemProvider slotTable;
    public final OpenHashMap items;

    public ComposableCache(StateOwner owner, ItemProvider slotTable) {
        this.owner = owner;
        this.slotTable = slotTable;
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        this.items = new OpenHashMap();
    }

    public final Action2 lambdaFor(int i, Object key) {
        OpenHashMap items = this.items;
        CachedItem cached = (CachedItem) items.get(key);
        // Reuse needs both a matching key and a matching index; e.g. key "a" cached at index 3 but
        // requested at index 5 falls through and gets a new entry.
        if (cached != null && cached.index == i) {
            CompositionLambda content = cached.content;
            if (content == null) {
                ComposableCache cache = cached.owner;
                IndexedLambda body = new IndexedLambda(4, cache, cached);
                CompositionLambda created = new CompositionLambda(818252804, body, true);
                cached.content = created;
                content = created;
            }
            return content;
        }
        CachedItem fresh = new CachedItem(this, i, key);
        items.put(key, fresh);
        CompositionLambda freshContent = fresh.content;
        if (freshContent == null) {
            IndexedLambda body = new IndexedLambda(4, this, fresh);
            CompositionLambda created = new CompositionLambda(818252804, body, true);
            fresh.content = created;
            return created;
        }
        return freshContent;
    }

    public final Object findOwner(Object key) {
        OpenHashMap items = this.items;
        if (key == null) {
            return null;
        }
        if (((CachedItem) items.get(key)) != null) {
            return null;
        }
        KeyIndexMap keyMap = (KeyIndexMap) ((ItemContent) this.slotTable.get()).keyIndex.map;
        int index = keyMap.indexOf(key);
        if (index >= 0) {
            int position = keyMap.indices[index];
        }
        return null;
    }
}
