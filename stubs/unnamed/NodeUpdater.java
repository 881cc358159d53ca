// Stands in for androidx.compose.runtime.Updater's set-impl and reconcile-impl under the shrunk name NodeUpdater (hands on to Updaters).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function1 block) {
        Updaters.check(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        Updaters.check(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        Updaters.check(composer, block);
    }
}
