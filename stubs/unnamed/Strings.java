// Stands in for ui's stringResource(id) and stringResource(id, args) under the shrunk name Strings.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }
}
