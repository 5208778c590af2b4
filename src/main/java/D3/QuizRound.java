/*
 * One static flag, false by default, shared across the process by whoever sets it.
 */
package D3;

/**
 * Whether the current quiz has ended (its result is shown).
 */
public abstract class QuizRound {
    public static boolean finished;
}
