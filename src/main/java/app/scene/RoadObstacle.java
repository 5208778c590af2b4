/*
 * Moves one road segment per frame and lets it steer the player. update syncs speed, shifts the
 * segment by the elapsed milliseconds, and respawns it at the engine's front through handleGround
 * and prepareLanding once it leaves the screen. It also recomputes tilt as -height/width, and
 * while the segment spans the player's right edge it writes vertical speed, tilt target and ground
 * level into the shared engine. draw turns the segment into a pixel line.
 */
package app.scene;

import M5.Intrinsics;

import app.config.Constants;

import app.engine.Game;

import app.texture.TextureSettings;

import f0.DrawScope;

import game.DebugLog;

import java.util.ArrayList;

/**
 * Road scenery piece; its shape and placement depend on its role.
 */
public final class RoadObstacle extends RunnerEntity {

    public final String category = "street";

    /**
     * Only "loopBase" gets the wide flat shape in prepareLanding; every other value takes the
     * random slope.
     */
    public String variant ="decoration";

    public String objectTexture = "none";
    public long textureKey = Constants.defaultTextureKey;

    public double height = 0.01;
    public double width = 1.0;

    /**
     * Evaluated at construction from the initial height, so it starts at -0.02.
     */
    public double offset = -2 * height;

    public boolean usesSpeed = true;
    public boolean enabled = true;


    /**
     * Positions obstacle in front of player and chooses geometry/shape based on role.
     */
    @Override
    public void prepareLanding() {
        Engine engine = Game.engine;
        // While a stage is active or the piece is dead, position, texture and size keep their old
        // values.
        if (engine.stageActive || !alive){
            return;
        }

        double scrollOffset = engine.frontX;
        xPosition = scrollOffset;
        offset = engine.frontY;
        textureKey = (TextureSettings.randomTextures ? TextureSettings.randomTextureKey() : Constants.defaultTextureKey);

        if (Intrinsics.a(variant, "loopBase")) {
            width = 1.5;
            height = 0.0001;
            if(Math.random() <0.5){
                engine.addDecorations(xPosition,offset); //add sidepieces
            }
            offset += 0.025; //large loop base higher
        } else {
            width = GlobalState.unit * 2;
            // Math.random()*2-0.5 lies in [-0.5, 1.5), so height lies in (-0.75, 0.25] times width
            // and tilt in [-0.25, 0.75); a draw of 1 gives height -0.5*width and tilt 0.5.
            height = (Math.random() * 2 - 0.5) * -0.5 * width;
            // 80% of placements are jittered, split evenly between a vertical shift in [-0.15,
            // 0.45) units and a forward shift of 0.3 plus up to 0.3 units.
            if(Math.random() < 0.8){

                if (Math.random() < 0.5) {
                    offset += GlobalState.unit * ((Math.random() * 2 - 0.5) * 0.3);
                } else {
                    xPosition += Math.random() * 0.3 * GlobalState.unit + 0.3;
                }
            }
        }



        updateVelocity(); //update velocity before drawing!
    }

    /** Road pieces come back in front of the player (handleGround). */
    @Override
    public boolean canJump() {
        return true;
    }

    @Override
    public long getTextureKey() {
        return textureKey;
    }

    @Override
    public String getTextureName() {
        return objectTexture;
    }

    @Override
    public boolean usesSpeed() {
        return usesSpeed;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public double getHeight() {
        return height;
    }

    @Override
    public double getWidth() {
        return width;
    }

    @Override
    public String getType() {
        return category;
    }

    @Override
    public String getRole() {
        return variant;
    }

    @Override
    public void setTextureKey(long textureKey) {
        this.textureKey = textureKey;
    }

    @Override
    public void setTextureName(String name) {
        Intrinsics.e(name, "<set-?>");
        this.objectTexture = name;
    }

    @Override
    public double getY() {
        return offset;
    }

    @Override
    public void setY(double y) {
        offset = y;
    }

    @Override
    public void onLanding() {
        ArrayList al = DebugLog.logs;
    }

    /**
     * Respawns the piece in front once it has scrolled off the left edge.
     */
    @Override
    public void handleGround() {
        if (!Game.engine.stageActive && alive) {
            double rightEdge = xPosition + width;
            boolean running = GlobalState.debugEnabled;
            // Respawns only once the right edge is left of 0 while moving left; x -2.1 with width
            // 2 gives -0.1 and triggers it.
            if (rightEdge < 0.0 && speed < 0.0 && usesSpeed) {
                prepareLanding();
            }
        }
    }

    /**
     * After every movement call physics update
     */
    @Override
    public void update(int deltaTime){

        // Runs before the alive check, so dead pieces also change texture on about one update in
        // ten.
        if (TextureSettings.randomTextures  && Math.random () > 0.9){
            textureKey = TextureSettings.randomTextureKey();
        }

        if (!alive){
            return;
        }

        //skip work if state has not changed
        if(speed != Game.engine.speed || verticalSpeed != Game.engine.verticalSpeed) {
            syncToWorld();
        }

        //move by delta
        xPosition += speed * (deltaTime/1000f);
        // Like x, y advances by speed times deltaTime/1000 (milliseconds to seconds), plus
        // groundCorrection; verticalSpeed 0.5 over 16 ms adds 0.008.
        offset += verticalSpeed * (deltaTime/1000f);
        offset += Game.engine.groundCorrection * (deltaTime/1000f);

        // May respawn the piece, so the collision test below sees the new position and size.
        handleGround();

        if (Game.engine.stageActive ) {
            return;
        }

        updateVelocity();

        double px = xPosition;
        double playerRight = Game.engine.player.xPosition + Game.engine.player.width;

        // True when the piece starts at or left of the player's right edge and ends past it.
        if (px <= playerRight && px + width > playerRight) {

            if(tilt != 0.0){
                // For example, tilt 0.5 at speed -3 sets vertical speed 1.5.
                Game.engine.verticalSpeed = -tilt * speed;
            }

            //glide to new tilt target
            if(tilt != Game.engine.tiltTarget){

                // The old target is stored in glideSpeed before the new tilt replaces it, and
                // floatRequested flags the change.
                Game.engine.glideSpeed = Game.engine.tiltTarget;
                Game.engine.tiltTarget = tilt;
                Game.engine.floatRequested = true;

            }

            // Ground level follows the slope under the player: offset 0.2, overlap 0.5 and tilt
            // 0.4 give 0.0.
            double overlap = playerRight - px;

            //place directly where player collides
            Game.engine.groundLevel = offset -overlap * tilt;
        }

        // Each piece whose start lies right of 0 overwrites scrollOffset with its own offset.
        if (px > 0.) {
            Game.engine.scrollOffset = offset;
        }
    }

    /**
     * Recomputes the slope from height and width.
     */
    public void updateVelocity(){
        // Zero width leaves tilt at its previous value instead of dividing by zero.
        if(width == 0.){
            return;}

        // For example, height -1 over width 2 gives tilt 0.5.
        tilt = (-height) / width;
    }

    /**
     * Maps physical world coordinates into pixels and builds geometric representation for rendering.
     */
    @Override
    public void draw(app.draw.DrawScope drawScope, long canvasSize, long baseColor, long color) {
        Intrinsics.e(drawScope, "drawScope");
        if (!alive) {
            return;
        }

        float startX = (float) (xPosition * GlobalState.scale);
        // The y origin sits at 66% of canvas height, and world units are multiplied by
        // GlobalState.scale; the line runs from (x, offset) to (x + width, offset + height).
        float startY = (float) (GlobalState.canvasHeight * 0.66 + offset * GlobalState.scale);
        float endX = (float) (xPosition * GlobalState.scale + width * GlobalState.scale);
        float endY = (float) (GlobalState.canvasHeight * 0.66 + (offset + height) * GlobalState.scale);

        // each point is packed as two float bit patterns in one long (x high, y low)
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xffffffffL);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xffffffffL);

        DrawScope.m(drawScope,
                color,
                start,
                end,
                10, 1, null, 480);

    }
}
