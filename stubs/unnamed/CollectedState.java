// Stands in for the State that compose runtime's collectAsState gives, under the shrunk type name CollectedState: reads go to that state.
package unnamed;

import androidx.compose.runtime.State;

public final class CollectedState implements MutableObservableState, ValueState {
    private final State<?> state;

    public CollectedState(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
