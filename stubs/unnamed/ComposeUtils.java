// Stands in for the shrunk holder of RecomposeScopeImplKt.updateChangedFlags and stringResource under the name ComposeUtils.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Passes flag updates to the compose runtime and string lookups to StringResources; paired aliases
 * give identical results.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return updateFlags(flags);
    }

    public static String string(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.stringWithArgs(id, args, composer);
    }

    public static String pluralResource(int id, int count, Object[] args, Composer composer) {
        return StringResources.plural(id, count, args, composer);
    }
}
