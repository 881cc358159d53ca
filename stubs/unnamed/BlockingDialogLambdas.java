// Stands in for the Limits tab's composable singletons: the remembered icon, title and text lambdas of the dialog that turns blocking on (FunctionDispatcher 5, 6, 7).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BlockingDialogLambdas {
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(-1198452581, false, new FunctionDispatcher(5));
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1085117766, false, new FunctionDispatcher(6));
    public static final ComposableLambda text = ComposableLambdaKt.composableLambdaInstance(-971782951, false, new FunctionDispatcher(7));

    private BlockingDialogLambdas() {
    }
}
