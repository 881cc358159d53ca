// Stands in for Composer.Companion.Empty (the slot table's empty marker) under the shrunk name ComposerSentinels.EMPTY.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
