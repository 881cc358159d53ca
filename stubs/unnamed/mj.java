// Stands in for androidx.activity.ComponentActivity under its shrunk name.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class mj extends ComponentActivity {
}
