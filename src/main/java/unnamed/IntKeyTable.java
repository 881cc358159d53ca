/*
 * Stores int keys with object values in an open-addressed table that keeps one metadata byte per
 * slot, eight bytes to a long. A lookup splits the key's hash into a 7-bit tag and a start
 * position, then scans groups of eight metadata bytes for the tag before comparing keys. equals,
 * hashCode and toString walk the metadata word by word and visit only full slots. The methods only
 * read the fields, so keys, values, metadata, mask and size must already agree with each other.
 */
package unnamed;

public abstract class IntKeyTable {
    /**
     * keys and values are parallel: slot i holds keys[i] and values[i] whenever metadata marks
     * slot i as full.
     */
    public int[] keys;
    /**
     * Holds one byte per slot, eight to a long; a byte below 128 marks a full slot.
     */
    public long[] metadata;
    /**
     * Probe positions are ANDed with mask so they wrap within the slot range.
     */
    public int mask;
    /**
     * equals compares size first, and toString uses it to place separators.
     */
    public int size;
    public Object[] values;

    // Probes the 8-slot metadata groups for the key's hash tag.
    public final boolean containsKey(int key) {
        // The hash is multiplied and folded, so its low 7 bits become the tag and the remaining
        // bits, after masking, become the first probe position.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            // word and shift locate the metadata byte for slot probe; for example, probe 11 gives
            // word 1 and shift 24.
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[word] >>> shift;
            // Joins bytes from this word and the next so that group holds the eight slots starting
            // at probe. The next word's part is masked to zero when shift is 0, because a Java
            // long shift by 64 leaves the value unchanged.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            // Marks the bytes that may equal tag; each candidate is checked lowest first, and a
            // false one is cleared with matches & (matches - 1).
            long matches = ~diff & diff - 72340172838076673L & -9187201950435737472L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The candidate's byte position, plus probe and wrapped by mask, gives the
                    // slot index; for example, byte 2 with probe 11 gives slot 13.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // If this test finds an empty slot in the group, the key cannot lie further
                    // on, so the result is -1. Otherwise the probe jumps by a step that grows by 8
                    // each round: first 8, then 16 more, then 24 more.
                    if ((group & ~group << 6 & -9187201950435737472L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Probes the same way as containsKey but returns the stored value. null comes back both for a
     * missing key and for a key stored with null, which is why equals also calls containsKey.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & -9187201950435737472L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & -9187201950435737472L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKeyTable)) {
            return false;
        }
        IntKeyTable other = (IntKeyTable) obj;
        // Unequal sizes settle the result at once. With equal sizes, finding every entry of this
        // table in other with an equal value covers all of other's entries too.
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        // With fewer than two metadata words the walk is skipped, and tables of equal size count
        // as equal.
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((slots & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only if other holds the same key, also
                                // mapped to null.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (groupSize != 8) {
                        return true;
                    }
                }
                if (group == length) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((slots & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Adds value hash XOR key hash for each entry; addition makes the sum
                            // independent of slot order, so equal tables hash alike. For example,
                            // key 1 with value hash 6 adds 7.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        slots >>= 8;
                    }
                    if (groupSize != 8) {
                        return hash;
                    }
                }
                if (group == length) {
                    return hash;
                }
                group++;
            }
        }
        // Fewer than two metadata words give a hash of 0.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((slots & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object item = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A value that is the table itself prints as (this), which avoids
                            // endless recursion.
                            if (item == this) {
                                item = "(this)";
                            }
                            sb.append(item);
                            written++;
                            // written counts the entries printed so far, so a separator goes
                            // between entries but not after the last; for example, size 2 prints
                            // {1=a, 2=b}.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
