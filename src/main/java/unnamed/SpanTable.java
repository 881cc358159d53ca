/*
 * Flat table of rectangles held as three longs per entry in data: x0 and y0, then x1 and y1, then
 * a meta word. insertNode appends an entry and links it to its nearest earlier parent, and
 * propagate shifts a parent's descendants using cache as a work stack. size counts longs, not
 * entries. nodeAt instead reads data as a span list and cache as the last span found.
 */
package unnamed;

import java.util.Arrays;

public final class SpanTable {
    public int size;
    public Object data;
    public Object cache;

    public static void insertWithDefaults(SpanTable spanTable, int id, int x0, int y0, int x1, int y1, int parentId, boolean lowFlag, boolean midFlag, boolean highFlag, int mask) {
        // Bit 32 of mask turns the parent id into -1, which skips linking. A searchFrom of -1
        // starts the parent search at the previous entry.
        spanTable.insertNode(id, x0, y0, x1, y1, (mask & 32) != 0 ? -1 : parentId, lowFlag, midFlag, highFlag, -1);
    }

    public IndexedSpan nodeAt(int i) {
        if (i < 0 || i >= this.size) {
            Checks.fail("Index " + i + ", size " + this.size);
        }
        IndexedSpan cached = (IndexedSpan) this.cache;
        if (cached != null) {
            int start = cached.start;
            // A cache hit needs start <= i < start + length; otherwise SearchUtils locates the
            // span, and that span becomes the new cache.
            if (i < cached.length + start && start <= i) {
                return cached;
            }
        }
        SpanList spans = (SpanList) this.data;
        int index = SearchUtils.findIndex(i, spans);
        IndexedSpan span = (IndexedSpan) spans.items[index];
        this.cache = span;
        return span;
    }

    public void insertNode(int id, int x0, int y0, int x1, int y1, int parentId, boolean lowFlag, boolean midFlag, boolean highFlag, int searchFrom) {
        long[] source = (long[]) this.data;
        int offset = this.size;
        int idx = offset + 3;
        this.size = idx;
        // Growth doubles the array, or jumps to the new size if that is larger: with length 6 and
        // size 3, the new size 6 triggers growth to 12. cache grows to the same length because
        // propagate uses it as a stack.
        if (source.length <= idx) {
            int newSize = Math.max(source.length * 2, idx);
            this.data = Arrays.copyOf(source, newSize);
            this.cache = Arrays.copyOf((long[]) this.cache, newSize);
        }
        long[] target = (long[]) this.data;
        target[offset] = ((long) x0 << 32) | (y0 & 4294967295L);
        target[offset + 1] = ((long) x1 << 32) | (y1 & 4294967295L);
        // meta word: flags in bits 60-63, distance in bits 50-59, parent id in bits 25-49, id in bits 0-24
        long meta = (highFlag ? 1L : 0L) << 63 | (midFlag ? 1L : 0L) << 62 | (lowFlag ? 1L : 0L) << 61 | 1152921504606846976L | ((long) Math.min(0, 1023) << 50);
        // Bit 60 always starts set and the distance starts at 0, since Math.min(0, 1023) is 0;
        // only a later child insert fills the distance in.
        int nodeIndex = parentId & 33554431; // 0x1FFFFFF
        target[offset + 2] = meta | ((long) nodeIndex << 25) | (id & 33554431); // 0x1FFFFFF

        // The backward scan stops at the first entry whose id equals the parent id and records how
        // many entries away this child lies, capped at 1023. For example, a parent at offset 0 and
        // a child at offset 6 give distance 2.
        if (parentId >= 0) {
            if (searchFrom == -1)
                searchFrom = offset - 3;

            for (; searchFrom >= 0; searchFrom -= 3) {
                long existing = target[searchFrom + 2];
                if (((int) existing & 33554431) == nodeIndex) { // 0x1FFFFFF
                    int dist = (offset - searchFrom) / 3;
                    int marker = PackedBits.marker;
                    target[searchFrom + 2] = ((long) Math.min(dist, 1023) << 50) | (existing & 0xf003ffffffffffffL); // clear bits + set distance
                    break;
                }
            }
        }
    }

    public void setFlag(int spanId, boolean value) {
        int mask = spanId & 33554431; // 0x1FFFFFF
        long[] data = (long[]) this.data;
        int size = this.size;
        for (int idx = 0; idx < data.length - 2 && idx < size; idx += 3) {
            long word = data[idx + 2];
            if (((int) word & 33554431) == mask) { // 0x1FFFFFF
                long bitValue = value ? 1L : 0L;
                // Bits 63 and 60 are cleared and then both set to value, leaving the rest of the
                // word untouched. Only the first entry with the id changes.
                data[idx + 2] = (0x6FFFFFFFFFFFFFFFL & word) | (bitValue * 0x1000000000000000L) | (bitValue << 63);
                return;
            }
        }
    }


    // Shifts the entries below rootSpan by the given deltas, walking nested children with the cache as a stack.
    public void propagate(long rootSpan, int deltaX1, int deltaX2) {
        long[] data = (long[]) this.data;
        long[] stack = (long[]) this.cache;

        stack[0] = rootSpan;
        int sp = 1;

        while (sp > 0) {
            long packed = stack[--sp];

            // A stack word reuses the meta layout: the low id is the parent to match, bits 25-49
            // are where scanning starts, and bits 50-59 are how many entries to scan, with 1023
            // meaning up to size.
            int matchId = (int) packed & 33554431; // 0x1FFFFFF
            int cursor = (int) (packed >> 25) & 33554431; // 0x1FFFFFF
            int remain = (int) (packed >> 50) & 1023; // 0x3FF

            int end = (remain == 1023) ? this.size : (remain * 3 + cursor);
            if (cursor < 0)
                break;

            for (; cursor < data.length - 2 && cursor < end; cursor += 3) {
                long meta = data[cursor + 2];
                if (((int) (meta >> 25) & 33554431) != matchId) // 0x1FFFFFF
                    continue;

                long firstWord = data[cursor];
                long secondWord = data[cursor + 1];

                // The high half of each word gains deltaX1 and the low half gains deltaX2, so x0
                // 10 and y0 20 with deltas 3 and -2 become 13 and 18.
                data[cursor] = ((long) ((int) (firstWord >> 32) + deltaX1) << 32) | ((int) firstWord + deltaX2 & 0x00000000FFFFFFFFL);
                data[cursor + 1] = ((long) ((int) (secondWord >> 32) + deltaX1) << 32) | ((int) secondWord + deltaX2 & 0x00000000FFFFFFFFL);

                // Bit 63 is copied into bit 60 with OR, so this step can set bit 60 but never
                // clears it.
                data[cursor + 2] = meta | (((meta >> 63) & 1L) << 60);

                int rem2 = (int) (meta >> 50) & 1023;
                if (rem2 > 0) {
                    int marker = PackedBits.marker;
                    // An entry that has children is pushed with its start replaced by the slot
                    // after it, so its own children are scanned within its distance.
                    stack[sp++] = (~0x3fffffe000000L & meta) | ((long) ((cursor + 3) & 33554431) << 25);
                }
            }
        }
    }

    /**
     * Calls action once with x0, y0, x1 and y1 of the first entry whose id matches; with no match
     * there is no call.
     */
    public void forEachSpan(int spanId, RectConsumer action) {
        int mask = spanId & 33554431; // 0x1FFFFFF
        long[] data = (long[]) this.data;
        int size = this.size;
        for (int idx = 0; idx < data.length - 2 && idx < size; idx += 3) {
            if (((int) data[idx + 2] & 33554431) == mask) { // 0x1FFFFFF
                long firstWord = data[idx];
                long secondWord = data[idx + 1];
                action.accept(
                        (int) (firstWord >> 32),
                        (int) firstWord,
                        (int) (secondWord >> 32),
                        (int) secondWord
                );
                return;
            }
        }
    }
}
