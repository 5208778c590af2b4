/*
 * Adds nothing to quiz.QuizAppSpecifics; the constructor hands all five arguments straight to it
 * in the same order.
 */
package spec;

/**
 * The quiz app entry (quiz.QuizAppSpecifics) under the name the settings screen reads it by.
 */
public class QuizAppSpecifics extends quiz.QuizAppSpecifics {
    public QuizAppSpecifics(String packageId, boolean hasFlags, boolean hasMaps, boolean hasCountryText, boolean hasPeople) {
        super(packageId, hasFlags, hasMaps, hasCountryText, hasPeople);
    }
}
