// Stands in for kotlinx.coroutines.CoroutineName (a final class): its KEY is the real CoroutineName.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineName;

public abstract class CoroutineLabel {
    public static final CoroutineContext.Key KEY = CoroutineName.Key;
}
