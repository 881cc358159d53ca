// Stands in for androidx.compose.ui.Alignment.Vertical under the shrunk type name RowAlignment: a VerticalAlignment by another name.
package unnamed;

import androidx.compose.ui.Alignment;

public final class RowAlignment extends VerticalAlignment {
    public RowAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
