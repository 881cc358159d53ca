// Stands in for Composer.Companion.Empty (the slot table's empty marker) under the shrunk name ComposeSentinels.EMPTY.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeSentinels() {
    }
}
