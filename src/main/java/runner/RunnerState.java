/*
 * Process-wide runner state: kind is a plain mutable string, life is one shared controller, and
 * overlayVisible is an atomic flag that any thread can read or flip.
 */
package runner;

import java.util.concurrent.atomic.AtomicBoolean;

import life.LifeController;

/**
 * The runner's session: which kind of game it is ("people" games attach no life runs), the
 * current run of lives, and whether the overlay list is shown.
 */
public final class RunnerState {
    public static String kind = "runner";
    public static final LifeController life = new LifeController();
    public static final AtomicBoolean overlayVisible = new AtomicBoolean(false);
}
