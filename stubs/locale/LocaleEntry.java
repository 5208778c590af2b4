// Stand-in for Compose's text Locale under the name locale.LocaleEntry: the platform locale it wraps.
package locale;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
