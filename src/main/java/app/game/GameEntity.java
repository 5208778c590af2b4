/*
 * Adds thin renamed members over Engine so that subclasses and the horde can use one vocabulary.
 * Each member forwards to a single Engine method with the same argument; only the scale is
 * narrowed to float, and mirror negates it.
 */
package app.game;

import app.content2.ElementConfig;

/**
 * Every runner entity: the entity base Engine under the name its subclasses and the horde use,
 * with the members they call under other names handing on to Engine's.
 */
public abstract class GameEntity extends Engine {
    /** One frame of movement, collisions and bounds (Engine.update). */
    public final void move(int step) {
        update(step);
    }

    public final void collide(Engine other) {
        handleCollision(other);
    }

    /** What the entity is to the horde: "player", "opponent", "endSign", "oldEndSign", ... */
    public final String getKind() {
        return getName();
    }

    /**
     * Returns the same name as getKind.
     */
    public final String getEndSign() {
        return getName();
    }

    /** A finish sign was reached: it becomes an old sign, which the horde then removes. */
    public final void onReached() {
        updateState();
    }

    /** Sizes the entity from its graphic again. */
    public final void resize() {
        applyDefaultSize(this);
    }

    public final void setScale(double scale) {
        // Narrowed to float, so a double scale keeps only float precision.
        setBaseScale((float) scale);
    }

    public ElementConfig getGraphicType() {
        return getGraphic();
    }

    public final void setImage(ElementConfig graphic) {
        changeGraphic(graphic);
    }

    /** Flips the entity horizontally, so two copies of a backdrop tile without a seam. */
    public final void mirror() {
        // Negating the base scale flips the entity, and calling mirror twice restores it; for
        // example, 1.5 becomes -1.5 and then 1.5 again.
        setBaseScale(-getBaseScale());
    }

    /** The entity's own horizontal speed. */
    public final void setOffset(double speed) {
        setXSpeed(speed);
    }

    public final String getLabel() {
        return getColorKey();
    }
}
