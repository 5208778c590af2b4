/*
 * Forwards all five constructor arguments, in order, to QuizAppSpecifics and adds no members, so
 * every lookup and flag check uses the parent's fields.
 */
package B3;

/**
 * What a quiz app asks about: the quiz activity picks the entry whose packageId is the app's id and
 * offers the categories that it turns on. The members are those of quiz.QuizAppSpecifics.
 */
public final class AppEntry extends spec.QuizAppSpecifics {
    public AppEntry(String packageId, boolean hasFlags, boolean hasMaps, boolean hasCountryText, boolean hasPeople) {
        super(packageId, hasFlags, hasMaps, hasCountryText, hasPeople);
    }
}
