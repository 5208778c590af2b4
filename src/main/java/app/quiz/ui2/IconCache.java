/*
 * Extends quiz.QuizApp only to add one static restore step; all other behaviour comes from the
 * superclass.
 */
package app.quiz.ui2;

/**
 * The running quiz app's entry (quiz.QuizApp.quizAppSpecifics) under the name some callers use.
 */
public class IconCache extends quiz.QuizApp {
    /**
     * Restores a premium purchase made before (for example before a reinstall) from the billing
     * state: a purchased premium counts as premium again; an unpaid one changes nothing.
     */
    public static void restorePurchaseState() {
        // When isPurchased is false, livesReinstated keeps whatever value it had and is not
        // cleared.
        if (app.billing.BillingState.isPurchased) {
            app.lives.LivesPreferences.livesReinstated = true;
        }
    }
}
