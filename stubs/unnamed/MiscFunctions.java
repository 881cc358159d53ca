// Stands in for the shrunk holder of an outlined node update (set the key hash, then reconcile) and string concatenation.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeCheck check) {
        Updaters.set(setKeyHash, composer, keyHash);
        Updaters.check(sameComposer, check);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
