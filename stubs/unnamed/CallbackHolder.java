// Stands in for the holder StateCallback writes (a state and its listeners; library type unknown).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackHolder {
    public final androidx.compose.runtime.MutableState state;
    public final List callbacks = new ArrayList();

    public CallbackHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
