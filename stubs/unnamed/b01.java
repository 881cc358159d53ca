// Stands in for the shrunk merge of runtime's rememberComposableLambda (J), ui's Dialog (a) and invalidateMeasurement(node) (z).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b01 {
    private b01() {
    }

    /** rememberComposableLambda(key, tracked = true, block): block is a FunctionN taking the composer and flags last. */
    public static ComposableLambda J(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content); the default mask, always 0, was dropped. */
    public static void a(Function0 onDismissRequest, wr properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, content, composer, changed, 0);
    }

    public static void z(Object node) {
        if (node instanceof LayoutModifierNode) {
            LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
        }
    }
}
