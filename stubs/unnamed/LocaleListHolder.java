// Stands in for ui-text's platform locale list holder (its platform wrapper).
package unnamed;

public final class LocaleListHolder {
    public final PlatformLocales platform;

    public LocaleListHolder(PlatformLocales platform) {
        this.platform = platform;
    }
}
