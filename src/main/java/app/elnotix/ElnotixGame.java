package app.elnotix;

/** The pixel games' state under the name the territory game's cells and regions read (see q3.ElnotixGame). */
public abstract class ElnotixGame extends q3.ElnotixGame {
}
