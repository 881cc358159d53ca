// Stands in for androidx.compose.ui.text.intl.LocaleList (a list of LocaleEntry).
package unnamed;

import java.util.List;

public final class LocaleEntries {
    public final List entries;

    public LocaleEntries(List entries) {
        this.entries = entries;
    }
}
