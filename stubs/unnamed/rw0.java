// Stands in for androidx.compose.runtime.ScopeUpdateScope under its shrunk name: d(block) hands the restart block on to updateScope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rw0 {
    private final ScopeUpdateScope scope;

    public rw0(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void d(Function2 block) {
        scope.updateScope((Function2<? super Composer, ? super Integer, Unit>) block);
    }
}
