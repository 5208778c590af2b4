/*
 * A static holder shared across the app. quiz is the single QuizState, created when this class
 * loads. The texts and icons start empty, so they must be filled before flag or map questions are
 * built, or those questions come out blank.
 */
package quizsettings;

import java.util.ArrayList;

/**
 * The quiz and its settings: the running quiz; what the running app's entry sets (the questions of
 * the flag and map categories, the icons of the two, the reference list's columns, whether
 * pictures are shown and people asked about); the deck of items the questions are drawn from; and
 * whether the screen is laid out sideways (set by QuizLayout.update).
 */
public class QuizSettings {
    public static final quiz.QuizState quiz = new quiz.QuizState();
    public static boolean isLandscape;
    public static String primaryText = "";
    public static String secondaryText = "";
    public static String primaryIcon = "";
    public static String secondaryIcon = "";
    public static boolean showSecondary;
    public static boolean showTertiary;
    public static boolean primaryLabel;
    public static boolean showPeople;
    /** Countries and people, in the order they are asked; each question takes the first and puts it last. */
    public static final ArrayList<Object> deck = new ArrayList<>();
}
