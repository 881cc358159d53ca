// Stands in for androidx.compose.runtime's staticCompositionLocalOf(defaultFactory): holds the real CompositionLocal.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Holds the local in a field instead of returning it as staticCompositionLocalOf does.
 */
public final class StaticLocal {
    public final ProvidableCompositionLocal local;

    public StaticLocal(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
