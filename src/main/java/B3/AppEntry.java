package B3;

/**
 * What a quiz app asks about: the quiz activity picks the entry whose packageId is the app's id and
 * offers the categories that it turns on.
 */
public final class AppEntry {
    public final String packageId;
    public final boolean hasFlags;
    public final boolean hasMaps;
    public final boolean hasCountryText;
    public final boolean hasPeople;

    public AppEntry(String packageId, boolean hasFlags, boolean hasMaps, boolean hasCountryText, boolean hasPeople) {
        this.packageId = packageId;
        this.hasFlags = hasFlags;
        this.hasMaps = hasMaps;
        this.hasCountryText = hasCountryText;
        this.hasPeople = hasPeople;
    }
}
