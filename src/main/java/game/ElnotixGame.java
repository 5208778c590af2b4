package game;

/** The pixel games' state under the name the pixel screens read (see q3.ElnotixGame). */
public abstract class ElnotixGame extends elnotix.ElnotixGame {
}
