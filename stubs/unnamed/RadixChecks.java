// Stands in for kotlin.text.CharsKt.checkRadix: hands on to it.
package unnamed;

import kotlin.text.CharsKt;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
