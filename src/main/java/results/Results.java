/*
 * One shared ResultState, created at class load and never replaced.
 */
package results;

import result.ResultState;

/** The result the dialog shows now. */
public final class Results {
    public static final ResultState current = new ResultState();

    private Results() {
    }
}
