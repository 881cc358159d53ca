// Stands in for the merged lambda (kind 4) that reads a state as a lazy layout's item provider: get reads the state.
package unnamed;

public final class StateLambda implements ItemProvider {
    public final MutableObservableState state;
    public final int kind;

    public StateLambda(MutableObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }

    @Override
    public Object getKey(int index) {
        return index;
    }
}
