/*
 * Holds the settings of one kind of game element: its size, physics values, labels, sprite colors,
 * spawn rate and purchase variant. The constructor takes every value plus a defaults bit mask,
 * replaces each selected parameter with its default, and only then stores the fields. The getters
 * expose the stored values unchanged.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

import game.catalog.CactusPremiumGame;

import d0.s_2;

import java.util.List;

import app.ui.root.m_2;

import inapp.AdInfo;

public final class ElementConfig {
    public final int width;
    public final int height;
    public final double radius;
    public final double depth;
    public final boolean solid;
    public boolean active;
    public final List sprites;
    public final String label;
    public final String pluralLabel;
    public final double spawnRate;
    public final AdInfo variant;
    public final double mass;
    public final double friction;
    public final String shape;
    public final double bounce;
    public final double weight;
    public final boolean grounded;
    public final float size;
    public final float rotation;
    /** How much larger than its graphic an entity (scale) or the player (spriteScale) is drawn. */
    public final double scale = 1.0d;
    public final double spriteScale = 1.0d;

    /**
     * Defaults are applied in order, and later ones read earlier results: radius and depth are
     * settled before mass, friction and bounce copy them, size before rotation, and label before
     * pluralLabel.
     */
    public ElementConfig(int width, int height, double radius, double depth, boolean solid, boolean active, float size, String label, String pluralLabel, double mass, double friction, double bounce, boolean grounded, AdInfo variant, List sprites, double spawnRate, String shape, int defaults) {
        // each set bit in defaults selects the default value of a parameter
        if ((defaults & 4) != 0) {
            radius = 0.1d;
        }
        if ((defaults & 8) != 0) {
            depth = 0.1d;
        }
        if ((defaults & 32) != 0) {
            active = true;
        }
        if ((defaults & 64) != 0) {
            size = 1.0f;
        }
        // Rotation is the negated size only when bit 128 is set, otherwise 1.0 whatever size is;
        // with bits 64 and 128 both set, size becomes 1.0 and rotation -1.0, while a passed size
        // of 2.0 with only bit 128 gives -2.0.
        float rotationValue = (defaults & 128) != 0 ? -1 * size : 1.0f;
        if ((defaults & 512) != 0) {
            label = "element";
        }
        if ((defaults & 1024) != 0) {
            // The plural uses the label as it stands after its own default, so bits 512 and 1024
            // together give "elements".
            pluralLabel = label.concat("s");
        }
        if ((defaults & 2048) != 0) {
            // Mass copies the radius after its default, so bits 4 and 2048 together give mass 0.1.
            mass = radius;
        }
        if ((defaults & 16384) != 0) {
            bounce = depth;
        }
        if ((32768 & defaults) != 0) {
            grounded = false;
        }
        if ((65536 & defaults) != 0) {
            variant = CactusPremiumGame.info;
        }
        // The default sprite list is four colors built from constants of the color type, in the
        // order d, g, j, f.
        if ((131072 & defaults) != 0) {
            s_2 firstColor = new s_2(s_2.d);
            s_2 secondColor = new s_2(s_2.g);
            s_2 thirdColor = new s_2(s_2.j);
            sprites = m_2.C(new s_2[]{firstColor, secondColor, thirdColor, new s_2(s_2.f)});
        }
        // These null checks run after the defaults, so a null plural or variant passes when its
        // default bit is set.
        Intrinsics.checkNotNullParameter(pluralLabel, "namePlural");
        Intrinsics.checkNotNullParameter(variant, "getItInAppVariant");
        boolean isSolid = (defaults & 16) != 0 ? true : solid;
        // Friction also copies the settled radius rather than a constant, so bits 4 and 8192 give
        // 0.1.
        double frictionValue = (defaults & 8192) != 0 ? radius : friction;
        double spawnRateValue = (defaults & 262144) != 0 ? 1.0d : spawnRate;
        String shapeName = (defaults & 524288) != 0 ? "vector" : shape;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.depth = depth;
        this.solid = isSolid;
        this.active = active;
        this.size = size;
        this.rotation = rotationValue;
        this.label = label;
        this.pluralLabel = pluralLabel;
        this.mass = mass;
        this.friction = frictionValue;
        this.bounce = bounce;
        this.grounded = grounded;
        this.variant = variant;
        this.sprites = sprites;
        this.spawnRate = spawnRateValue;
        this.shape = shapeName;
        // This bit works the other way round from the rest: weight is 1.0 only when bit 1048576 is
        // set, and 0.5 when it is clear.
        this.weight = (defaults & 1048576) == 0 ? 0.5d : 1.0d;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final double getRadius() {
        return radius;
    }

    public final double getDepth() {
        return depth;
    }

    public final boolean getSolid() {
        return solid;
    }

    public final boolean getActive() {
        return active;
    }

    public final List getSprites() {
        return sprites;
    }

    public final String getLabel() {
        return label;
    }

    public final String getPluralLabel() {
        return pluralLabel;
    }

    public final double getSpawnRate() {
        return spawnRate;
    }

    public final double getFriction() {
        return friction;
    }

    public final double getBounce() {
        return bounce;
    }

    public final double getWeight() {
        return weight;
    }

    public final float getSize() {
        return size;
    }

    public final float getRotation() {
        return rotation;
    }
}
