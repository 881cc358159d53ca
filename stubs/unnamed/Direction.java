// Stands in for androidx.compose.ui.unit.LayoutDirection as the unused LayoutRenderer kind 1 copy compares it.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
