// Stands in for Composer.Companion.Empty (the slot table's empty marker) under the shrunk name Slots.empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Slots {
    public static final Object empty = Composer.Companion.getEmpty();

    private Slots() {
    }
}
