// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name.
package unnamed;

public interface lz {
}
