// Stands in for the shrunk outline of Updater.set(compositeKeyHash) followed by Updater.reconcile(ApplyOnDeactivatedNodeAssertion).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bo0 {
    private bo0() {
    }

    public static void o(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 check) {
        np0.p(setKeyHash, composer, Integer.valueOf(keyHash));
        np0.m(sameComposer, check);
    }
}
