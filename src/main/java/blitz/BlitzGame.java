package blitz;

import blitzmodel.BlitzState;

/** The Blitz game as its menus see it. */
public final class BlitzGame {
    public static final BlitzState state = new BlitzState();

    private BlitzGame() {
    }
}
