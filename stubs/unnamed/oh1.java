// Stands in for material3's Typography under its shrunk name: e is the body style the Limits labels use.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class oh1 {
    public final TextStyle e;

    public oh1(Typography typography) {
        this.e = typography.getBodyMedium();
    }
}
