// Stands in for compose-runtime's ComposableLambdaImpl (arguments key, block, tracked): hands on to composableLambdaInstance.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CompositionLambda implements Action2 {
    public final ComposableLambda lambda;

    public CompositionLambda(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
