// Stands in for the shrunk holder of Modifier.background(color, shape) and rememberComposableLambda under the name ComposeFunctions.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ValueClassCalls.background(modifier, color, shape);
    }

    /** rememberComposableLambda(key, tracked = true, block): the block keeps its identity across recompositions. */
    public static Function2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
