// Stands in for R8's hash-combining outlines and the outline of Updater.set(compositeKeyHash) followed by Updater.reconcile(ApplyOnDeactivatedNodeAssertion).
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

    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
