// Stands in for androidx.compose.ui.text.TextStyle under its shrunk names (a = the span style part, b = same draw attributes, c = same layout attributes).
package unnamed;

public final class le1 {
    public le1 a = this;

    public boolean b(le1 other) {
        return this == other;
    }

    public boolean c(le1 other) {
        return this == other;
    }
}
