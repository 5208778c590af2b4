/*
 * Base class for game entities. It places, sizes, colours and orients an entity when it spawns,
 * moves it each frame, handles jump input, settles collisions, runs explosions, recycles entities
 * that leave the screen and draws them. Subclasses store the graphic, tint, name, width and
 * height. This class branches on the concrete subclass and on flags of the current AppVariant
 * character. Each update moves the entity, runs checkBounds and, for players and bullets, calls
 * handleCollision against the dinos and blocks in HordeState.world. spawn must run first, because
 * it sets the graphic, size, position, speed, colour and facing in that order.
 */
package app.game;

import A1.Logger;
import B2.Viewport;
import B4.ScaledCanvas;
import E2.ColorKeys;
import J.ListenableState;
import app.animals.AnimalSpecies;
import app.battle.AppUtils;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.gamelist.GameItemKt;
import app.horde.HordeState;
import app.horde.PlayerState;
import app.horde.SpawnPool;
import app.lives.LivesConfig;
import app.ops.SettingsScreen;
import app.ops.UiHelper;
import app.retro.gamedata.BirdHuntLevel;
import app.retro.gamedata.CactusGunnerLevel;
import app.retro.gamedata.CarCrashGame;
import app.retro.gamedata.FrogEvadeGame;
import app.retro.gamedata.FrogSmashGame;
import app.retro.gamedata.TaxiEvadeGame;
import app.retro.gamedata.TechBillionaireGame;
import app.retro.gamedata.TruckJumpGame;
import app.retro.gamedata.TunnelDigLevel;
import app.ui.root.ArrayUtils;
import app.ui.root.CollectionsKt;
import kotlin.collections.IndexedValue;
import app.ui5.SharedStates;
import M5.IndexingIterator;
import kotlin.jvm.internal.Intrinsics;
import O5.MathUtils;
import P5.HolderValues;
import c0.Bounds;
import d0.ColorValue;
import d0.Painter;
import d0.PointerInputLambda;
import f0.DrawScope;
import game.DebugLog;
import i0.FrameImage;
import j0.ImageVector;
import k5.DrawContext;
import x2.AudienceTags;
import x2.BackgroundTags;
import x2.DifficultyTags;
import x2.PlatformTags;
import y2.BulletTags;
import y2.CoinTags;
import y2.ItemTags;
import app.config3.AppVariant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class Engine {

    /**
     * The graphic config drives the default size, the facing scales, the explosion colours and the
     * draw filter; changeGraphic and resetGraphic replace it through setGraphic.
     */
    public abstract ElementConfig getGraphic();
    public abstract void setGraphic(ElementConfig graphic);
    /**
     * draw uses the tint for the "modulateMultiColor" filter; spawn sets it from the colour key or
     * a HordeState named colour.
     */
    public abstract long getTint();
    public abstract void setColor(long tint);
    /**
     * The name appears in logs, and checkBounds retires an entity whose name equals "companion"
     * instead of respawning it.
     */
    public abstract String getName();
    /**
     * Width and height are in world units; getSizeRect and getBounds build the collision rectangle
     * from them, and setCenterY uses the height.
     */
    public abstract double getHeight();
    public abstract double getWidth();
    public abstract void setHeight(double h);
    public abstract void setWidth(double w);
    public abstract void updateState();


    public ImageVector normalImage;
    public ImageVector flippedImage;
    public Painter bitmapPainter;
    public Painter altPainter;
    /**
     * These are two animation frames: draw uses frame1 when useFrame1 is set, else frame2, and
     * aborts the draw if the chosen one is null.
     */
    public FrameImage frame1;
    public FrameImage frame2;
    /**
     * The constructor sets this at random, and update chooses it again for graphics whose width
     * and height differ, so the two frames alternate.
     */
    public boolean useFrame1;

    /**
     * When true, initSpeed and applyFixedSpeed set xVelocity to the world speed, and update calls
     * applyFixedSpeed whenever the two differ.
     */
    public boolean fixedSpeed = false;
    public double xPos = 0.1;
    /**
     * During a jump, yPos falls while rising: it starts with negative yVelocity and positive
     * acceleration and ends when yPos is back at groundY, which onInput records at takeoff.
     */
    public double yPos = -0.85 , groundY = -0.85, yVelocity, xVelocity;
    /**
     * update adds the same displacement here as to xPos; the frog-game step back in update resets
     * it to zero.
     */
    public double xTravel;             // how far in travel direction (vertical or horizontal)
    public boolean jumping = false, doubleTapped = false;
    /**
     * This acceleration applies only while jumping: 10 normally, 5 after a double tap, and back to
     * 10 on landing. With jumpVelocity -3, a jump lasts 0.6 s at 10 and 1.2 s at 5.
     */
    public double jumpAcceleration = 10;
    /**
     * Set once a collision has been counted, so the same contact is not scored twice; spawn clears
     * it, and so does checkBounds when a non-player leaves on the left.
     */
    public boolean hasHit = false;
    /**
     * draw passes both factors to the canvas; in dark mode facingScale scales x and baseScale
     * scales y, otherwise the reverse.
     */
    public float baseScale = 1f, facingScale = 1f;
    /**
     * checkBounds and the end of an explosion read this to choose between spawning again and being
     * marked dead.
     */
    public boolean respawnable = false;
    public boolean alive = true;
    public final double jumpVelocity = -3;
    public boolean graphicChanged = false;
    /**
     * Scores and hits pass 1000 times this value to startEffect; setSize gives a DinoObject 1, 5
     * or 10.
     */
    public int explosionSize = 1;
    public boolean exploding  = false;
    /**
     * explode sets this from the graphic's spawn rate, update lowers it by 0.02 to 0.05 per frame
     * and ends the explosion at zero or below, and draw scales the explosion radii by it.
     */
    public double explosionProgress = 1.0d;
    public float explosionScale = 1f;
    /**
     * Remaining shots in tutorial mode; each change is mirrored to LivesConfig.livesMutable, and
     * shoot refills it to LivesConfig.maxLives.
     */
    public int bulletCount = LivesConfig.maxLives;
    /**
     * shoot adds 10 per bullet fired, and update removes one per frame while it is positive.
     */
    public int cooldownTicks = 0;
    /**
     * This gates the refill in shoot: a shot sets it to 1 and each call with no bullets lowers it,
     * so the refill comes on the second empty call.
     */
    public int reloadCounter = 1;
    /**
     * In dark-mode onInput this picks which outer position follows the middle one and whether the
     * entity faces right or left.
     */
    public boolean movingRight = true;

    public abstract String getColorKey();


    public Engine(){

        // Each new entity gets a random first frame, about half frame1 and half frame2.
        useFrame1 = Math.random() > 0.5;
    }



    /**
     * Resets an entity to enter or re-enter play: flags, graphic and size first, then start
     * position, speed, colour and facing. The order matters, because the position step reads the
     * width and height (yPos = -width, setCenterY) and the later steps read the graphic. Each
     * stage has its own try, so a failure is logged and the next stages still run on whatever
     * values are already set. checkBounds and the end of an explosion call it again for
     * respawnable entities.
     */
    public void spawn(){

        DebugLog.log(getName() + " xpos at start " + xPos + " " + getName() , "text");
        DebugLog.log(getName() + " width / height  at start " + this.getWidth() + " " + this.getHeight() + " " + getName() , "text");


        // Clearing these lets a recycled entity collide, explode and jump again from a clean
        // state.
        hasHit = false;
        this.exploding = false;
       this.jumping = false;
        alive = true;
        // The graphic must be chosen before applyDefaultSize, which reads its depth and radius.
        resetGraphic();
        applyDefaultSize(this);


        // Both branches start x at Viewport.worldWidth / worldHeight; in dark mode every type
        // except ObstacleState is also centred vertically on a random entry of
        // SpawnPool.candidates.
        if (AppVariant.INSTANCE.getCharacter().getDark()) {

            xPos = Viewport.worldWidth / Viewport.worldHeight;

            if (!(this instanceof ObstacleState)) {
                setCenterY(((Number) CollectionsKt.random((Collection) SpawnPool.candidates)).doubleValue());
            }

        } else  {
            xPos = Viewport.worldWidth / Viewport.worldHeight;

            // Outside the bird-hunt level, non-dark dinos start with yPos at minus their width, so
            // the size has to be set already.
            if (this instanceof DinoObject && (!Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), BirdHuntLevel.birdHunt))) {

                yPos = -((DinoObject) this).getWidth();
            }
        }


        try {
            // The type tests run in order, so an object that matches several takes only the first
            // branch.
            if (this instanceof SpriteObject) {

                if (AppVariant.INSTANCE.getCharacter().getDark()) {
                    setCenterY(0.5D);
                }
                // Players always start at x 0.15; in dark mode they are also centred at y 0.5.
                xPos = 0.15D;

            } else if (this instanceof DinoObject) {

                if (!AppVariant.INSTANCE.getCharacter().getDark()) {

                    // Dinos get a random shift of up to 0.5 to the right, in non-dark mode only.
                    xPos += 0.5 * Math.random();
                }

            } else if (this instanceof ObstacleState) {


                // Non-dark obstacles get a random setSpeed value between -0.005 and 0.015 and an x
                // shift of up to 1.0.
                if (!AppVariant.INSTANCE.getCharacter().getDark()) {

                        ((ObstacleState) this).setSpeed(0.02 * Math.random() - 0.005);
                    xPos += Math.random();
                }


            } else if (this instanceof CloudObject) {

                // Clouds get a random yPos between -0.8 and -0.6.
                yPos = -(0.2 * Math.random() + 0.6);

            } else if (this instanceof BackgroundMovable) {

                // setSize made the background square, so minus its width is also minus its height.
                yPos = -((BackgroundMovable) this).getWidth();

            } else if (this instanceof BlockObject) {

                if (!AppVariant.INSTANCE.getCharacter().getDark()) {
                    xPos += 0.5 * Math.random();
                }

                DebugLog.log( "set xPos,  yPos for other type " + xPos + " " + yPos + " " + ((BlockObject) this).getLabel() + " " + ((BlockObject) this).getEndSign(), "text");

            } else if (this instanceof BulletObject) {
                // This is a fixed default; shoot then moves each bullet to the shooter's front
                // edge and mid height.
                xPos = 0.15;
                yPos = -0.4;

            } else {

                if (!AppVariant.INSTANCE.getCharacter().getDark()) {

                    xPos += 0.5 * Math.random();

                }
                DebugLog.log( "set xPos,  yPos for other type " + xPos + " " + getYPos() + " " + getColorKey() + " " + getName(), "text");
            }

            // Frog-evade overrides the branches above: dinos start at an x between 1 and 2,
            // centred on y 0.
            if (Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), FrogEvadeGame.config) && this instanceof DinoObject ) {
                xPos = 1 + Math.random();
                setCenterY(0d);
           }

        }
        catch (Exception e){
            AppUtils.logException(e, "ERROR setting up start pos failed " , "text");
        }



        // initSpeed also sets yVelocity for dinos, clouds, backgrounds and bullets when they are
        // not fixed-speed.
        initSpeed(); // sets xSpeed


        try{

            // Base colour from the colour-key table; the branches below override it for car-crash
            // entities, for players and dinos in sticky, dark or truck-jump characters, and for
            // dinos in celebrate characters.
            setColor( ColorKeys.INSTANCE.colorOf(this.getColorKey()));

            if (Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), CarCrashGame.config)) {
                setColor(  HordeState.colorByName("mediumBright"));

            } else if (AppVariant.INSTANCE.getCharacter().getSticky() || AppVariant.INSTANCE.getCharacter().getDark() || AppVariant.INSTANCE.getCharacter().equals(TruckJumpGame.config)) {

                if (this instanceof SpriteObject  || (this instanceof DinoObject)) {

                    setColor(  HordeState.colorByName("hslBright"));
                }

            } else if (AppVariant.INSTANCE.getCharacter().getCelebrate()) {

                if (this instanceof DinoObject) {
                    setColor(HordeState.colorByName("superBright"));
                }
            }

        }
        catch (Exception e){
            AppUtils.logException(e, "ERROR setting up color failed " , "text");
        }


        try{
            // Facing rules; faceLeft, faceRight and faceNormal each write baseScale or facingScale
            // depending on dark mode.
            if (this instanceof BlockObject) {
                if (AppVariant.INSTANCE.getCharacter().getDark()) {

                    if (AppVariant.INSTANCE.getCharacter().getDark()) {
                        setBaseScale(1f);
                    } else {
                        facingScale = -1f;
                    }

                } else {

                    faceNormal();

                }
            } else if (this instanceof SpriteObject) {

                faceRight();
                if (AppVariant.INSTANCE.getCharacter().getDark())    faceNormal();

            } else if (this instanceof DinoObject) {

                if (AppVariant.INSTANCE.getCharacter().getMusicOn() || AppVariant.INSTANCE.getCharacter().getVibrate() || AppVariant.INSTANCE.getCharacter().equals(TaxiEvadeGame.taxiInfo)) {
                    faceNormal();
                } else {
                    faceLeft();
                }
            } else if (this instanceof CloudObject) {

                // Clouds, backgrounds and non-dark obstacles call faceRandomly, which flips their
                // facing, half the time.
                if (Math.random() > 0.5)     faceRandomly();

            } else if (this instanceof BackgroundMovable) {
                if (Math.random() > 0.5)     faceRandomly();

            } else if (this instanceof ObstacleState) {

                if (!AppVariant.INSTANCE.getCharacter().getDark()) {
                    if ( Math.random() > 0.5)    faceRandomly();
                }

            }


            // These level rules run last and override the facing set above; frog-evade dinos
            // always face normal.
            if (this instanceof DinoObject && Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), FrogEvadeGame.config)) {

                faceNormal();

            } else if (Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), TruckJumpGame.config) && this instanceof DinoObject) {

                // Truck-jump dinos: 20% set the scale directly instead of calling faceNormal, then
                // 30% face right and 70% face left.
                if (Math.random() <0.2d) {
                    if (AppVariant.INSTANCE.getCharacter().getDark()) {
                        setBaseScale(1f);
                    }  else {
                        facingScale = -1f;
                    }
                } else {
                    faceNormal();
                }



                if (Math.random() < 0.3d) {
                    faceRight();
                } else {
                    faceLeft();
                }
            }
        }
        catch (Exception e){
            AppUtils.logException(e, "ERROR setting character face direction failed " , "text");
        }


        DebugLog.log( "" + getName() + " " + getColorKey() + " " + "xpos after spawn " + xPos , "text");
        DebugLog.log( "" + getName() + "  " + getColorKey() + " "  + "width / height  after spawn " + this.getWidth() + " " + this.getHeight() + " ", "text");

        DebugLog.log( "" + "length of movable list " + HordeState.world.getEntities().size() , "text");

    }


    /**
     * Passes the graphic's depth as the width argument and its radius as the height argument of
     * setSize; spawn calls resetGraphic first so that the graphic is set.
     */
    public static void applyDefaultSize(Engine engine){
        engine.setSize(engine.getGraphic().getDepth(), engine.getGraphic().getRadius());

    }


    /**
     * Scales the width by the same ratio as the height, then shifts yPos by the change in height.
     * Example: height 0.4, width 0.2, yPos -0.8 and target 0.3 give scale 0.75, width 0.15 and
     * yPos 0.4 - 0.3 - 0.8 = -0.7. A current height of zero makes the scale infinite or NaN.
     */
    public final void resizeToHeight(double targetHeight) {
        double scale = targetHeight / getHeight();
        double oldHeight = getHeight();
        setHeight(targetHeight);
        setWidth(getWidth() * scale);
        // Returns before touching yPos when the height is unchanged.
        if (getHeight() == oldHeight) {
            return;
        }
        // keep the bottom edge in place
        setYPos(oldHeight - getHeight() + getYPos());
    }


    /**
     * Sets the size by type, with randomness: clouds take w for height and h for width, each times
     * 1 to 2; backgrounds become a square with side worldWidth / worldHeight; non-dark obstacles
     * take 0.5 to 1.5 times; dinos scale their graphic's bounce and friction values; other types
     * take w and h as given. An exception is logged and leaves whatever size is already set.
     */
    public void setSize(double w, double h)   {

        try {
            if (this instanceof CloudObject) {

                ((CloudObject) this).setHeight(w * (1 + Math.random()));
                ((CloudObject) this).setWidth(h * (1 + Math.random()));

            } else if (this instanceof  BackgroundMovable) {

                ((BackgroundMovable) this).setHeight( Viewport.worldWidth / Viewport.worldHeight);
                ((BackgroundMovable) this).setWidth(((BackgroundMovable) this).getHeight());

            } else if (this instanceof ObstacleState) {

                // Dark obstacles ignore w and h and use their own graphic type's depth and radius.
                if (AppVariant.INSTANCE.getCharacter().getDark()) {

                    ((ObstacleState) this).setHeight(((ObstacleState) this).getGraphicType().getDepth());
                    ((ObstacleState) this).setWidth(((ObstacleState) this).getGraphicType().getRadius());
                } else {


                    ((ObstacleState) this).setHeight(w * (0.5 + Math.random()));
                    ((ObstacleState) this).setWidth(h * (0.5 + Math.random()));
                }


            } else if (this instanceof DinoObject) {

                // The dino factor lies in [0.5, 1.25). A first draw above 0.98 makes a big dino at
                // 1.6 with explosionSize 5. Only if that fails is a second, independent draw
                // tried, so about 0.098% (0.98 × 0.001) become giants at 3.0 with explosionSize
                // 10.
                double scaleFactor = 0.5d + 0.75d * Math.random();
                explosionSize = 1;

                if (Math.random() > 0.98) {
                    scaleFactor = 1.6d;
                    explosionSize = 5;
                } else if (Math.random() > 0.999) {
                    scaleFactor = 3d;
                    explosionSize = 10;
                }

                // With dark mode and sound or music on, the factor is replaced by one between 0.8
                // and 1.2; this drops the big and giant factors, but explosionSize stays 5 or 10.
                if (AppVariant.INSTANCE.getCharacter().getDark() && (AppVariant.INSTANCE.getCharacter().getSoundOn() || (AppVariant.INSTANCE.getCharacter().getMusicOn()))) {
                    scaleFactor = 0.8d + 0.4 * Math.random();
                }


                ((DinoObject) this).setHeight(scaleFactor * ((DinoObject) this).getGraphicType().getBounce());
                ((DinoObject) this).setWidth(scaleFactor * ((DinoObject) this).getGraphicType().getFriction());

                // For the same characters, the height gets a further 0.9 to 1.1 jitter after the
                // width is set, so the aspect ratio varies.
                if (AppVariant.INSTANCE.getCharacter().getDark() && (AppVariant.INSTANCE.getCharacter().getSoundOn() || (AppVariant.INSTANCE.getCharacter().getMusicOn()))) {
                    ((DinoObject) this).setHeight(((DinoObject) this).getHeight() * (0.9d + 0.2d * Math.random()));
                }

            } else {

                // The default branch takes width from w and height from h, unlike the cloud
                // branch.
                setWidth(w) ;
                setHeight(h) ;
            }


            // This check only logs the bad coin's final size; its return ends the method either
            // way.
            if (Intrinsics.areEqual(getGraphic(), CoinTags.INSTANCE.getBadCoinGraphic())){
                DebugLog.log("bad coin emoji width, height : " + getWidth() + " " + getHeight(), "text");
                return;
            }

        }
        catch (Exception e){
            AppUtils.logException(e, "ERROR setting up size failed " , "text");

        }

    }


    /**
     * Chooses the graphic by subclass, using GameItemKt.selectedIndex for the list lookups, and
     * applies it through changeGraphic. If any lookup throws, DifficultyTags.defaultGraphic stays
     * in place.
     */
    public void resetGraphic() {

        int index = GameItemKt.selectedIndex;
        ElementConfig graphicType = DifficultyTags.defaultGraphic;

        try {

            if (this instanceof SpriteObject) { // pick the selected spriteList graphic

                graphicType = AppVariant.INSTANCE.getCharacter().getShownGraphics().get(index);
            } else if (this instanceof DinoObject) {

                // When the character's hidden flag is set, dinos take a random entry of the world
                // graphic list instead of the indexed one.
                if (AppVariant.INSTANCE.getCharacter().getHidden()) {
                    graphicType = CollectionsKt.random(HordeState.world.getGraphicList());
                } else  {
                    graphicType = HordeState.world.getGraphicList().get(index);
                }

            } else if (this instanceof CloudObject) {

                graphicType = AppVariant.INSTANCE.getCharacter().getCloudGraphics().get(index);
            }  else if (this instanceof BackgroundMovable) {

                graphicType = BackgroundTags.INSTANCE.getBackgroundGraphic();

            } else if (this instanceof ObstacleState) {

                    graphicType = AppVariant.INSTANCE.getCharacter().getEarthGraphic();
            }

            else if (this instanceof BlockObject) {
                // Blockers fall back in three steps: the indexed entry, then the list's first
                // entry, then PlatformTags' fallback blocker when the list is empty.
                try{
                    graphicType =   AppVariant.INSTANCE.getCharacter().getBlockerGraphics().get(index);
                }
                catch(Exception e) {
                    DebugLog.log( "ERROR no blocker graphic defined for " + index + " " + e, "text");
                    try {
                        graphicType = CollectionsKt.first(AppVariant.INSTANCE.getCharacter().getBlockerGraphics());
                    } catch (Exception e2) {
                        DebugLog.log( "ERROR no first value for blocker graphics " + e2, "text");
                        graphicType = PlatformTags.INSTANCE.getFallbackBlocker();
                    }
                }
            } else {

                // Bullets get the bullet graphic; any other type gets AudienceTags.defaultGraphic.
                graphicType = this instanceof BulletObject ? BulletTags.INSTANCE.getBulletGraphic() : AudienceTags.defaultGraphic;
            }
        }
            catch (Exception e) {
            AppUtils.logException(e, "ERROR issue with graphic types; sticking to default graphic " , "text");
            }


        changeGraphic(graphicType);

    }



    /**
     * Replaces the graphic only when it differs (Intrinsics.areEqual also handles nulls) and then
     * clears graphicChanged; an equal graphic leaves both as they are.
     */
    public void changeGraphic(ElementConfig newGraphicType) {

        if (!Intrinsics.areEqual(getGraphic(), newGraphicType)) {

            setGraphic(newGraphicType);

           boolean solidTag = this.getGraphic().getSolid();



            graphicChanged = false;
        }

    }


    /**
     * Sets xVelocity, and yVelocity for some types, from the entity type, the character flags and
     * HordeState.world.getSpeed(). Fixed-speed entities get the world speed. Truck-jump dinos and
     * obstacles are forced to the world speed at the end, whatever their branch set. A failure is
     * logged and leaves the earlier velocities.
     */
    public void initSpeed()  {

        try {

            if (this.isFixedSpeed()) {
                if (this instanceof ObstacleState) {
                    setXSpeed(HordeState.world.getSpeed());

                } else {

                    setXSpeed(HordeState.world.getSpeed());
                }
            } else {

                if (this instanceof SpriteObject) {
                    // Players get no horizontal speed of their own.
                    setXSpeed(0);

                } else if (this instanceof DinoObject) {

                    if (ArrayUtils.asList(FrogSmashGame.config, FrogEvadeGame.config).contains(AppVariant.INSTANCE.getCharacter())){

                        setXSpeed(HordeState.world.getSpeed());

                    } else if (!AppVariant.INSTANCE.getCharacter().getDark()) {

                        // Non-dark dinos get a vertical drift of up to ±1/60 and the world speed
                        // ±10%; for example, a world speed of 0.5 gives 0.45 to 0.55.
                        yVelocity = (1 - 2 * Math.random()) / 60;   // for jumping
                        setXSpeed( (1 + 0.2 * Math.random() - 0.1) * HordeState.world.getSpeed() );

                    } else { // dark

                        // Dark dinos drift by up to ±0.01 and move at 0.7 times the world speed,
                        // or 1.2 times when sound is on.
                        yVelocity  = (1 -  2 * Math.random()) / 100;   // for jumping

                        if (!AppVariant.INSTANCE.getCharacter().getSoundOn()) {
                            setXSpeed( 0.7 * (AppVariant.INSTANCE.getCharacter().getMusicOn() ? HordeState.world.getSpeed() : HordeState.world.getSpeed()) );
                        } else {
                            setXSpeed( 1.2d * HordeState.world.getSpeed() );
                        }

                    }


                } else if (this instanceof ObstacleState || (this instanceof BlockObject) || (this instanceof ForegroundMovable)) {

                    // Obstacles, blocks and foreground items move at -0.4, except in dark mode,
                    // where they follow the world speed.
                    setXSpeed(  (AppVariant.INSTANCE.getCharacter().getDark() ? HordeState.world.getSpeed() : -0.4) );


                } else if (this instanceof CloudObject) {

                    // Clouds drift by up to ±0.02 vertically and move at -0.1 to -0.8
                    // horizontally.
                    yVelocity = (1 - 2 * Math.random()) / 50;
                    setXSpeed( -0.1  * (1  + 7 * Math.random()));

                } else if (this instanceof BackgroundMovable) {

                    yVelocity = 0;
                    // The background moves at half the world speed and has no vertical drift.
                    setXSpeed( (HordeState.world.getSpeed() * 0.5) );

                }
                else if (this instanceof BulletObject) {
                    // Bullets move at 0.35 with a random vertical speed of up to ±0.3.
                    yVelocity = (1 - 2 * Math.random()) * 0.3d;
                    setXSpeed( 0.35);

                } else {

                    setXSpeed( HordeState.world.getSpeed());
                }


            }

            if (Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), TruckJumpGame.config) && (this instanceof DinoObject || this instanceof ObstacleState)) {

                setXSpeed( HordeState.world.getSpeed());

            }
        }
        catch (Exception e){

            AppUtils.logException(e, "ERROR setting up speed failed " , "text");
        }

    }


    public boolean isFixedSpeed() {
        return this.fixedSpeed;
    }


    /**
     * checkBounds and the end of an explosion consult this to choose between respawning and being
     * marked dead.
     */
    public boolean canRespawn(){
        return  respawnable;
    }

    public void disableRespawn() {
        respawnable = false;
    }




    /**
     * update multiplies this speed by the frame time in seconds to move xPos.
     */
    public void setXSpeed(double speed) {
        this.xVelocity = speed;
    }

    public double getXSpeed() {
        return this.xVelocity;
    }

    /**
     * setCenterY, resizeToHeight and the vertical steps in update write yPos through this setter.
     */
    public void setYPos(double pos) {
        this.yPos = pos;
    }

    public double getYPos() {
        return this.yPos;
    }






    // function called by user
    public final void onInput(String event) {
        // event is onPress or onDoubleTap

        ListenableState beginState = SharedStates.firstState;

         // While jumping, only the first onDoubleTap has an effect: it lowers jumpAcceleration
         // from 10 to 5, so a jump from takeoff lasts 1.2 s instead of 0.6 s.
         if (!this.jumping) {

            if (event.equals("onPress")) {

                // The centre is compared exactly with three values. About 0.17 moves to 0.5
                // heading right; 0.5 moves to about 0.83 or about 0.17, by movingRight; about 0.83
                // moves to 0.5 heading left; any other centre snaps to 0.5. From 0.17, three
                // presses visit 0.5, 0.83 and 0.5.
                if (AppVariant.INSTANCE.getCharacter().getDark()) { // move to one of 3 positions

                    double center = getYPos() + getHeight() / 2;
                    if (center == 0.16999999999999998) {
                        movingRight = true;
                        setCenterY(0.5d);
                    } else if (center == 0.5d) {
                        setCenterY(movingRight ? 0.8300000000000001 : 0.16999999999999998);

                    } else if (center == 0.8300000000000001) {
                        movingRight = false;
                        setCenterY(0.5d);
                    } else {
                        setCenterY(0.5d);
                    }

                    if (movingRight) {
                        faceRight();
                    } else {
                        faceLeft();
                    }


                } else {

                    // Takeoff records the current yPos as ground so update can detect the landing;
                    // with -3 and 10 the jump peaks after 0.3 s, 0.45 units up.
                    groundY =  getYPos();
                    yVelocity =  jumpVelocity; // auto jump upon tap
                    jumpAcceleration = 10d;
                    this.jumping = true;
                }
            }

        }
        else  {
             if (!this.doubleTapped) {
                 if (event.equals("onDoubleTap")) {

                     this.jumpAcceleration =  5d;
                     this.doubleTapped = true;
                 }

             }
        }


    }


    /**
     * Applies the result of this entity touching object2; update calls it for players and bullets
     * against each dino and block. It returns early when this is dead or has already hit, when
     * object2 is dead, or when both are the same object. Only player, bullet or dino subjects
     * against dino or block targets go further, and each outcome marks hasHit so a contact counts
     * once.
     */
    public final void handleCollision(Engine object2){


        if (!alive) return;

        if (exploding || object2.exploding)    {

        }

        if (this.hasHit) {
            DebugLog.log( getGraphic().getLabel() + " has hit other object already (avoid multiple counts)", "text");
            return;
        }

        if (!object2.alive || this.equals(object2)) return;


        if (this instanceof SpriteObject  ||  this instanceof BulletObject || this instanceof DinoObject) {

            if  (object2 instanceof DinoObject || object2 instanceof BlockObject) {

                if (hasHit )     {
                    DebugLog.log( getGraphic().getLabel() + " has hit other object already (avoid multiple counts)", "text");
                    return;
                } else if (object2.hasHit)   {
                    DebugLog.log( object2.getGraphic().getLabel() + " has hit other object already (avoid multiple counts)", "text");
                    return;
                } else if ( Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), TunnelDigLevel.tunnelDig) && this instanceof SpriteObject && object2 instanceof DinoObject  ) {


                    // In the tunnel-dig level, a player touching a dino is first tested against
                    // the rectangle that dinoBounds.getSize returns for the dino's height; if that
                    // misses, the ordinary overlap test below still runs.
                    Bounds playerBounds2 = (this.getInterpolatedBounds(0.0f));
                    Bounds dinoBounds = object2.getInterpolatedBounds(0.0f);

                    Bounds shoeBounds = dinoBounds.getSize((float) ((DinoObject) object2).getHeight(), 0.0f);

                    boolean  differentYLevels =  playerBounds2.overlaps(shoeBounds);
                    if (differentYLevels)   {
                        DebugLog.log( "call explode function " + ((DinoObject) object2).getEndSign(), "text");

                        // On this hit the dino explodes and the player effect starts at 1000 ×
                        // explosionSize. A new block is added just past the player, the world
                        // speed becomes zero and every entity takes that speed, so the scene stops
                        // while the player shows the explosion graphic.
                        object2.explode();

                        object2.hasHit = true;


                        PlayerState.instance.startEffect(1000 * object2.explosionSize, false);

                        object2.hasHit = true;


                        // add an object again to continue the game world

                        BlockObject newObject = new BlockObject();
                        // The block is spawned first, so the explicit position set below replaces
                        // spawn's random placement.
                        newObject.spawn();
                        newObject.setOffset(0.0d);
                        newObject.setActive(false);

                        // As in checkBounds, the player's height serves as its horizontal extent
                        // and its width as the vertical one.
                        newObject.xPos = this.xPos + ((SpriteObject)this).getHeight() + 0.01;
                        newObject.yPos = -0.5d - ((SpriteObject)this).getWidth();
                        HordeState.world.getEntities().add(newObject);

                        HordeState.world.setSpeed(0.0d);

                        this.changeGraphic(ItemTags.INSTANCE.getExplosionGraphic());

                        // Copies the new zero world speed to each entity, including the block just
                        // added.
                        Iterator entityIterator = HordeState.world.getEntities().iterator();
                        while (entityIterator.hasNext()) {
                            Object entity =  entityIterator.next();
                            ((Engine) entity).setXSpeed(HordeState.world.getSpeed());
                        }


                        return;

                    }


                }


                // Zero inset compares the full rectangles; the non-dark branch then checks again
                // with 10% and 20% insets, so contact there must be deeper.
                Bounds playerBounds = this.getInterpolatedBounds(0.0f);
                Bounds enemyBounds = object2.getInterpolatedBounds(0.0f);

                if (playerBounds.overlaps(   enemyBounds) ) {

                        if (AppVariant.INSTANCE.getCharacter().getDark()) {

                                DebugLog.log( "" + getName() + " (" + getColorKey() + ") hit " + object2.getName() + " " + object2.explosionSize + " " + object2.alive, "text");
                                DebugLog.log( object2.getName() + " " + object2.getGraphic().getWidth(), "text");

                                Viewport.INSTANCE.setLastHitName(object2.getGraphic().getPluralLabel());


                                // Dark-mode outcomes: with sound on, a player touching anything
                                // takes a hit; a dino touching a dino or block explodes itself;
                                // otherwise a player destroys a dino, starting the effect, and
                                // takes a hit from a block. The target's plural label is stored as
                                // the last hit name first.
                                if (this instanceof SpriteObject && AppVariant.INSTANCE.getCharacter().getSoundOn()) {
                                    PlayerState.instance.hit(false);
                                    return;

                                } else if (this instanceof DinoObject && (object2 instanceof BlockObject || object2 instanceof DinoObject)) {


                                    // explode replaces this 0.3 with the graphic's spawn rate
                                    // unless an explosion is already running.
                                    explosionProgress = 0.3d;
                                    explode();
                                    hasHit = true;
                                    return;


                                } else if (this instanceof SpriteObject) {

                                    if (object2 instanceof DinoObject) {

                                        DebugLog.log( "call explode function " + ((DinoObject) object2).getEndSign(), "text");
                                        object2.explode();

                                        PlayerState.instance.startEffect(1000 * object2.explosionSize, false);

                                        object2.hasHit = true;


                                        return;

                                    } else if (object2 instanceof BlockObject) {

                                        PlayerState.instance.hit(false);
                                        return;
                                    }
                                }


                        } else {

                            if (this instanceof  SpriteObject && object2 instanceof BlockObject) {

                            }

                            // A 10% inset shrinks a 1.0 × 0.5 box at (0, 0) to 0.8 × 0.4 at (0.1,
                            // 0.05).
                            if (this.getInterpolatedBounds(0.1f).overlaps(object2.getInterpolatedBounds(0.1f))) {



                                // In celebrate characters, dinos pass through each other.
                                if (AppVariant.INSTANCE.getCharacter().getCelebrate() && (this instanceof DinoObject && (object2 instanceof DinoObject)))     return;


                                // A bullet that hits a dino dies, marks both objects hasHit and
                                // lets the dino react through onHit.
                                if (this instanceof  BulletObject && object2 instanceof DinoObject) {

                                    AppUtils.logWithText(new StringBuilder("bullet hit "), ((DinoObject) object2).getEndSign(), "text");

                                    this.alive = false;

                                    hasHit = true;

                                    object2.onHit(this);


                                    object2.hasHit = true;

                                    return;
                                }
                                else if (this instanceof DinoObject && (object2 instanceof BulletObject)) {

                                    onHit(object2);

                                    if (object2 instanceof BulletObject) {
                                        object2.alive = false;
                                        object2.hasHit = true;
                                    }

                                    return;
                                }

                                // A deeper 20% inset test decides scoring and damage to the
                                // player.
                                if (this.getInterpolatedBounds(0.2f).overlaps(object2.getInterpolatedBounds(0.2f)) ) {


                                    // In the tech-billionaire level, blocks add 0.2 to the score
                                    // instead of hurting; the score is pushed to
                                    // LivesConfig.scale, and the block moves to a y in [-0.8,
                                    // -0.6] and 0.2 to 0.8 spawn-aspect widths past the visible
                                    // right edge, so it comes back rather than dying.
                                    if (this instanceof SpriteObject && object2 instanceof BlockObject && Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), TechBillionaireGame.billionaireInfo))  {

                                        DebugLog.log( "tech billionaire scoring", "text");

                                        PlayerState pl = PlayerState.instance;
                                        pl.setScore(pl.getScore() + 0.2f) ;

                                        LivesConfig.scale.setValue(PlayerState.instance.getScore());

                                        object2     .setYPos(HolderValues.INSTANCE.getRandomRange().between(-0.8, -0.6));
                                        object2.xPos = Viewport.INSTANCE.getVisibleRight() + (0.2 + 0.6 * Math.random()) * (Viewport.INSTANCE.getSpawnWidth() / Viewport.INSTANCE.getSpawnHeight());


                                    } else if (this instanceof SpriteObject && !Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), TunnelDigLevel.tunnelDig))  {

                                        // In every level except tunnel-dig, the target is marked
                                        // hasHit and recorded as the last hit name, and the player
                                        // takes a hit.
                                        DebugLog.log( "player hit by " + object2.getName(), "text");

                                        object2.hasHit = true;

                                        Viewport.INSTANCE.setLastHitName(object2.getGraphic().getPluralLabel());

                                        PlayerState.instance.hit(false);

                                    }



                                }


                            }
                        }

                    }

            }



        }




    }






    /**
     * Keeps the player inside the visible area and recycles other entities that leave it. Players
     * are clamped at the visible right edge, using their height as horizontal extent, and at x 0.
     * When not jumping, they are lifted to -visibleBottom if below it. Other entities continue
     * while any part is right of x 0 or they move right, unless they pass getRightEdge moving
     * right. Once fully off the left, they respawn or die.
     */
    public void checkBounds() {


        
        if (!alive) return;



        if (this instanceof SpriteObject) {

            SpriteObject spriteObject = (SpriteObject) this;

            if ((xPos + spriteObject.getHeight()) > Viewport.INSTANCE.getVisibleRight()) {



                Logger.logWithValue(new StringBuilder("player xpos ").append(xPos).append(" width ").append(spriteObject.getHeight()).append(" right visible bound "), Viewport.INSTANCE.getVisibleRight(), "text");

                xPos =  Viewport.INSTANCE.getVisibleRight() - ( spriteObject.getHeight());

                xVelocity = 0.0;

            }

            // Only when not jumping, so a jump in progress is not cut short; update handles the
            // landing.
            if (this.yPos < -Viewport.INSTANCE.getVisibleBottom() && !jumping) {
                DebugLog.log( "below ground" , "text");
                yPos = -Viewport.INSTANCE.getVisibleBottom();
                yVelocity = 0.0;

            }



            if (xPos < 0.0) {

                Logger.logWithValue(new StringBuilder("player too far left ").append(xPos).append(" / 0.0; width "), spriteObject.getHeight(), "text");

                xPos =  0.0 ;
                xVelocity = 0.0;

                return;

            }

        } else {


            // Example: xPos -0.3 with width 0.2 ends at -0.1, so a left-moving entity is past the
            // edge and falls through to the respawn code.
            if ( (xPos + getWidth()) > 0.0 || (getXSpeed() > 0.0)  ) {

                if (xPos > Viewport.INSTANCE.getRightEdge()   && getXSpeed() > 0.0   ) {

                    if (canRespawn()) {
                        spawn();
                    } else {
                        alive = false;
                    }

                }

                return;

            }

            Logger.logWithValue(new StringBuilder("non player out of bounds ").append(getColorKey()).append(' ').append(getName()).append(' '), xPos, "text");


            // Cleared so the entity can be hit again after it respawns.
            hasHit = false; // reset



            // Companions are retired when they leave and never respawn.
            if (Intrinsics.areEqual( getName(), "companion")) {
                alive = false;
                return;
            }

            if (!canRespawn()) {

                alive = false;
                return;
            }

            spawn();

            // After respawning, a non-companion dino that is not a bird brings a companion one
            // time in three. The companion's height is set to 0.8 times its width; it does not
            // respawn and, unless in dark mode, moves at fixed speed. This dino is then placed
            // just after it and narrowed by 10%.
            if (this instanceof DinoObject) {

                if (!Intrinsics.areEqual( ((DinoObject) this).getEndSign(), "companion") && (Math.random() < 0.33d) && (!Intrinsics.areEqual(((DinoObject) this).getGraphicType(), AnimalSpecies.bird))) {

                    DinoObject companion = new DinoObject();
                    companion.spawn();
                    companion.setEndSign("companion");


                    companion.resizeToHeight(companion.getWidth() * (0.8d));
                    companion.respawnable = false;

                    companion.fixedSpeed = !AppVariant.INSTANCE.getCharacter().getDark();
                    HordeState.world.getEntities().add(companion);

                    xPos =   companion.xPos +    companion.getHeight();
                    ((DinoObject) this).setWidth(((DinoObject) this).getWidth() * (0.9d));


                    // With sound off, a further 10% chance adds a second companion after the
                    // first; this dino then moves after that one and narrows again, to 0.81 of its
                    // width.
                    if (Math.random() < 0.1 && !AppVariant.INSTANCE.getCharacter().getSoundOn()) {

                        DinoObject companion2 = new DinoObject();

                        companion2.spawn();
                        companion2.setEndSign("companion");

                        companion2.xPos = (  companion.xPos +    companion.getHeight());
                        companion2.resizeToHeight(companion2.getWidth() * (1.0d));
                        companion2.respawnable = false;

                        companion2.fixedSpeed = !AppVariant.INSTANCE.getCharacter().getDark();


                        if (AppVariant.INSTANCE.getCharacter().getDark()) {
                            setCenterY(((Number) CollectionsKt.random((Collection) SpawnPool.candidates)).doubleValue());
                        }

                        HordeState.world.getEntities().add(companion2);

                        xPos =    companion2.xPos +    companion2.getHeight();

                        ((DinoObject) this).setWidth(((DinoObject) this).getWidth() * (0.9d));

                    }

                    // Non-dark dinos are placed with yPos at minus their narrowed width.
                    if (AppVariant.INSTANCE.getCharacter().getDark()) {
                        setCenterY(getYPos() + getHeight() / 2);
                    } else {

                        yPos = -(((DinoObject) this).getWidth());
                    }




                }
            }
        }



    }



    /**
     * Draws the entity on a saved, transformed canvas: translate to offset, scale about the centre
     * of size by the facing scales, then either explosion shapes or the chosen frame with a colour
     * filter. size and offset each pack two values into one long, upper 32 bits first, and the
     * code reads them as ints. The finally block ends the transform and restores the saved state
     * even if drawing throws; exceptions are logged.
     */
    public final void draw(DrawScope drawScope, long size, long offset) {
        if (!alive) return;

        try {

            // Loops over the shift values from GameScreens2.singletonListOf(0.0f); each shift
            // offsets the translation and enlarges the drawn size.
            for (Number number : (List<? extends Number>) GameScreens2.singletonListOf(0.0f)) {

                float shift = number.floatValue();
                DrawContext drawContext = drawScope.drawContext();
                long j = drawContext.save();
                // start transform
                drawContext.transform().begin();
                try {

                    ScaledCanvas scaledCanvas = (ScaledCanvas) drawContext.canvas;
                    // slight shift from the given offset
                    scaledCanvas.translate((((int) (offset >> 32)) + shift), ((((int) (offset & 4294967295L))) - shift));


                    // Dark mode swaps the axes: facingScale scales x and baseScale scales y;
                    // otherwise baseScale scales x and facingScale scales y.
                    float scaleX, scaleY;
                    // set the scaling
                    //  FlipX, FlipY as needed
                    if (AppVariant.INSTANCE.getCharacter().getDark()) {
                        scaleX = facingScale;
                        scaleY = getBaseScale();
                    } else {
                        scaleX = getBaseScale();
                        scaleY = facingScale;

                    }

                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    // The pivot packs half the width and half the height as float bits, x in the
                    // high word, so flips happen about the centre.
                    long pivot = (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(height / 2.0f) & 4294967295L;


                    scaledCanvas.scale(scaleX, scaleY, pivot);


                    FrameImage frame;
                    if (this.useFrame1) {
                        frame = this.frame1;
                        // throwUninitializedPropertyAccessException throws, so a null frame ends
                        // the draw in the catch block.
                        if (frame == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("painterFrame1");
                        }
                    } else {
                        frame = this.frame2;
                        if (frame == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("painterFrame2");
                        }
                    }


                    String str = "default";
                    String tag;
                    // An explosion takes priority. A non-solid graphic uses "modulateMultiColor"
                    // when not active and "fixedMultiColor" when active; solid graphics use the
                    // colour-key filter.
                    if (this.exploding) {
                        tag = "explosion";
                    } else if (this.getGraphic().getSolid() != true) {
                        tag = this.getGraphic().getActive() != true ? "modulateMultiColor" :  "fixedMultiColor";
                    } else {
                        tag = str;
                    }

                    // APPLY EFFECT DEPENDING ON TYPE OF ITEM
                    if (tag.equals("explosion")) {
                        if (this.explosionProgress > 0.0) {

                            IndexingIterator indexedSprites = new IndexingIterator(getGraphic().getSprites().iterator());
                            while (indexedSprites.hasNext()) {

                                IndexedValue entry = (IndexedValue) indexedSprites.next();
                                long color = ((ColorValue) entry.getValue()).value;
                                // Draws one explosion per sprite colour, smaller for later
                                // indices. Example: progress 1.0 at 100 × 60 px gives radii 80,
                                // 53.3 and 40 for indices 0, 1 and 2, shrinking as
                                // explosionProgress falls.
                                float radius = (float) explosionProgress * (width + height) / (entry.getIndex() + 2);

                                GameScreens.drawExplosion(drawScope, color, radius, this.explosionScale, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L);

                            }
                        }
                    } else {

                        PointerInputLambda colorFilter;
                        if (tag.equals("modulateMultiColor")) {

                            colorFilter = new PointerInputLambda( 13, this.getTint()); // modulate the color

                        } else if (tag.equals("fixedMultiColor")) {

                            colorFilter = new PointerInputLambda( 2, ColorValue.fixedColor);
                        } else {
                            // color based on the entity's color key
                            colorFilter = new PointerInputLambda(5, ColorKeys.INSTANCE.colorOf(this.getColorKey()));
                        }

                        // Background and foreground items first fill their area with a rectangle
                        // coloured by the value of Viewport's time source, then the frame is drawn
                        // over it.
                        if ((this instanceof BackgroundMovable) || (this instanceof ForegroundMovable)) {
                            long backgroundColor = Viewport.INSTANCE.getTimeSource().now();
                            int inset = (int) shift;
                            DrawScope.drawRect$default(drawScope, backgroundColor, 0L, UiHelper.toSize((long) (width + inset) << 32 | (height + inset) & 4294967295L), 0.0f, 122);

                        }

                        int inset = (int) shift;
                        long size2 = (long) (width + inset) << 32 | (height + inset) & 4294967295L;

                        // The frame is drawn at size plus the shift, with the graphic's weight and
                        // the chosen filter.
                        frame.drawFrame(drawScope, UiHelper.toSize(size2), (float) getGraphic().getWeight(), colorFilter);
                    }


                } finally {
                    drawContext.transform().end();
                    drawContext.restore(j);
                }
            }

        } catch (Exception e) {
            AppUtils.logException(e, "ERROR issue at drawing " , "text");
        }

    }




    /**
     * Brings a live fixed-speed entity back to the world speed.
     */
    public void applyFixedSpeed() {
        if (!alive || !isFixedSpeed()) return;

        this.setXSpeed(HordeState.world.getSpeed());


    }

    /**
     * Advances one frame of actualFrameTimeInMs: sync speed, move x and y, apply jump physics or
     * frame alternation, advance any explosion, tick the cooldown, check bounds, then collisions
     * or random drift. Example: speed 0.35 over 16 ms moves x by 0.0056. Dead entities skip
     * everything.
     */
    public void update( int actualFrameTimeInMs) {


        if (!alive) return;

        float timeOfFrameInSecs = (float) actualFrameTimeInMs / 1000;


        if (this.isFixedSpeed()) {

            if (this.getXSpeed() != HordeState.world.getSpeed()) {
                applyFixedSpeed();
            }

        }


        this.xTravel += getXSpeed() * timeOfFrameInSecs;

        this.xPos +=  getXSpeed() * timeOfFrameInSecs;  // v= dx  / dt; dx = v * dt;

        if (AppVariant.INSTANCE.getCharacter().getVibrate() && (this instanceof DinoObject)) {

        }


        // yVelocity applies whether or not the entity is jumping, which produces the drift that
        // initSpeed gives dinos and clouds.
        setYPos(getYPos() + yVelocity * timeOfFrameInSecs) ; // apply dy effect


        if (this.jumping) {
            // Example at acceleration 10: after one 16 ms frame, v is -3 + 10 × 0.016 = -2.84; the
            // entity reaches groundY again after about 0.6 s.
            yVelocity += jumpAcceleration * timeOfFrameInSecs;


            // Landing snaps to the ground and clears the double-tap state, so the next jump starts
            // fresh.
            if (getYPos() >= groundY)  { // back on the ground, also after a double tap

                setYPos(groundY);
                yVelocity =  0.0;
                jumping = false;
                doubleTapped =  false;
                jumpAcceleration = 10.0d;

            }

        } else {

                // Graphics with equal width and height keep their current frame.
                if (getGraphic().getWidth() != getGraphic().getHeight()) {
                    // alternate the two frames while moving
                    int n =  MathUtils.roundToInt(((Number) PlayerState.instance.getRandomSource().next()).floatValue() / 100.0f) % 2;
                    // Takes n mod 2 rounded toward negative infinity (adding 2 when n is -1), so
                    // useFrame1 is true when the rounded random value is even.
                    useFrame1 = (n + (((n ^ 2) & (-n | n)) >> 31 & 2) == 0);
                }


            }


        if (this.exploding) {
            // From a progress of 1.0 the explosion lasts 20 to 50 frames; at zero or below the
            // entity respawns or is marked dead.
            if (this.explosionProgress > 0d) {

                DebugLog.log( getGraphic().getLabel() + " is n the process of exploding " + explosionProgress + " " + this.getName(), "text");
                explosionProgress = (explosionProgress - (0.02d + 0.03d * Math.random()));
            } else  {
                exploding = false;
                DebugLog.log( getGraphic().getLabel() + " stopped exploding " + this.getName(), "text");
                if (this.canRespawn()) spawn(); else  alive = false;
            }
        }



        if (cooldownTicks > 0)   cooldownTicks-- ; // reduce by single frame


        // Bounds are checked after the move, so clamping uses this frame's position.
        checkBounds();


        if (this instanceof SpriteObject || this instanceof BulletObject) {

            try {

                // Dinos and blocks are copied into a separate list first, so entities added during
                // handleCollision, such as the tunnel-dig block, are not checked in this pass.
                ArrayList entities = HordeState.world.getEntities();
                ArrayList collList = new ArrayList<>();
                int entityCount = entities.size();
                for (int k = 0; k < entityCount; ++k) {
                    Object element = entities.get(k);
                    if ((element instanceof DinoObject) || (element instanceof BlockObject)) {
                        collList.add(element);
                    }
                }

                int sizeT = collList.size();
                for (int j = 0; j < sizeT; ++j) {
                    Object element = collList.get(j);
                    Engine o = (Engine) element;
                    handleCollision(o);
                }
            } catch (Exception e) {
                AppUtils.logException(e, "ERROR checking collision occurred " , "text");

            }

        } else if (this instanceof DinoObject || (this instanceof CloudObject)) {

            // In 10% of frames the vertical drift is multiplied by a random factor in (-1, 0],
            // which reverses and damps it.
            if (Math.random() > 0.9d)   yVelocity *= (-1) * Math.random();


            CharacterConfig[] configs2 = new CharacterConfig[]{FrogSmashGame.config, FrogEvadeGame.config};
            if (this instanceof DinoObject && (ArrayUtils.asList(configs2).contains(AppVariant.INSTANCE.getCharacter()) && !this.exploding ))    {

                // In the frog games, once accumulated travel passes -0.332, 75% of the time the
                // dino steps back 0.166 (on y for frog-evade, on x for frog-smash) and xTravel
                // restarts at zero.
                if (xTravel < -0.332d && Math.random() < 0.75d) {  /* move one step back */

                        DebugLog.log( "big mis-jump " + xTravel, "text");

                        if (Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), FrogEvadeGame.config) ) {
                         yPos +=   0.166d;

                        } else if (Intrinsics.areEqual(AppVariant.INSTANCE.getCharacter(), FrogSmashGame.config) ) {
                         xPos -=   0.166d;
                        }

                           xTravel = 0d;

                    return;

                }
            }
        }



    }





    // do action when this object hits or affected by another object
    public final void onHit(Engine object) {


        AppUtils.logWithText(new StringBuilder().append(getGraphic().getLabel()).append(" is hit by "), object.getGraphic().getLabel(), "text");


        // A bullet that strikes a dino marks it hit, clears its offset and stops its fixed speed,
        // so it no longer follows the world speed; in bird-hunt and cactus-gunner it also explodes
        // and starts a 1000 effect.
        if (this instanceof DinoObject && object instanceof BulletObject) {

            hasHit = true;

            ((DinoObject) this).setOffset(0.0d);

            fixedSpeed = false;

            CharacterConfig[] configs = new CharacterConfig[]{BirdHuntLevel.birdHunt, CactusGunnerLevel.cactusGunner};

            if ( ArrayUtils.asList(configs).contains(AppVariant.INSTANCE.getCharacter()) )    {

                explode();
                PlayerState.instance.startEffect(1000, false);
            }



        }


        DebugLog.log( "" + getName() + " hit by " + object.getName() , "text");

    }





    /**
     * Builds the collision rectangle from the position (xPos, yPos) plus getSizeRect; the top-left
     * packs left in the high bits and top in the low bits, and the size packs width then height.
     */
    public final Bounds getBounds() {

        float left = (float) this.xPos + this.getSizeRect().getLeft();
        float top = (float) this.getYPos() + this.getSizeRect().getTop();
        long topLeft = Float.floatToRawIntBits(top) & 4294967295L | (long) Float.floatToRawIntBits(left) << 32;
        Bounds sizeRect = this.getSizeRect();
        float width = sizeRect.getRight() - sizeRect.getLeft();
        Bounds sizeRect2 = this.getSizeRect();
        float height = sizeRect2.getBottom() - sizeRect2.getTop();

        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        return SettingsScreen.toRect(topLeft, size);
    }


    // bounds moved in by the given fraction of the size on each side
    public final Bounds getInterpolatedBounds(float scale) {

        // Each side moves in by scale times the size, so width and height become (1 - 2 × scale)
        // of the original. Example: scale 0.2 on a 1.0 × 0.5 box at (0, 0) gives top-left (0.2,
        // 0.1) and size 0.6 × 0.3; a scale of 0.5 or more gives zero or negative size.
        Bounds bounds = this.getBounds();
        Bounds boundsForWidth = this.getBounds();
        float left = (boundsForWidth.getRight() - boundsForWidth.getLeft())
                * scale + bounds.getLeft();

        Bounds boundsForTop = this.getBounds();
        Bounds boundsForHeight = this.getBounds();
        float top = (boundsForHeight.getBottom() - boundsForHeight.getTop())
                * scale + boundsForTop.getTop();

        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;

        Bounds sizeRect = this.getSizeRect();
        float width = sizeRect.getRight() - sizeRect.getLeft();
        float factor = 1 - 2 * scale;
        Bounds sizeRect2 = this.getSizeRect();
        float height = (sizeRect2.getBottom() - sizeRect2.getTop()) * factor;

        long size =  (long) Float.floatToRawIntBits(width * factor) << 32 | Float.floatToRawIntBits(height) & 4294967295L;

        return SettingsScreen.toRect(topLeft, size);
    }

    /**
     * A rectangle of the entity's width and height at the origin; getBounds offsets it by the
     * position.
     */
    public final Bounds getSizeRect() {

        long topLeft = (long) Float.floatToRawIntBits(0f) << 32  | Float.floatToRawIntBits(0f) & 4294967295L;
        long size = (long) Float.floatToRawIntBits( (float) this.getWidth()) << 32 | Float.floatToRawIntBits( (float) this.getHeight()) & 4294967295L;

        return SettingsScreen.toRect(topLeft, size);

    }


    /**
     * In tutorial characters this fires a bullet from the front edge at mid height, spends one
     * bullet, adds 10 cooldown ticks and resets reloadCounter to 1. With no bullets it lowers
     * reloadCounter and refills to maxLives on the second empty call. Other characters treat a
     * shot as onPress. Example: maxLives 3 gives three shots, one empty call, then a refill.
     */
    public final void shoot() {

        if (AppVariant.INSTANCE.getCharacter().getTutorial() == true) {
            if (bulletCount > 0)    {
                //instantiate the bullet
                BulletObject bullet = new BulletObject();
                bullet.spawn();

                bullet.xPos = this.xPos +  this.getWidth();

                bullet.yPos = getYPos() + getHeight() /  2;

                HordeState.world.getEntities().add(bullet);

                bulletCount = bulletCount - 1;

                LivesConfig.livesMutable.setValue(  bulletCount);


                cooldownTicks += 10;

                reloadCounter = 1;

                DebugLog.log( "bullet started xpos " +  bullet.xPos + "; player xpos " + xPos + " width / height " + this.getWidth() + " / " +  this.getHeight(), "text");
                return;

            }

            if (reloadCounter <= 0) {
                // reset bullets to max lives
                try {
                    bulletCount = LivesConfig.maxLives;
                    LivesConfig.livesMutable.setValue(LivesConfig.maxLives);
                    DebugLog.log( "setting mutable bullets to " + LivesConfig.maxLives, "text");

                } catch (Exception e) {
                    AppUtils.logException(e, "resetting bullet number failed " , "text");

                }
            }
            reloadCounter--;
            return;

        }

        this.onInput("onPress");

    }


    /**
     * Starts an explosion only once: it sets exploding, takes the starting progress from the
     * graphic's spawn rate and picks a draw scale in [0.5, 1.0). A call while already exploding
     * only logs, so progress is not restarted.
     */
    public final void explode() {


        AppUtils.logWithText(new StringBuilder("explode called for "), getGraphic().getLabel(), "text");


        if (!exploding) {

            DebugLog.log( getGraphic().getLabel() + " starts exploding", "text");

            exploding  = true;

            this.explosionProgress = getGraphic().getSpawnRate();

            explosionScale = (float) Math.random() * 0.5f + 0.5f;

        } else {
            DebugLog.log( getGraphic().getLabel() + " is already exploding", "text");
        }



    }


    /**
     * Sets the horizontal scale (facingScale in dark mode, baseScale otherwise, matching the axis
     * swap in draw) to the graphic's size value.
     */
    public final void faceLeft() {
        if (AppVariant.INSTANCE.getCharacter().getDark()) {
            this.facingScale = getGraphic().getSize();
        } else {
            setBaseScale(getGraphic().getSize());
        }

    }

    /**
     * Works like faceLeft but uses the graphic's rotation value.
     */
    public final void faceRight() {
        if (AppVariant.INSTANCE.getCharacter().getDark()) {
            this.facingScale = getGraphic().getRotation();
        } else {
            setBaseScale(getGraphic().getRotation());
        }

    }


    /**
     * Sets the vertical scale: -1 on baseScale in dark mode, 1 on facingScale otherwise.
     */
    public final void faceNormal() {

        if (AppVariant.INSTANCE.getCharacter().getDark()) {
            setBaseScale(-1f);
        } else {
            facingScale = 1f;
        }

    }

    /**
     * Flips the horizontal facing: if the current horizontal scale equals faceLeft's value it
     * faces right, otherwise left, by exact float comparison.
     */
    public final void faceRandomly() {
       if (AppVariant.INSTANCE.getCharacter().getDark()) {
           if (this.facingScale == getGraphic().getSize())     this.faceRight();
           else this.faceLeft();
       } else {
           if (this.getBaseScale() == getGraphic().getSize())     this.faceRight();
           else this.faceLeft();
       }

    }


    public float  getBaseScale() {
        return  baseScale;
    }

    public void setBaseScale(float scale) {
        baseScale =  scale;
    }

    /**
     * Example: centre 0.5 with height 0.2 gives yPos 0.4, so the height has to be set first.
     */
    public final void setCenterY(double yCenter) {
        setYPos(yCenter - getHeight() / 2);
    }

}
