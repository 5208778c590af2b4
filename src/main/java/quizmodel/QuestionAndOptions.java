/*
 * Immutable holder built by QuizState.makeQuestion. options is stored as given, without a copy, so
 * in true/false mode it is the unmodifiable List.of of True and False.
 */
package quizmodel;

import app.model.QuestionFormatter;

import java.util.List;

/**
 * One question of a quiz: its text, the item it asks about (a Country or a Person), its type (the
 * category or the fact asked for) and its options, one of which is correctAnswer.
 */
public final class QuestionAndOptions {
    public final String question;
    public final Object item;
    public final String questionType;
    public final List<QuestionFormatter> options;
    /**
     * answer checks equality against this, so it must match one of the options for any answer to
     * count as right.
     */
    public final QuestionFormatter correctAnswer;

    public QuestionAndOptions(String question, Object item, String questionType, List<QuestionFormatter> options, QuestionFormatter correctAnswer) {
        this.question = question;
        this.item = item;
        this.questionType = questionType;
        this.options = options;
        this.correctAnswer = correctAnswer;
    }
}
