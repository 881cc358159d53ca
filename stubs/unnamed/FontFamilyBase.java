// Stands in for androidx.compose.ui.text.font.FontFamily, which code outside the library cannot subclass.
package unnamed;

public abstract class FontFamilyBase {
}
