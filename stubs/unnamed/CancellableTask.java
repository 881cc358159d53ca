// Stands in for kotlinx.coroutines.CancellableContinuation, whose context Request reads as a field.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CancellableTask {
    public CoroutineContext context;
}
