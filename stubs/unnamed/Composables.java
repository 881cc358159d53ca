// Stands in for compose runtime's rememberComposableLambda and foundation's Modifier.background(color, shape) under the shrunk name Composables.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block keeps its identity across recompositions. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ValueClassCalls.background(modifier, color, shape);
    }
}
