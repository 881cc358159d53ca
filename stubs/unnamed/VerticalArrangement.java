// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical, which TopArrangement (the shrunk Top copy) implements.
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
