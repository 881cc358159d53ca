// Stands in for kotlin.text.StringsKt.split(CharSequence, char...) under the shrunk name StringUtils.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
