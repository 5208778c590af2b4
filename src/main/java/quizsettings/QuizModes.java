/*
 * Process-wide switches, both on by default; QuizState reads isTimedMode for the timer and the
 * time bonus.
 */
package quizsettings;

/**
 * How the quiz is played: timed, each question against the clock; ranked, for the highscore. The
 * difficulty setting shows in either mode.
 */
public abstract class QuizModes {
    public static boolean isTimedMode = true;
    public static boolean isRankedMode = true;
}
