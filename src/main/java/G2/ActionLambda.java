/*
 * Adds no behaviour: the int goes unchanged to the constructor of app.game2.ActionLambda.
 */
package G2;

/** The game screens' one-argument actions (app.game2.ActionLambda) under the name the licence loader uses (25: one line of the licence list). */
public class ActionLambda extends app.game2.ActionLambda {
    public ActionLambda(int i) {
        super(i);
    }
}
