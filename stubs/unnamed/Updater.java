// Stands in for compose runtime's Updater.set-impl and reconcile-impl (mangled) under the shrunk name Updater (hands on to Updaters).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void applyInit(Composer composer, Function1 block) {
        Updaters.check(composer, block);
    }
}
