// Stands in for ui's stringResource (q) and pluralStringResource (m) under their shrunk holder ut0, merged with
// kotlin.collections.SetsKt.build(builder) (c: a read-only copy of the built set).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ut0 {
    private ut0() {
    }

    public static String q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String m(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    public static Set<String> c(Set builder) {
        return Collections.unmodifiableSet(new LinkedHashSet<String>(builder));
    }
}
