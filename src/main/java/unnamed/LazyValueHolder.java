/*
 * Supplies the value of a lazy holder built from the given action; the locals argument is not
 * read.
 */
package unnamed;

public final class LazyValueHolder implements LocalProvider {
    public final LazyValue value;

    public LazyValueHolder(Action action) {
        this.value = StdHelpers.lazyOf(action);
    }

    @Override
    public final Object getValue(LocalsMap locals) {
        return this.value.getValue();
    }
}
