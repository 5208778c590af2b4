package elnotix;

/** The pixel games' state under the name the score bar and the click actions read (see q3.ElnotixGame). */
public abstract class ElnotixGame extends app.elnotix.ElnotixGame {
}
