/*
 * A static, non-final list that starts empty; other code may replace the field as well as refill
 * it.
 */
package D3;

import java.util.ArrayList;

/**
 * The categories the running app offers, in the order flags, maps, countryText, people; the quiz
 * activity fills it from the app's entry.
 */
public abstract class QuizCategories {
    public static ArrayList<String> categories = new ArrayList<>();
}
