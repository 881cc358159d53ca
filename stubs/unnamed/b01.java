// Stands in for the shrunk merge of runtime's rememberComposableLambda (J) and ui's Dialog (a).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
}
