/*
 * Runs one quiz on the main thread. start charges a life, resets the shared score, fills the deck
 * when it is empty and shows the first question. Both answer and the timer's timeUp end in reveal,
 * which posts nextQuestion two seconds later. nextQuestion rotates the deck and either publishes a
 * question or calls finish. Screens observe the LiveData fields. Keeping a single next Runnable
 * lets start cancel an advance that is still pending. askedQuestions is the very list held by the
 * static score, not a copy of it.
 */
package quiz;

import C3.QuizTimer;

import D3.QuizCategories;
import D3.QuizItems;
import D3.QuizRound;
import D3.QuizStrings;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.lives.LivesConfig;
import app.lives.LivesPreferences;
import app.lives.PreferenceEntry;
import app.model.QuestionFormatter;

import game.Screen;
import game.ScreenNavigator;

import questionitems.Country;
import questionitems.Person;

import quizmodel.QuestionAndOptions;

import quizsettings.QuizModes;
import quizsettings.QuizSettings;

import scoring.QuizScore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A quiz (QuizSettings.quiz): questionCount questions drawn from the deck, each with its options;
 * in timed mode each against the clock (C3.QuizTimer). An answer, or the end of the time, reveals
 * the right answer; two seconds later the next question comes, and after the last one the result.
 * Each quiz costs one of the free quizzes (the lives); with none left the no-more-lives screen
 * shows instead.
 *
 * score is the one quiz state: the record and the result (also QuizStrings.quizState and
 * options.QuizState.current). compactLayout is set by QuizLayout.update.
 */
public class QuizState {
    /**
     * Static, so every QuizState instance shares it; finish adds its final score to Highscores.
     */
    public static final QuizScore score = new QuizScore();
    public static boolean compactLayout;
    /** How long the right answer shows before the next question. */
    public static final long REVEAL_MILLIS = 2000L;
    /**
     * An upper bound: a deck with fewer distinct items of the same class gives fewer options.
     */
    private static final int OPTION_COUNT = 4;
    /**
     * Used only when the drawn category is countryText; each name becomes the question type and
     * selects the text in questionText.
     */
    private static final String[] COUNTRY_FACTS = {"population", "capitalCity", "area", "currency", "mainLanguage"};
    /**
     * Each fact is drawn with chance 1 in 6. value has no case of its own and reaches the default
     * branches of questionText.
     */
    private static final String[] PERSON_FACTS = {"birthCountry", "birthPlace", "industry", "occupation", "birthYear", "value"};

    /** 0 to 3: the time for a question is 20, 15, 10 or 5 seconds. */
    public int difficulty = 1;
    /**
     * nextQuestion compares the number of asked questions against this.
     */
    public int questionCount = 10;
    /** The number of a question just shown, until the question counter has taken note (then 0). */
    public final MutableLiveData<Integer> questionEvent = new MutableLiveData<>(0);
    /**
     * True from reveal until the next question. While it is true, answer ignores taps, so a double
     * tap cannot score twice.
     */
    public final MutableLiveData<Boolean> answerRevealed = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Null before the first quiz and after finish, which turns answer into a no-op.
     */
    public final MutableLiveData<QuestionAndOptions> currentQuestion = new MutableLiveData<>(null);
    public QuestionFormatter givenAnswer;
    /**
     * After a time-out, givenAnswer is null and timedOut is true, so observers can tell a time-out
     * from a wrong answer.
     */
    public boolean timedOut;
    /** The questions of this quiz so far (the result's list of questions). */
    public final ArrayList askedQuestions = score.questions;
    private final Random random = new Random();
    /**
     * Keeping one Runnable in a field lets removeCallbacks in start match the exact object that
     * reveal posted. A new method reference each time would be a different object and would not be
     * removed.
     */
    private final Runnable next = this::nextQuestion;
    private Handler handler;

    /**
     * Resetting the event to 0 lets an observer act on it once; nextQuestion sets it again with
     * the next number.
     */
    public void consumeQuestionEvent() {
        questionEvent.setValue(0);
    }

    /**
     * The default difficulty of 1 gives 20 − 5 = 15 seconds; nothing here clamps difficulty to 0
     * to 3.
     */
    public int secondsPerQuestion() {
        return 20 - 5 * difficulty;
    }

    /**
     * Starts a quiz, which takes one free quiz: at 0 left it is the last, and the time until new
     * ones counts from now. With none left the no-more-lives screen shows instead.
     */
    public void start() {
        // lives is the one shared preference entry, so the decrement below changes the count in
        // place.
        PreferenceEntry lives = LivesPreferences.numberOfLivesKey;
        // Below 0 means the last free quiz is already spent. For example, 1 left becomes 0, 0 left
        // becomes −1 and is still allowed as the last, and −1 is refused here.
        if (lives.intValue < 0) {
            ScreenNavigator.scrollToScreen(Screen.NOMORELIVES, true);
            return;
        }
        lives.intValue--;
        if (lives.intValue < 0) {
            // Set only on the step that reaches −1, so the wait for new lives counts from the
            // moment the last one is used.
            LivesPreferences.timestampLivesKey.timestamp = Calendar.getInstance().getTimeInMillis();
        }
        // Publishes the new count to livesState observers.
        LivesConfig.livesState.setValue(lives.intValue);

        // Cancels any advance still pending and any running timer from a previous quiz, so an old
        // nextQuestion cannot run inside the new one.
        handler().removeCallbacks(next);
        QuizTimer.stop();
        score.reset();
        QuizRound.finished = false;
        ArrayList<Object> deck = QuizSettings.deck;
        // The deck is refilled only when empty. Otherwise it keeps its order from earlier quizzes,
        // because each question moves its item to the back.
        if (deck.isEmpty()) {
            ArrayList<String> categories = QuizCategories.categories;
            // When the deck is empty, at least one of these categories must be chosen, because
            // nextQuestion takes the first item without checking that one exists.
            if (categories.contains("flags") || categories.contains("maps") || categories.contains("countryText")) {
                deck.addAll(QuizItems.countries);
            }
            if (categories.contains("people")) {
                deck.addAll(QuizItems.people);
            }
            Collections.shuffle(deck, random);
        }
        ScreenNavigator.scrollToScreen(Screen.GAME, true);
        nextQuestion();
    }

    /** The player's answer to the current question; once the answer shows, further ones count not. */
    public void answer(QuestionFormatter answer) {
        QuestionAndOptions question = currentQuestion.getValue();
        if (question == null || answerRevealed.getValue()) {
            return;
        }
        QuizTimer.stop();
        givenAnswer = answer;
        timedOut = false;
        // In timed mode with 7 seconds left, a right answer adds 10 + 7 = 17; without the timer it
        // adds 10. A wrong answer adds nothing but still leads to reveal.
        if (answer.equals(question.correctAnswer)) {
            score.correctCount++;
            // A right answer gives 10 points and one more for each second left.
            score.score += 10 + (QuizModes.isTimedMode ? QuizTimer.secondsLeft.getValue() : 0);
        }
        reveal();
    }

    /**
     * The timer calls this when its seconds run out.
     */
    private void timeUp() {
        givenAnswer = null;
        timedOut = true;
        reveal();
    }

    /**
     * answer and timeUp both end here. Because it posts the shared next Runnable, start can cancel
     * the pending advance.
     */
    private void reveal() {
        answerRevealed.setValue(Boolean.TRUE);
        QuizStrings.quizLifecycle.j("answered");
        handler().postDelayed(next, REVEAL_MILLIS);
    }

    /** Draws the next question; when all questionCount are answered, the quiz ends instead. */
    private void nextQuestion() {
        // Clears the previous question's outcome before the new question is published.
        givenAnswer = null;
        timedOut = false;
        answerRevealed.setValue(Boolean.FALSE);
        ArrayList<Object> deck = QuizSettings.deck;
        // The first item moves to the back. With 30 items and 10 questions, no item repeats within
        // a quiz; a deck of 3 repeats every third question.
        Object item = deck.remove(0);
        deck.add(item);
        QuestionAndOptions question = makeQuestion(item);
        askedQuestions.add(question);
        // Questions 1 to questionCount are shown. The call after the last one, the eleventh when
        // the count is 10, goes to finish instead.
        if (askedQuestions.size() > questionCount) {
            finish();
            return;
        }
        currentQuestion.setValue(question);
        // The event carries the question's number, starting at 1.
        questionEvent.setValue(askedQuestions.size());
        QuizStrings.quizLifecycle.j("question");
        if (QuizModes.isTimedMode) {
            // When secondsPerQuestion() seconds pass without an answer, the timer calls timeUp.
            QuizTimer.start(secondsPerQuestion(), this::timeUp);
        }
    }

    /** The result: no question is open any more, so no answer counts until the next quiz. */
    private void finish() {
        QuizRound.finished = true;
        QuizTimer.stop();
        // With no current question, answer does nothing until start shows a new one.
        currentQuestion.setValue(null);
        score.calculateResult();
        Highscores.entries.add(score.score);
        // stepId rises by one for each finished quiz.
        score.stepId.setIntValue(score.stepId.getIntValue() + 1);
        QuizStrings.quizLifecycle.j("finished");
        ScreenNavigator.scrollToScreen(Screen.RESULT, true);
    }

    /**
     * A question about the item: of one of the offered categories for a country, about one of the
     * facts for a person, with the right answer and others of the same kind from the deck.
     */
    private QuestionAndOptions makeQuestion(Object item) {
        String type;
        if (item instanceof Country) {
            // Categories other than people are drawn uniformly. With flags, maps and countryText
            // chosen, each comes up a third of the time, and a single countryText fact one time in
            // fifteen.
            ArrayList<String> kinds = new ArrayList<>();
            for (String category : QuizCategories.categories) {
                if (!category.equals("people")) {
                    kinds.add(category);
                }
            }
            type = kinds.get(random.nextInt(kinds.size()));
            if (type.equals("countryText")) {
                type = COUNTRY_FACTS[random.nextInt(COUNTRY_FACTS.length)];
            }
        } else {
            type = PERSON_FACTS[random.nextInt(PERSON_FACTS.length)];
        }
        QuestionFormatter correct = format(item, type);
        ArrayList<QuestionFormatter> options = new ArrayList<>();
        options.add(correct);
        // Candidates come from a shuffled copy of the deck, so the deck's own order is untouched.
        // Only items of the same class qualify, never the asked item itself, compared by identity.
        ArrayList<Object> others = new ArrayList<>(QuizSettings.deck);
        Collections.shuffle(others, random);
        for (Object other : others) {
            if (options.size() == OPTION_COUNT) {
                break;
            }
            if (other != item && other.getClass() == item.getClass()) {
                QuestionFormatter option = format(other, type);
                // Options with the same text count as one.
                if (!options.contains(option)) {
                    options.add(option);
                }
            }
        }
        String text = questionText(item, type, correct);
        // quizAppSpecifics is read directly here rather than through appConfig, so it must be set
        // before a question is built, or this throws NullPointerException.
        if (QuizApp.quizAppSpecifics.trueFalseMode) {
            // A statement with the right or another answer, to be answered True or False.
            QuestionFormatter shown = options.size() > 1 && random.nextBoolean() ? options.get(1) : correct;
            QuestionFormatter yes = new QuestionFormatter("True", "True", "true", type);
            QuestionFormatter no = new QuestionFormatter("False", "False", "false", type);
            // The two options stay in the fixed order True, False. correctAnswer is yes exactly
            // when the shown answer is the right one.
            return new QuestionAndOptions(text + "\n" + shown.answerText, item, type, List.of(yes, no), shown == correct ? yes : no);
        }
        // Shuffled so the right answer is not always first.
        Collections.shuffle(options, random);
        return new QuestionAndOptions(text, item, type, options, correct);
    }

    /**
     * The right option and the distractors are all built the same way, so options of one question
     * compare on equal terms.
     */
    private static QuestionFormatter format(Object item, String type) {
        QuestionFormatter formatter = new QuestionFormatter(item, "...", "", type);
        formatter.formatAnswer();
        return formatter;
    }

    private static String questionText(Object item, String type, QuestionFormatter correct) {
        if (item instanceof Country) {
            String name = ((Country) item).name;
            switch (type) {
                case "flags":
                    // The pattern comes from QuizSettings, whose default is "", so an unset
                    // pattern gives an empty question.
                    return String.format(QuizSettings.primaryText, QuizStrings.quizSubtitle);
                case "maps":
                    return String.format(QuizSettings.secondaryText, QuizStrings.quizSubtitle);
                case "population":
                    return "How many people live in " + name + "?";
                case "capitalCity":
                    return "What is the capital city of " + name + "?";
                case "area":
                    return "How large is " + name + "?";
                case "currency":
                    return "What is the currency of " + name + "?";
                // mainLanguage and any other type not listed above end here.
                default:
                    return "What is the main language of " + name + "?";
            }
        }
        // With the people's names as answers the question names the fact (the option's key).
        if (QuizApp.quizAppSpecifics.useOwnAnswer) {
            String fact = correct.sortKey;
            switch (type) {
                case "birthCountry":
                case "birthPlace":
                case "birthYear":
                    return "Who was born in " + fact + "?";
                case "industry":
                    return "Who made a fortune in " + fact + "?";
                case "occupation":
                    return "Whose occupation is " + fact + "?";
                default:
                    return "Who is worth " + fact + "?";
            }
        }
        // Any item that is not a Country is taken to be a Person; an item of another type would
        // throw ClassCastException.
        String name = ((Person) item).name;
        switch (type) {
            case "birthCountry":
                return "In which country was " + name + " born?";
            case "birthPlace":
                return "Where was " + name + " born?";
            case "birthYear":
                return "In which year was " + name + " born?";
            case "industry":
                return "In which industry did " + name + " make a fortune?";
            case "occupation":
                return "What is " + name + "'s occupation?";
            default:
                return "What is " + name + " worth?";
        }
    }

    /**
     * Created on first use and bound to the main looper, so delayed advances run on the main
     * thread, where LiveData.setValue has to be called.
     */
    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
