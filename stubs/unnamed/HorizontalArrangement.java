// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal, which Arrangement (the shrunk Start/End copy) implements and Arrangements.start wraps.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
