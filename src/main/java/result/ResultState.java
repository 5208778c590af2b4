/*
 * Holds one mutable outcome string, which is empty until a result is assigned.
 */
package result;

/**
 * The outcome of the last level that the result dialog shows: "playerWon", "playerLost", or ""
 * before the first level.
 */
public final class ResultState {
    public String outcome = "";
}
