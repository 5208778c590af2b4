/*
 * reset replaces current with a fresh Level; the old one is dropped.
 */
package app.ops;

import model.Level;

/** The colour sort's store: the level being played; reset() deals a new one. */
public final class StateHolder {
    public Level current = new Level();

    public void reset() {
        current = new Level();
    }
}
