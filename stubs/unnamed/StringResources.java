// Stands in for ui's StringResources_androidKt (stringResource, pluralStringResource)  under the shrunk name StringResources.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Always passes 0 as the changed mask, not the caller's.
     */
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    /**
     * Passes 0 as the changed mask, whatever the caller's is.
     */
    public static String stringWithArgs(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return stringWithArgs(id, args, composer);
    }

    /**
     * Passes 0 as the changed mask, whatever the caller's is.
     */
    public static String plural(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }
}
