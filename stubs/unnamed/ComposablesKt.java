// Stands in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the name library copies call.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
