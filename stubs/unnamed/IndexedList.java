// Stands in for the indexed list ReadOnlyIterator walks in kind 0 (library type unknown).
package unnamed;

public interface IndexedList {
    int getSize();

    Object get(int index);
}
