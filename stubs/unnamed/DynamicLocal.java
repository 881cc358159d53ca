// Stands in for androidx.compose.runtime's compositionLocalOf(defaultFactory) (structural equality): holds the real CompositionLocal.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DynamicLocal {
    public final ProvidableCompositionLocal local;

    public DynamicLocal(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
