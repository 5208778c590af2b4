package D3;

/**
 * The quiz settings (quizsettings.QuizSettings) under the name the quiz activity uses.
 */
public abstract class QuizSettings extends quizsettings.QuizSettings {
}
