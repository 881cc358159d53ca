// Stands in for androidx.compose.ui.text.intl.Locale built from a java.util.Locale: hands it on.
package unnamed;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
