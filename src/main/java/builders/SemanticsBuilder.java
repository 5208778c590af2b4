/*
 * Adds nothing of its own: the only constructor forwards kind to ActionLambda, so each instance
 * behaves exactly as that class does.
 */
package builders;

import app.game2.ActionLambda;

/**
 * The app's merged semantics callbacks (app.game2.ActionLambda) under the name the settings screen uses;
 * the kind picks the description (7 "Info box", 8 "text questions", 11 "map questions").
 */
public class SemanticsBuilder extends ActionLambda {
    public SemanticsBuilder(int kind) {
        super(kind);
    }
}
