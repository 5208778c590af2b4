/*
 * current and umbrella are copied from AppVariant when this class loads; after that they change
 * only when assigned here. Settings is one shared instance whose two flags both start true.
 */
package premium;

import app.config3.AppVariant;

import apps.AdInfo;

/**
 * The installed app (umbrella) and the chosen game (current) as the premium button reads them;
 * the writers of AppVariant.appInfo and AppVariant.variantInfo set these too.
 */
public abstract class Variants {
    public static AdInfo current = AppVariant.variantInfo;
    public static AdInfo umbrella = AppVariant.appInfo;
    public static final Settings settings = new Settings();

    /** What the game shows besides the play field; the toggles start from these. */
    public static final class Settings {
        public boolean showLore = true;
        public boolean showBackground = true;
    }
}
