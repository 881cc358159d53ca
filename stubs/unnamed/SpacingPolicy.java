// Stands in for foundation-layout's WindowInsets, whose getLeft/getTop/getRight/getBottom ScaffoldLayout reads.
package unnamed;

public interface SpacingPolicy extends androidx.compose.foundation.layout.WindowInsets {
}
