package B3;

import java.util.List;

import games.SpecialAppInfo;

/**
 * The quiz apps' entries; defaultApp serves an app without one of its own.
 */
public abstract class AppCatalog {
    public static final AppEntry defaultApp = new AppEntry("", true, true, false, false);
    public static final List apps = List.of(new AppEntry(SpecialAppInfo.info.packageName, true, true, true, true));
}
