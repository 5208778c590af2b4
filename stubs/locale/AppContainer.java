// Stand-in for Compose's LocaleList.Companion under the name locale.AppContainer: currentLocales() is
// LocaleList.current, the device's locales in order of preference (entries, as locale.LocaleEntry).
package locale;

import java.util.ArrayList;
import java.util.List;

public final class AppContainer {
    public static final AppContainer instance = new AppContainer();

    private AppContainer() {
    }

    public Locales currentLocales() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(platform.get(i)));
        }
        return new Locales(entries);
    }

    /** Compose's LocaleList: the locales as entries. */
    public static final class Locales {
        public final List entries;

        Locales(List entries) {
            this.entries = entries;
        }
    }
}
