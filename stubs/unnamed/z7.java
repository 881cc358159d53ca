// Stands in for androidx.compose.ui.text.AnnotatedString under its shrunk names (f = text, e = span styles).
package unnamed;

import java.util.List;

public final class z7 {
    public final String f;
    public final List e;

    public z7(String text, List spanStyles) {
        this.f = text;
        this.e = spanStyles;
    }
}
