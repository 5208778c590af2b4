/*
 * Holds one quiz app's configuration. Five final flags, set by the constructor, fix the app's
 * identity and which item families it has. The public mutable fields start with defaults that the
 * app may overwrite later. QuizState reads trueFalseMode and useOwnAnswer from the running entry
 * each time it builds a question, so a change to them affects the next question.
 */
package quiz;

/**
 * What one quiz app asks about and how: the categories it offers, the texts and icons of its two
 * picture categories, which columns its reference list shows, and its answer settings. The quiz
 * activity picks the entry of its own app (B3.AppEntry, a subtype) and keeps it in
 * QuizApp.quizAppSpecifics, which the quiz reads under several names.
 */
public class QuizAppSpecifics {
    public final String packageId;
    public final boolean hasFlags;
    public final boolean hasMaps;
    public final boolean hasCountryText;
    public final boolean hasPeople;
    /** The questions of the flag and of the map category; "%s" is the thing to guess. */
    public String primaryText = "Which %s does this flag belong to?";
    public String secondaryText = "Which %s is marked on the map?";
    /** Names of the icons of the two categories. */
    public String primaryIcon = "flag";
    public String secondaryIcon = "map";
    /** The reference list shows the second, the third column. */
    public boolean primaryLabel = true;
    public boolean secondaryLabel = true;
    /** Questions show the item's picture; the people file is read. */
    public boolean primaryImage = true;
    /**
     * Unlike primaryImage, this one starts false.
     */
    public boolean secondaryImage;
    /** Each question is a statement to answer with True or False (a setting). */
    public boolean trueFalseMode;
    /** People questions offer the people's names as answers. */
    public boolean useOwnAnswer;
    /** The answers are drawn by the app's own answer layout. */
    public boolean customAnswerLayout;

    /**
     * Only these five fields come from the constructor; every other field keeps its default until
     * it is assigned.
     */
    public QuizAppSpecifics(String packageId, boolean hasFlags, boolean hasMaps, boolean hasCountryText, boolean hasPeople) {
        this.packageId = packageId;
        this.hasFlags = hasFlags;
        this.hasMaps = hasMaps;
        this.hasCountryText = hasCountryText;
        this.hasPeople = hasPeople;
    }
}
