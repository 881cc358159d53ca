// Stands in for compose runtime's collectAsState (Flow with an initial value, StateFlow) and kotlin's TypeIntrinsics arity check under the shrunk name StateUtils.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    public static CollectedState collectAsState(Flow flow, Object initial, Composer composer) {
        return new CollectedState(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 2));
    }

    public static CollectedState observeAsState(StateFlow flow, Composer composer) {
        return new CollectedState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 2));
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
