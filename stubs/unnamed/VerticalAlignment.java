// Stands in for androidx.compose.ui.Alignment.Vertical under the shrunk type name VerticalAlignment: aligns as the real one it wraps.
package unnamed;

import androidx.compose.ui.Alignment;

public class VerticalAlignment implements Alignment.Vertical {
    private final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
