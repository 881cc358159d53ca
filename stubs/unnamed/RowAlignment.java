// Stands in for androidx.compose.ui.Alignment.Vertical under the shrunk type name RowAlignment: aligns as the real one it wraps.
package unnamed;

import androidx.compose.ui.Alignment;

public final class RowAlignment implements Alignment.Vertical {
    private final Alignment.Vertical alignment;

    public RowAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowAlignment && ((RowAlignment) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
