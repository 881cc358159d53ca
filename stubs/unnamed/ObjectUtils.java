// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the shrunk name ObjectUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
