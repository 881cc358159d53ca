// Stands in for androidx.activity.EdgeToEdge.enable under its shrunk name.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class tu {
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
