// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, kotlin.text.CharsKt.checkRadix and a library copy's index check failure (SpanTable).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
