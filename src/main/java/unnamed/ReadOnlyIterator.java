/*
 * Walks an IndexedList when kind is 0 and an Object array for any other kind, advancing position
 * on each next. remove always throws, because the source is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator<Object>, Marked {
    @Override
    public final boolean hasNext() {
        switch (kind) {
            // backed by an IndexedList
            case 0:
                return position < ((IndexedList) source).getSize();
            // backed by an array
            default:
                return position < ((Object[]) source).length;
        }
    }

    public ReadOnlyIterator(int code, Object local) {
        kind = code;
        source = local;
    }

    public final int kind;
    public final Object source;
    public int position;

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                Object current;
                if (hasNext()) {
                    // Past the end reportMissing is called, and null is returned only if it
                    // returns normally.
                    current = ((IndexedList) source).get(position++);
                } else {
                    ErrorUtils.reportMissing();
                    current = null;
                }
                return current;
            default:
                try {
                    Object[] local = ((Object[]) source);
                    return local[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // position was already incremented before the failed read, so it steps back:
                    // with a two-element array, a third next reads index 2, fails, and leaves
                    // position at 2. The failure becomes the NoSuchElementException that Iterator
                    // requires.
                    position--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
