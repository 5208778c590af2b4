/*
 * Keeps the single shared list of game entities for the runner and drives it through a level.
 * resetHorde restores player stats, the level number and the speed values for the current
 * AppVariant, then calls spawnHorde to rebuild the entity list. moveHorde is the per-tick step: it
 * moves every alive entity, reacts to end signs, applies a pending speed step, calls checkLevelUp,
 * drops dead entities, then runs opponent collisions. checkLevelUp derives the level from elapsed
 * game time; on a new level it requests a speed step and, for sticky variants, calls endLevel to
 * add a finish sign. Most phases run in their own try block that logs through ErrorFormat, so a
 * failure ends only that phase.
 */
package app.horde;

import app.animals.AnimalSpecies;
import app.animals.CactusSpecies;
import game.DebugLog;
import app.errors.ErrorFormat;
import app.format.LogFormat;
import app.functions.StatusLevelDisplay;
import app.game.BackgroundMovable;
import app.game.BlockObject;
import app.game.CloudObject;
import app.game.DinoObject;
import app.game.EarthObject;
import app.game.ForegroundMovable;
import app.game.GameEntity;
import app.game.SpriteObject;
import app.items.IconItems;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.retro.gamedata.BirdHuntLevel;
import app.retro.gamedata.CactusClassicLevel;
import app.retro.gamedata.CactusGameLevel;
import app.retro.gamedata.GoatJumpGame;
import app.retro.gamedata.TechBillionaireGame;
import app.retro.gamedata.TruckJumpGame;
import app.retro.gamedata.TunnelDigLevel;
import app.scenery.Backdrops;
import app.screen.ScreenMetrics;
import app.signs.SignGraphics;
import app.stats.GameStatus;
import app.stats.PlayerStats;
import app.config3.AppVariant;

import J.b_2;
import J.h0_2;

import d0.s_2;

import kotlin.jvm.internal.Intrinsics;

import app.game.ui.e0_2;

import app.ui.root.l_2;
import app.ui.root.m_2;
import app.ui.root.y_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All state lives in public instance fields of the one shared instance, so other code may read or
 * write them between calls; the methods assume they run one at a time, as the "check parallel
 * access" log texts hint.
 */
public final class HordeManager {
    /** The one horde of the runner (RandomColors.generator, HordeState.world, ...). */
    public static final HordeManager instance = new HordeManager();
    /**
     * Current level number, starting at 0; read and written only through getValue and setValue,
     * raised by checkLevelUp and reset to 0 by resetHorde.
     */
    public final h0_2 levelIndex = b_2.q(0);
    /**
     * Opponent graphics for the current level, exposed through getGraphicList; sticky variants
     * swap it per level in chooseLevelPattern.
     */
    public List levelPattern = AppVariant.current.opponentGraphics;
    public double scrollOffset;
    public double backgroundOffset = (double) 1;
    /**
     * Negative, so subtracting it in moveHorde raises scrollOffset by 0.03 on each call.
     */
    public final double scrollStep = -0.03d;
    public ArrayList horde = new ArrayList();
    /**
     * Reset the same way, to now minus one millisecond, on each resetHorde.
     */
    public long startTime = Calendar.getInstance().getTimeInMillis() - 1;
    /**
     * Set by checkLevelUp on a new level and cleared by moveHorde once it has applied one speed
     * step.
     */
    public boolean spawnPending;
    public int spawnCount;
    /**
     * Used as the horde speed (see getSpeed): a negative value, stepped by spawnGap toward
     * spawnLimit as levels rise.
     */
    public double spawnPosition = -1.0d;
    public double spawnGap = -0.5d;
    public double spawnLimit = -3.0d;
    public boolean levelEnded;

    /**
     * Restores a fresh level for the current AppVariant and rebuilds the entities; the speed
     * values are set before spawnHorde because tunnel dig then overrides spawnPosition there.
     */
    public final void resetHorde() {
        ArrayList log = DebugLog.lines;
        this.levelPattern = AppVariant.current.opponentGraphics;
        PlayerStats.status.setValue(GameStatus.initialPlayer.value);
        PlayerStats.bullets.setValue(PlayerStats.bulletCount);
        GameModel.instance.status.setValue(GameStatus.initialScreen.value);
        this.levelEnded = false;
        this.startTime = Calendar.getInstance().getTimeInMillis() - 1;
        this.spawnPosition = -1.0d;
        this.spawnGap = -0.5d;
        // Floor for the speed; moveHorde only steps while spawnPosition is above it.
        this.spawnLimit = -3.25d;
        if (Intrinsics.areEqual(AppVariant.current, TunnelDigLevel.tunnelDig)) {
            // With a zero gap the speed never changes on level up, so tunnel dig keeps a constant
            // speed.
            this.spawnGap = 0.0d;
        }
        CharacterConfig current = AppVariant.current;
        if (current.dark) {
            // The divisors stack: a dark, celebrating variant gets -0.5 / 2 / 4 = -0.0625 per
            // level, and a dark start of -1.0 / 1.5 is about -0.667.
            this.spawnPosition /= 1.5d;
            this.spawnGap /= (double) 2;
        }
        if (current.celebrate) {
            this.spawnGap /= (double) 4;
        }
        if (m_2.C(new CharacterConfig[]{CactusClassicLevel.cactusClassic, CactusGameLevel.cactusGame}).contains(AppVariant.current) || AppVariant.current.sticky) {
            this.spawnGap /= (double) 2;
        }
        // Must come before chooseLevelPattern, which picks the pattern by this index, so a reset
        // always starts on the first badge pattern.
        this.levelIndex.setValue(0);
        this.scrollOffset = 0.0d;
        this.backgroundOffset = 1.0d;
        chooseLevelPattern();
        if (AppVariant.current.sticky) {
            // Sticky variants advance a level every 25 seconds of elapsed time (see checkLevelUp).
            GlobalState.levelSeconds = 25;
        }
        this.horde = new ArrayList();
        this.spawnCount = 0;
        CharacterConfig current2 = AppVariant.current;
        current2.order = e0_2.x((Iterable) current2.order);
        spawnHorde();
    }

    /**
     * Computes the level reached from elapsed game time and advances at most one level per call,
     * so a jump of several levels is caught up over the following ticks.
     */
    public final void checkLevelUp() {
        int reachedLevel;
        try {
            Object elapsed = GameModel.instance.elapsedTime.getValue();
            Intrinsics.checkNotNull(elapsed);
            // Whole levels passed, by integer division of milliseconds: with 25-second levels,
            // 51000 ms gives 51000 / 25000 = 2. A missing value or a zero levelSeconds throws here
            // and the catch logs it and skips the check.
            reachedLevel = ((Number) elapsed).intValue() / (GlobalState.levelSeconds * 1000);
        } catch (Exception e) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e, "ERROR level up check failed ", "text");
            return;
        }
        h0_2 levelIndex = this.levelIndex;
        try {
            if (reachedLevel > ((Number) levelIndex.getValue()).intValue()) {
                levelIndex.setValue(((Number) levelIndex.getValue()).intValue() + 1);
                this.spawnPending = true;
                CharacterConfig current = AppVariant.current;
                // Only on a bullet-refill variant that is not celebrating; this inner try keeps a
                // refill failure from blocking the sticky end-of-level and the speed step below.
                if (current.refillBullets && !current.celebrate) {
                    try {
                        ArrayList entities = this.horde;
                        ArrayList players = new ArrayList();
                        int size = entities.size();
                        int i = 0;
                        while (i < size) {
                            Object entity = entities.get(i);
                            i++;
                            if (entity instanceof SpriteObject) {
                                players.add(entity);
                            }
                        }
                        ((SpriteObject) l_2.J(players)).bulletCount = PlayerStats.bulletCount;
                        PlayerStats.bullets.setValue(PlayerStats.bulletCount);
                        ArrayList log = DebugLog.lines;
                        Intrinsics.checkNotNullParameter("setting mutable bullets to " + PlayerStats.bulletCount, "text");
                    } catch (Exception e) {
                        ArrayList log = DebugLog.lines;
                        Intrinsics.checkNotNullParameter("resetting bullet number failed " + e, "text");
                    }
                }
                if (AppVariant.current.sticky) {
                    // On sticky variants each new level ends the current run: endLevel stops
                    // respawns and adds the finish sign that moveHorde watches for.
                    endLevel();
                }
                if (this.spawnPosition > this.spawnLimit) {
                    this.spawnPending = true;
                }
            }
        } catch (Exception e) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e, "ERROR level up check failed ", "text");
        }
    }

    /**
     * Rebuilds the horde from scratch for the current AppVariant: the player first, then
     * opponents, blockers, earth objects and clouds, then passes for size, aspect, scale and
     * height, then backdrops, and last the variant-specific player and blocker placement.
     */
    public final void spawnHorde() {
        // Replaces the list object rather than clearing it, so a list got earlier from getEntities
        // no longer reflects the horde.
        this.horde = new ArrayList();
        SpriteObject spriteObject = new SpriteObject();
        spriteObject.label = "cactus";
        spriteObject.graphicType = CactusSpecies.stage1;
        spriteObject.endSign = "player";
        spriteObject.lifetime = s_2.b;
        spriteObject.height = spriteObject.graphicType.height;
        spriteObject.width = spriteObject.graphicType.width;
        spriteObject.active = true;
        // The player is the first entity added, and the local spriteObject keeps referring to it
        // for the placement at the end of the method.
        spriteObject.spawn();
        this.horde.add(spriteObject);
        if (Intrinsics.areEqual(AppVariant.current, BirdHuntLevel.birdHunt)) {
            AppVariant.current.rewardSource.invoke();
            spriteObject.yPos = 0.0d;
        } else if (Intrinsics.areEqual(AppVariant.current, TunnelDigLevel.tunnelDig)) {
            AppVariant.current.rewardSource.invoke();
            // Centres the player vertically on -0.35 and horizontally on 0.5 using its own size;
            // this is repeated after the sizing passes, which can change that size.
            spriteObject.yPos = (-0.35d) - (spriteObject.height / 2);
            spriteObject.xPos = 0.5d - (spriteObject.width / 2);
        } else {
            CharacterConfig appVariant3 = AppVariant.current;
            // Dark variants are lane based; a lane-jump tunnel variant moves the player to x 0.05.
            if (appVariant3.dark) {
                if (Intrinsics.areEqual(appVariant3.jumperName, "laneJumpTunnel")) {
                    spriteObject.xPos = 0.05d;
                }
                if (AppVariant.current.musicOn) {
                    BlockObject blockObject = new BlockObject();
                    blockObject.spawn();
                    blockObject.xPos += 0.25d;
                    blockObject.fixedSpeed = false;
                    blockObject.active = true;
                    Collection opponentYPositions = (Collection) LaneLayout.opponentYPositions;
                    P5.d_2 random = P5.e.h;
                    // The blocker is centred vertically on a value taken from
                    // LaneLayout.opponentYPositions, so it sits on an opponent lane.
                    blockObject.setCenterY(((Number) l_2.R(opponentYPositions)).doubleValue());
                    this.horde.add(blockObject);
                }
            }
            if (Intrinsics.areEqual(AppVariant.current, TechBillionaireGame.billionaireInfo)) {
                BlockObject blockObject2 = new BlockObject();
                blockObject2.spawn();
                blockObject2.yPos = P5.e.i.d(-0.8d, -0.6d);
                double visibleWidth = ScreenMetrics.visibleWidth;
                double factor = Math.random() * 0.6d + 0.2d;
                // Starts the blocker past visibleWidth by 0.2 to 0.8 times the screen aspect
                // ratio; with a ratio of 2 and factor 0.5 it sits 1.0 beyond visibleWidth.
                blockObject2.xPos = ScreenMetrics.screenWidth / ScreenMetrics.screenHeight * factor + visibleWidth;
                this.horde.add(blockObject2);
            }
            DinoObject dinoObject = new DinoObject();
            dinoObject.spawn();
            dinoObject.xPos += 0.25d;
            dinoObject.respawnable = true;
            // Opponents move at the fixed horde speed only on non-dark variants.
            dinoObject.fixedSpeed = true ^ AppVariant.current.dark;
            this.horde.add(dinoObject);
            CharacterConfig appVariant4 = AppVariant.current;
            if (appVariant4.dark && appVariant4.musicOn) {
                DinoObject dinoObject3 = new DinoObject();
                dinoObject3.spawn();
                // The second opponent is shifted by the first one's right edge, xPos plus width,
                // on top of its own spawn position, so the two do not start overlapping.
                dinoObject3.xPos += dinoObject.xPos + dinoObject.width + 0.0d;
                dinoObject3.respawnable = true;
                dinoObject3.fixedSpeed = true ^ AppVariant.current.dark;
                this.horde.add(dinoObject3);
            }
        }
        List list = AppVariant.current.shopItems;
        if (!((Collection) list).isEmpty()) {
            // One placement per number in shopItems; an empty list adds no earth objects.
            for (Number number : (List<Number>) list) {
                double doubleValue = number.doubleValue();
                // dark levels place one earth object per lane, others a single one
                Iterator it2 = (AppVariant.current.dark ? new R5.d_2(0, 3, 1) : (Iterable) e0_2.s(Integer.valueOf(0))).iterator();
                double d = doubleValue;
                while (it2.hasNext()) {
                    int lane = ((Number) it2.next()).intValue();
                    EarthObject earthObject = new EarthObject();
                    earthObject.repeating = false;
                    earthObject.spawn();
                    if (AppVariant.current.dark) {
                        // On dark variants every lane's object gets the same x: the canvas aspect
                        // ratio times the item value.
                        earthObject.xPos = (double) ScreenMetrics.canvasWidth / ScreenMetrics.canvasHeight * doubleValue;
                    } else {
                        earthObject.xPos += d;
                    }
                    if (AppVariant.current.dark) {
                        try {
                            // If the lane index is outside LaneLayout.yPositions the get throws,
                            // and the object is centred on a random height between 0 and 1
                            // instead.
                            earthObject.setCenterY(((Number) LaneLayout.yPositions.get(lane)).doubleValue());
                        } catch (Exception e) {
                            ArrayList log = DebugLog.lines;
                            Intrinsics.checkNotNullParameter("ERROR yPosList " + e, "text");
                            earthObject.setCenterY(Math.random());
                        }
                    } else {
                        double next = earthObject.xPos + 1;
                        // Puts the next placement at least 1 and under 2 units to the right of
                        // this one.
                        d = Math.random() + next;
                    }
                    earthObject.active = true;
                    this.horde.add(earthObject);
                }
            }
        }
        CharacterConfig current = AppVariant.current;
        // Clouds only appear on non-dark variants other than tunnel dig.
        if (!current.dark && !current.equals(TunnelDigLevel.tunnelDig)) {
            double factor = Math.random() * 0.6d + 0.2d;
            // Three clouds: the first at the screen aspect ratio times 0.2 to 0.8, each next one a
            // further 0.5 to 1.0 ratios on; with ratio 2, factor 0.5 and gap 0.75 they start at
            // 1.0 and 2.5.
            double random = ScreenMetrics.screenWidth / ScreenMetrics.screenHeight * factor;
            for (int i = 0; i < 3; i++) {
                CloudObject cloudObject = new CloudObject();
                cloudObject.spawn();
                cloudObject.xPos = random;
                this.horde.add(cloudObject);
                double gap = Math.random() * 0.5d + 0.5d;
                random += ScreenMetrics.screenWidth / ScreenMetrics.screenHeight * gap;
            }
        }
        // The next four passes each run in their own try, so a failure stops only the rest of that
        // pass; entities after the failing one keep their earlier values.
        try {
            Iterator it3 = this.horde.iterator();
            while (it3.hasNext()) {
                GameEntity gameEntity = (GameEntity) it3.next();
                if (gameEntity.alive) {
                    gameEntity.resize();
                }
            }
        } catch (Exception e2) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e2, "ERROR; setting resources; check parallel access; ", "text");
        }
        try {
            Iterator it3 = this.horde.iterator();
            while (it3.hasNext()) {
                GameEntity gameEntity2 = (GameEntity) it3.next();
                // Keeps each entity's graphic aspect ratio: a height of 0.2 and a 40 by 20 graphic
                // give a width of 0.2 * 40 / 20 = 0.4.
                gameEntity2.setWidth(gameEntity2.getHeight() * gameEntity2.getGraphic().width / gameEntity2.getGraphic().height);
            }
        } catch (Exception e3) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e3, "ERROR st setWidthToGraphicTypeWidthHorde; for (m in .. list); ", "text");
        }
        try {
            Iterator it3 = this.horde.iterator();
            while (it3.hasNext()) {
                GameEntity gameEntity3 = (GameEntity) it3.next();
                if (gameEntity3 instanceof SpriteObject) {
                    // Players take their scale from their graphic type's spriteScale; every other
                    // entity uses its graphic's scale.
                    gameEntity3.setScale(((SpriteObject) gameEntity3).graphicType.spriteScale);
                    continue;
                }
                gameEntity3.setScale(gameEntity3.getGraphic().scale);
            }
        } catch (Exception e4) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e4, "ERROR scaling horde ", "text");
        }
        try {
            Iterator it3 = this.horde.iterator();
            while (it3.hasNext()) {
                GameEntity gameEntity4 = (GameEntity) it3.next();
                // Dark variants centre opponents on an opponent lane and the player at 0.5, giving
                // both the lifetime stored under "hslBright"; nothing else is moved.
                if (AppVariant.current.dark) {
                    if (gameEntity4 instanceof DinoObject) {
                        Collection opponentYPositions2 = (Collection) LaneLayout.opponentYPositions;
                        P5.d_2 random2 = P5.e.h;
                        gameEntity4.setCenterY(((Number) l_2.R(opponentYPositions2)).doubleValue());
                        ((DinoObject) gameEntity4).lifetime = GlobalState.get("hslBright");
                        continue;
                    }
                    if (gameEntity4 instanceof SpriteObject) {
                        gameEntity4.setCenterY(0.5d);
                        ((SpriteObject) gameEntity4).lifetime = GlobalState.get("hslBright");
                    }
                    continue;
                }
                if (!(gameEntity4 instanceof CloudObject) && !(gameEntity4 instanceof EarthObject) && !Intrinsics.areEqual(gameEntity4.getGraphic(), AnimalSpecies.bird) && !Intrinsics.areEqual(gameEntity4.getGraphic(), IconItems.cash)) {
                    // On other variants every entity except clouds, earth objects, birds and cash
                    // is lifted to 0.98 of its height above zero; this also moves the player,
                    // which is why the bird hunt and tunnel dig placements are applied again
                    // below.
                    gameEntity4.setYPos(-gameEntity4.getHeight() * 0.98d);
                }
            }
            CharacterConfig current2 = AppVariant.current;
            // Backdrops are added after the sizing passes, so they keep the size their own spawn
            // gives them.
            if (current2.loaded) {
                CharacterConfig billionaire = TechBillionaireGame.billionaireInfo;
                if (!current2.equals(billionaire)) {
                    BackgroundMovable backgroundMovable = new BackgroundMovable();
                    CharacterConfig current3 = AppVariant.current;
                    if (current3.celebrate) {
                        backgroundMovable.setImage(Backdrops.celebrationBackground);
                    } else if (current3.equals(TruckJumpGame.config)) {
                        backgroundMovable.setImage(Backdrops.truckBackground);
                    } else if (Intrinsics.areEqual(AppVariant.current, CactusGameLevel.cactusGame) || Intrinsics.areEqual(AppVariant.current, CactusClassicLevel.cactusClassic)) {
                        backgroundMovable.setImage(Backdrops.cactusBackground);
                    }
                    CharacterConfig goatJump = GoatJumpGame.config;
                    if (Intrinsics.areEqual(AppVariant.current, goatJump)) {
                        backgroundMovable.lifetime = s_2.b(0.5f, s_2.g);
                        backgroundMovable.graphicType.active = false;
                    }
                    backgroundMovable.spawn();
                    backgroundMovable.xPos = 0.0d;
                    this.horde.add(backgroundMovable);
                    // Two copies side by side form one strip: the second starts at the first's
                    // right edge, so the first must be spawned before its width is read; cactus
                    // variants mirror the second copy.
                    BackgroundMovable backgroundMovable2 = new BackgroundMovable();
                    backgroundMovable2.setImage(backgroundMovable.graphicType);
                    if (Intrinsics.areEqual(AppVariant.current, CactusGameLevel.cactusGame) || Intrinsics.areEqual(AppVariant.current, CactusClassicLevel.cactusClassic)) {
                        backgroundMovable2.mirror();
                    }
                    backgroundMovable2.spawn();
                    backgroundMovable2.xPos = backgroundMovable.xPos + backgroundMovable.width;
                    // Goat jump keeps both copies alike in lifetime and graphic activity.
                    if (Intrinsics.areEqual(AppVariant.current, goatJump)) {
                        backgroundMovable2.lifetime = backgroundMovable.lifetime;
                        backgroundMovable2.graphicType.active = backgroundMovable.graphicType.active;
                    }
                    this.horde.add(backgroundMovable2);
                    ArrayList log = DebugLog.lines;
                }
                // Foregrounds are added on every loaded variant, the billionaire one included,
                // which gets no background; the second copy keeps the x its spawn gives it.
                ForegroundMovable foregroundMovable = new ForegroundMovable();
                CharacterConfig current3 = AppVariant.current;
                if (current3.celebrate) {
                    foregroundMovable.setImage(Backdrops.celebrationForeground);
                } else if (current3.equals(billionaire)) {
                    foregroundMovable.setImage(IconItems.foreground);
                }
                foregroundMovable.spawn();
                foregroundMovable.xPos = 0.0d;
                this.horde.add(foregroundMovable);
                ForegroundMovable foregroundMovable2 = new ForegroundMovable();
                CharacterConfig current4 = AppVariant.current;
                if (current4.celebrate) {
                    foregroundMovable2.setImage(Backdrops.celebrationForeground);
                } else if (current4.equals(billionaire)) {
                    foregroundMovable2.setImage(IconItems.foreground);
                }
                foregroundMovable2.spawn();
                this.horde.add(foregroundMovable2);
            }
        } catch (Exception e5) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e5, "ERROR setting height, center, backgrounds ", "text");
        }
        // Final placement, after every pass: bird hunt keeps the player at y 0 and scatters earth
        // objects to random x values between 0 and 1, standing still and not repeating.
        if (Intrinsics.areEqual(AppVariant.current, BirdHuntLevel.birdHunt)) {
            spriteObject.yPos = 0.0d;
            if (device.DeviceState.isScreenRound) {
                spriteObject.xPos = 0.23d;
            }
            Iterator it4 = this.horde.iterator();
            while (it4.hasNext()) {
                GameEntity gameEntity5 = (GameEntity) it4.next();
                if (gameEntity5 instanceof EarthObject) {
                    gameEntity5.xPos = Math.random();
                    gameEntity5.setXSpeed(0.0d);
                    ((EarthObject) gameEntity5).repeating = false;
                }
            }
        } else if (Intrinsics.areEqual(AppVariant.current, TunnelDigLevel.tunnelDig)) {
            // Tunnel dig stops the horde: the speed is set to 0 and every entity gets that as its
            // x speed.
            this.spawnPosition = 0.0d;
            spriteObject.yPos = (-0.35d) - (spriteObject.height / 2);
            spriteObject.xPos = 0.5d - (spriteObject.width / 2);
            Iterator it5 = this.horde.iterator();
            while (it5.hasNext()) {
                GameEntity gameEntity7 = (GameEntity) it5.next();
                gameEntity7.setXSpeed(this.spawnPosition);
                if (gameEntity7 instanceof BlockObject) {
                    gameEntity7.xPos = spriteObject.xPos + spriteObject.width + 0.01d;
                    BlockObject blockObject3 = (BlockObject) gameEntity7;
                    // The y offset is worked out from the blocker's width before that width is set
                    // to 0.22, so the order of these steps changes the result.
                    gameEntity7.setYPos(-0.25d - blockObject3.width);
                    blockObject3.height = 1.5d;
                    blockObject3.width = 0.22d;
                    ArrayList log = DebugLog.lines;
                    LogFormat.appendValue(new StringBuilder("tunnel dig specifics; blocker x pos set to "), gameEntity7.xPos, "text");
                }
            }
        }
        ArrayList log = DebugLog.lines;
        LogFormat.appendValue(new StringBuilder("player width ").append(spriteObject.width).append(" xPos yPos ").append(spriteObject.xPos).append(' '), spriteObject.yPos, "text");
    }

    /**
     * Only sticky variants change pattern: level indexes 0 to 8 pick one of nine badge patterns,
     * and any higher index keeps the pattern already set.
     */
    public final void chooseLevelPattern() {
        if (AppVariant.current.sticky) {
            // Also puts both scroll offsets back to their start values.
            this.scrollOffset = 0.0d;
            this.backgroundOffset = (double) 1;
            switch (((Number) this.levelIndex.getValue()).intValue()) {
                case 0:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeOne.pattern;
                    break;
                case 1:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeTwo.pattern;
                    break;
                case 2:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeThree.pattern;
                    break;
                case 3:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeFour.pattern;
                    break;
                case 4:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeFive.pattern;
                    break;
                case 5:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeSix.pattern;
                    break;
                case 6:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeSeven.pattern;
                    break;
                case 7:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeEight.pattern;
                    break;
                case 8:
                    this.levelPattern = (List) StatusLevelDisplay.levelBadgeNine.pattern;
                    break;
                default:
                    AppVariant.current.getClass();
                    break;
            }
        }
    }

    /**
     * One tick of the horde; step is handed to each entity's move.
     */
    public final void moveHorde(int step) {
        double scrollOffset = this.scrollOffset;
        double scrollStep = this.scrollStep;
        if ((this.scrollOffset = scrollOffset - scrollStep) < -1.0d) {
            this.scrollOffset = 1.0d;
        }
        // backgroundOffset falls by 0.01 per call; from 1.0 it passes -1.0 after 201 calls and
        // restarts at scrollStep, -0.03.
        if ((this.backgroundOffset -= 0.01d) < -1.0d) {
            this.backgroundOffset = scrollStep;
        }
        ArrayList debugLines = DebugLog.lines;
        LogFormat.appendValue(new StringBuilder().append(this.scrollOffset).append(" - "), this.backgroundOffset, "text");
        try {
            // The size is read once, so entities added during this tick are first moved on the
            // next one.
            int size = this.horde.size();
            for (int i = 0; i < size; i++) {
                GameEntity gameEntity = (GameEntity) this.horde.get(i);
                if (gameEntity.alive) {
                    gameEntity.move(step);
                    if (Intrinsics.areEqual(gameEntity.getKind(), "oldEndSign")) {
                        gameEntity.alive = false;
                    } else if (Intrinsics.areEqual(gameEntity.getKind(), "endSign") && gameEntity.xPos <= ScreenMetrics.visibleWidth * 0.75d) {
                        if (AppVariant.current.sticky) {
                            GameModel.instance.event.setValue("levelEnd");
                        }
                        gameEntity.onReached();
                    }
                }
            }
            if (this.spawnPending) {
                double speed = this.spawnPosition;
                double limit = this.spawnLimit;
                // One speed step per new level while above the floor. With start -1.0, gap -0.5
                // and floor -3.25 the speed goes -1.5, -2.0, -2.5, -3.0; at -3.0 the floorMod by
                // -3 is 0, so the gap halves and the speed ends at -3.25, where steps stop.
                if (speed > limit) {
                    // This truncated floor must not be 0: floorMod by zero throws, and the catch
                    // below would also skip checkLevelUp for that tick.
                    int limitInt = (int) limit;
                    // the step shrinks each time the value reaches a multiple of the limit
                    if (Math.floorMod((int) speed, limitInt) == 0) {
                        this.spawnGap /= (double) 2;
                    }
                    this.spawnPosition = speed + this.spawnGap;
                }
                this.spawnPending = false;
            }
            // Inside the same try as the moves, so a failure while moving also skips the level
            // check for this tick.
            checkLevelUp();
        } catch (Exception e) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e, "ERROR moving horde; check parallel access; ", "text");
        }
        try {
            // Dead entities are removed only after the move loop, so its indexes stay valid while
            // it runs.
            if (this.horde.removeIf(entity -> !((GameEntity) entity).alive)) {
                ArrayList log = DebugLog.lines;
            }
        } catch (Exception e) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e, "ERROR deletion didn't work ", "text");
        }
        try {
            ArrayList entities = this.horde;
            ArrayList opponents = new ArrayList();
            int size = entities.size();
            int i = 0;
            while (i < size) {
                Object entity = entities.get(i);
                i++;
                if (entity instanceof DinoObject) {
                    opponents.add(entity);
                }
            }
            ArrayList entities2 = this.horde;
            ArrayList blockers = new ArrayList();
            int size1 = entities2.size();
            int j = 0;
            while (j < size1) {
                Object entity = entities2.get(j);
                j++;
                if (entity instanceof BlockObject) {
                    blockers.add(entity);
                }
            }
            // Every opponent is tested against every blocker, and each pair of opponents once with
            // first before second: three opponents give the pairs 0-1, 0-2 and 1-2.
            int size2 = opponents.size();
            int k = 0;
            while (k < size2) {
                GameEntity opponent = (DinoObject) opponents.get(k);
                k++;
                int size3 = blockers.size();
                int m = 0;
                while (m < size3) {
                    Object blocker = blockers.get(m);
                    m++;
                    opponent.collide((BlockObject) blocker);
                }
            }
            int size3 = opponents.size();
            int next;
            for (int first = 0; first < size3; first = next) {
                next = first + 1;
                int size4 = opponents.size();
                for (int second = next; second < size4; second++) {
                    ((DinoObject) opponents.get(first)).collide((GameEntity) opponents.get(second));
                }
            }
        } catch (Exception e) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e, "ERROR in collision check opponent <-> blocker / opponent ", "text");
        }
    }

    /**
     * Does nothing on non-sticky variants; otherwise it stops respawns and adds the finish sign.
     */
    public final void endLevel() {
        if (!AppVariant.current.sticky) {
            return;
        }
        try {
            Iterator iterator = this.horde.iterator();
            while (iterator.hasNext()) {
                GameEntity gameEntity = (GameEntity) iterator.next();
                // Backgrounds and foregrounds keep their respawn so the scenery keeps scrolling
                // after the level ends.
                if (gameEntity.alive && !(gameEntity instanceof BackgroundMovable) && !(gameEntity instanceof ForegroundMovable)) {
                    gameEntity.disableRespawn();
                }
            }
        } catch (Exception e) {
            ArrayList log = DebugLog.lines;
            ErrorFormat.logError(e, "ERROR stopping horde didn't work ", "text");
        }
        CloudObject cloudObject = new CloudObject();
        cloudObject.spawn();
        cloudObject.xPos += 0.5d;
        cloudObject.changeGraphic(SignGraphics.finish);
        cloudObject.height = 0.12d;
        cloudObject.width = 0.15d;
        // Marks the cloud with endSign "endSign"; moveHorde reacts to alive entities whose
        // getKind() is "endSign".
        cloudObject.endSign = "endSign";
        cloudObject.yPos = -0.15d;
        this.horde.add(cloudObject);
    }

    /*
     * The horde under the names that the entities, the level actions and the canvas use: its
     * entities, its speed (spawnPosition, the speed of fixed-speed entities), the opponent
     * graphics of the current level, a fresh start, and a respawn.
     */
    public final ArrayList getEntities() {
        // Returns the current list object itself, so changes made by the caller act on the horde.
        return this.horde;
    }

    public final double getSpeed() {
        return this.spawnPosition;
    }

    public final void setSpeed(double speed) {
        this.spawnPosition = speed;
    }

    public final List<ElementConfig> getGraphicList() {
        return this.levelPattern;
    }

    public final void reset() {
        // A full restart: level, speed values and player stats are reset before the entities are
        // rebuilt.
        resetHorde();
    }

    public final void clear() {
        // Empties the current list in place, unlike spawnHorde, which replaces it.
        this.horde.clear();
    }

    public final void spawnAll() {
        // Rebuilds the entities only; level, speed and stats stay as they are, apart from tunnel
        // dig, where spawnHorde sets the speed to 0.
        spawnHorde();
    }
}
