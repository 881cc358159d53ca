// Stands in for androidx.compose.ui.unit.Density as the text-layout copy reads it.
package unnamed;

public interface TextInput {
    float density();

    float fontScale();
}
