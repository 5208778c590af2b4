/*
 * defaultApp has an empty packageId and only its first two flags set; the static block builds the
 * single quizza entry, sets secondaryImage, then wraps it in an unmodifiable List.of.
 */
package B3;

import java.util.List;

/**
 * The quiz apps' entries; defaultApp serves an app without one of its own.
 */
public abstract class AppCatalog {
    public static final AppEntry defaultApp = new AppEntry("", true, true, false, false);
    public static final List apps;

    static {
        // Quizza asks about flags, maps, countries and people.
        AppEntry quizza = new AppEntry("app.retro.quizza", true, true, true, true);
        quizza.secondaryImage = true;
        apps = List.of(quizza);
    }
}
