/*
 * Supplies a local value by reading the wrapped ObservableValue on each getValue call and ignoring
 * the scope passed in. Equality compares the wrapped state by reference, so two holders match only
 * when they share one state object.
 */
package unnamed;

public final class DynamicValueHolder implements LocalProvider {
    public final ObservableValue state;

    public DynamicValueHolder(ObservableValue state) {
        this.state = state;
    }

    @Override
    public final Object getValue(LocalsMap scope) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        return this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
