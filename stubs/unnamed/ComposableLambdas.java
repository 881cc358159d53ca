// Stands in for compose runtime's rememberComposableLambda under the shrunk name ComposableLambdas (lambda, create and remember are the same call).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block keeps its identity across recompositions. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }
}
