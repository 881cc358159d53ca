// Stands in for kotlin.text.StringsKt's contains, trim and take.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }
}
