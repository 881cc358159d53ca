// Stands in for the shrunk merge of kotlin.io.CloseableKt.closeFinally (i), BoxScope.align (d(alignment), on Modifier.Companion)
// and the Limits dialog's remembered icon, title and text lambdas (FunctionDispatcher 5, 6, 7).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class qm1 {
    public static final ComposableLambda d = ComposableLambdaKt.composableLambdaInstance(-1198452581, false, new FunctionDispatcher(5));
    public static final ComposableLambda e = ComposableLambdaKt.composableLambdaInstance(-1085117766, false, new FunctionDispatcher(6));
    public static final ComposableLambda f = ComposableLambdaKt.composableLambdaInstance(-971782951, false, new FunctionDispatcher(7));

    private qm1() {
    }

    public static Modifier d(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
