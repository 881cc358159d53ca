// Stands in for the shrunk holder of an outlined node update (set the key hash, then reconcile) under the name NodeHelpers.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 check) {
        Updaters.set(setKeyHash, composer, keyHash);
        Updaters.check(sameComposer, check);
    }
}
