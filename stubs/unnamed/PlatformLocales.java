// Stands in for ui-text's AndroidLocaleList wrapper of an android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }
}
