/*
 * All three switches start false and are plain static fields that send no change notification.
 */
package settings;

/** The settings switches as the settings screen last set them: the game option, music and vibration. */
public final class AppSettings {
    public static boolean optionEnabled;
    public static boolean musicEnabled;
    public static boolean vibrationEnabled;

    private AppSettings() {
    }
}
