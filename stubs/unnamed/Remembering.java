// Stands in for the shrunk holder of rememberSaveable and TextUnit's sp: hands on to runtime-saveable and ui-unit.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class Remembering {
    private Remembering() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
