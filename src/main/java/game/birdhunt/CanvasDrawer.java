/*
 * Draws one canvas frame in one of two modes, chosen by the constructor that was used. Mode 0
 * reads the shared configuration in AppVariant and the entity list in HordeRegistry. It caches
 * screen metrics, paints the tunnel-racer backdrop and track lines, works out a shake, orders the
 * entities and draws each one at a pixel size and offset taken from ScreenMetrics. Mode 1 drives a
 * Game: on the first frame it sizes the game and may reset it, then draws the background, the
 * sorted objects and explosion circles. The two MutableState values hold counters in mode 0 and
 * flags in mode 1, shared with the caller.
 */
package game.birdhunt;

import android.graphics.DashPathEffect;

import app.battle.AppUtils;
import app.content2.CharacterConfig;
import app.game.DinoObject;
import app.game.GameEntity;
import app.game.handlers.PieceOrderComparator;
import app.game3.GameObject;
import app.horde.HordeRegistry;
import app.horde.HordeTimer;
import app.retro.gamedata.MotoTunnelRacerGame;
import app.retro.gamedata.TunnelDigLevel;
import app.ui.AppUiKt;
import app.ui2.GameUi;
import app.ui5.SharedStates;

import kotlin.collections.ArraysKt;
import app.ui.root.CollectionsKt;
import collections.IndexedValue;
import collections.MutableCollectionsKt;

import drawing.DrawScope;

import foundation.Shapes;

import kotlin.jvm.functions.Function1;

import game.DebugLog;
import game.catalog.MotoRaceGame;

import game.Game;

import geometry.Size;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.Path;
import graphics.PathFactory;
import graphics.StrokeEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jvminternal.IndexingIterator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import mathutil.MathUtils;

import painting.GraphicStyle;

import runtime.MutableState;

import screen.ScreenMetrics;

import textures.TextureIds;

import units.IntOffset;
import units.IntSize;

import app.config3.AppVariant;

import vector.Brush;

public final class CanvasDrawer implements Function1 {
    /**
     * 0 for the Brush constructor and 1 for the Game constructor; invoke treats any value other
     * than 0 as the Game path.
     */
    public final int mode;
    /**
     * Mode 0: an Integer counter that must not be null. Mode 1: a Boolean that becomes true once
     * the canvas has been initialized.
     */
    public final MutableState stateOne;
    /**
     * A Brush in mode 0 and a Game in mode 1. It is cast on every frame, so its type must match
     * mode.
     */
    public final Object target;
    /**
     * Mode 0: a second Integer counter. Mode 1: a Boolean that triggers sendNothing when true and
     * is set back to false at the end of each frame.
     */
    public final MutableState stateTwo;

    public CanvasDrawer(MutableState stateOne, Game target, MutableState stateTwo) {
        this.mode = 1;
        this.stateOne = stateOne;
        this.target = target;
        this.stateTwo = stateTwo;
    }

    public CanvasDrawer(Brush target, MutableState stateOne, MutableState stateTwo) {
        this.mode = 0;
        this.target = target;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState second = this.stateTwo;
        Object target = this.target;
        MutableState first = this.stateOne;
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both counters are unboxed after non-null checks, so a null state value throws
                // here; the second counter is read only when the first is not positive.
                Integer firstCount = (Integer) first.getValue();
                Intrinsics.checkNotNull(firstCount);
                boolean hasCount = firstCount.intValue() > 0;
                if (!hasCount) {
                    Integer secondCount = (Integer) second.getValue();
                    Intrinsics.checkNotNull(secondCount);
                    hasCount = secondCount.intValue() > 0;
                }
                if (hasCount) {
                    Integer firstValue = (Integer) first.getValue();
                    Intrinsics.checkNotNull(firstValue);
                    int firstInt = firstValue.intValue();
                    Integer secondValue = (Integer) second.getValue();
                    Intrinsics.checkNotNull(secondValue);
                    // Reached only when at least one counter is positive; for example, counters of
                    // 2 and 0 pass true.
                    AppUiKt.maybeLogJackpot(firstInt + secondValue.intValue() > 0);
                }
                // Metrics are computed only while fontSizeSet is false; once it is set, later
                // changes to the canvas size are not picked up here.
                if (!GameUi.fontSizeSet) {
                    // getSize packs the width float bits into the high 32 bits and the height
                    // float bits into the low 32 bits, so each half is unpacked with
                    // intBitsToFloat.
                    ScreenMetrics.width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    ScreenMetrics.height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    if (!GameUi.fontSizeSet) {
                        double width = ScreenMetrics.width;
                        // Aspect is width over height only in landscape; portrait keeps 1.0. For
                        // example, 1080 by 1920 gives aspect 1.0, minSide 1080, maxSide 1920 and
                        // ratio about 1.78.
                        if (width >= ScreenMetrics.height) {
                            ScreenMetrics.aspect = width / ScreenMetrics.height;
                        } else {
                            ScreenMetrics.aspect = 1.0d;
                        }
                        ScreenMetrics.minSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                        double maxSide = Math.max(ScreenMetrics.width, ScreenMetrics.height);
                        ScreenMetrics.maxSide = maxSide;
                        double ratio = maxSide / ScreenMetrics.minSide;
                        ScreenMetrics.ratio = ratio;
                        // maxRatio only ever grows, so it keeps the largest ratio seen so far.
                        if (ratio > ScreenMetrics.maxRatio) {
                            ScreenMetrics.maxRatio = ScreenMetrics.ratio;
                        }
                        GameUi.fontSizeSet = true;
                    }
                    HordeTimer.instance.getClass();
                }
                // Tunnel-racer backdrop, painted in order: a full fill, then the brush over it,
                // then an overlay down to the scaled height, then the two edge shapes on top.
                if (Intrinsics.areEqual(AppVariant.current, MotoTunnelRacerGame.config)) {
                    long edgeColor = ColorFactory.create(4281583450L);
                    long skyColor = ColorFactory.create(4278231767L);
                    // two floats are packed into one long: x in the high bits, y in the low bits
                    long origin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float fullWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    DrawScope.drawRect(drawScope, skyColor, origin, ((long) Float.floatToRawIntBits(fullWidth) << 32) | (Float.floatToRawIntBits(fullHeight) & 4294967295L), 0.0f, 120);
                    long packedSize = drawScope.getSize();
                    GraphicStyle.drawBrush((Brush) target, drawScope, packedSize, null, 6);
                    long overlayColor = ColorValue.overlay;
                    long overlayOrigin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float overlayWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    // The overlay keeps the full width but uses only the scaled share of the
                    // canvas height.
                    float overlayHeight = (float) MathUtils.verticalScaleFloat(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                    DrawScope.drawRect(drawScope, overlayColor, overlayOrigin, ((long) Float.floatToRawIntBits(overlayWidth) << 32) | (Float.floatToRawIntBits(overlayHeight) & 4294967295L), 0.0f, 120);
                    double width = ScreenMetrics.width;
                    // A new Path starts at (0,0). The left shape runs from the top-left corner to
                    // the point at powerUps[1] of the width on the scaled bottom line, then back
                    // to x 0. powerUps needs at least two entries, or get(1) throws.
                    Path leftEdge = PathFactory.create();
                    float leftX = (float) (((Number) AppVariant.current.powerUps.get(1)).doubleValue() * width);
                    float leftY = (float) MathUtils.verticalScale(ScreenMetrics.height);
                    leftEdge.lineTo(leftX, leftY);
                    leftEdge.lineTo(0.0f, leftY);
                    DrawScope.drawPath(drawScope, leftEdge, edgeColor, null, 60);
                    Path rightEdge = PathFactory.create();
                    double rightWidth = ScreenMetrics.width;
                    // The right shape mirrors the left one from the top-right corner, using the
                    // second-to-last powerUps entry; at 1080 px width, a fraction of 0.7 puts the
                    // point at x 756.
                    float rightX = (float) (((Number) CollectionsKt.first(CollectionsKt.takeLast(2, AppVariant.current.powerUps))).doubleValue() * rightWidth);
                    float rightY = (float) MathUtils.verticalScale(ScreenMetrics.height);
                    rightEdge.moveTo((float) ScreenMetrics.width, 0.0f);
                    rightEdge.lineTo(rightX, rightY);
                    rightEdge.lineTo((float) ScreenMetrics.width, rightY);
                    DrawScope.drawPath(drawScope, rightEdge, edgeColor, null, 60);
                }
                // index tracks each fraction's position so that tunnel racer can treat entries 0
                // and 3 differently.
                int index = -1;
                for (Number number : (List<Number>) AppVariant.current.powerUps) {
                    double lineFraction = number.doubleValue();
                    index++;
                    CharacterConfig config = AppVariant.current;
                    // Dark configurations draw slanted lines from the top edge, and configurations
                    // that are neither dark nor loaded draw horizontal lines. Loaded ones draw
                    // nothing in this loop.
                    if (config.dark) {
                        CharacterConfig tunnelRacer = MotoTunnelRacerGame.config;
                        float widthFactor = config.equals(tunnelRacer) ? 3.0f : 1.0f;
                        // The default dash has a zero-length gap, so the line looks solid.
                        StrokeEffect dashEffect = new StrokeEffect(new DashPathEffect(new float[]{10.0f, 0.0f}, 0.0f));
                        int cap;
                        // In tunnel racer, every entry except 0 and 3 becomes a moving dash; at
                        // minSide 1080 each dash is 54 px with a 72 px gap.
                        if (Intrinsics.areEqual(AppVariant.current, tunnelRacer) && !ArraysKt.asList(new Integer[]{0, 3}).contains(index)) {
                            double minSide = ScreenMetrics.minSide;
                            float dashBase = (float) minSide;
                            float[] intervals = {dashBase / 20.0f, dashBase / 15.0f};
                            // The phase is the time value times a negative step scaled by minSide
                            // and horde speed, so it changes from frame to frame and the dashes
                            // shift. For example, minSide 1000, speed 1 and time 500 give a step
                            // of -0.64 and a phase of -320.
                            double phaseStep = minSide * -0.6400000000000001 * 0.001 * HordeRegistry.instance.getSpeed();
                            Object time = HordeTimer.instance.timeSource.getValue();
                            Intrinsics.checkNotNull(time);
                            float phase = (float) (((Number) time).doubleValue() * phaseStep);
                            dashEffect = new StrokeEffect(new DashPathEffect(intervals, phase));
                            cap = 2;
                        } else {
                            cap = 1;
                        }
                        // The line runs from (width times fraction, 0) to crossPosition(1,
                        // fraction) times width on the scaled bottom. The stroke is width/100
                        // times the factor: 10.8 px at 1080 px width, or 32.4 px in tunnel racer.
                        long lineColor = TextureIds.idOf("groundLine");
                        double start = 0 + lineFraction;
                        long lineStart = ((long) Float.floatToRawIntBits((float) (ScreenMetrics.width * start)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                        float endX = (float) (MathUtils.crossPosition(1.0d, start) * ScreenMetrics.width);
                        float endY = (float) MathUtils.verticalScale(ScreenMetrics.height);
                        DrawScope.drawLine(drawScope, lineColor, lineStart, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), widthFactor * ((float) (ScreenMetrics.width / 100)), cap, dashEffect, 448);
                    } else if (!config.loaded) {
                        CharacterConfig tunnelDig = TunnelDigLevel.tunnelDig;
                        // Tunnel dig shortens the line to three quarters of the width.
                        float lengthFactor = config.equals(tunnelDig) ? 0.75f : 1.0f;
                        long lineColor = TextureIds.idOf("groundLine");
                        float fraction = (float) lineFraction;
                        // The horizontal line sits at height times fraction; at height 2000, a
                        // fraction of 0.3 puts it at y 600.
                        long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(((float) ScreenMetrics.height) * fraction) & 4294967295L);
                        float endX = ((float) ScreenMetrics.width) * lengthFactor;
                        float endY = fraction * ((float) ScreenMetrics.height);
                        DrawScope.drawLine(drawScope, lineColor, lineStart, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), (float) (ScreenMetrics.minSide / 100), 0, null, 496);
                        // Tunnel dig also fills a band that starts at 42% of the height, is 18%
                        // tall and is as wide as the shortened line; at height 2000 that covers y
                        // 840 to 1200.
                        if (Intrinsics.areEqual(AppVariant.current, tunnelDig)) {
                            long bandColor = ColorValue.band;
                            float bandTop = ((float) ScreenMetrics.height) * 0.42f;
                            long bandOrigin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(bandTop) & 4294967295L);
                            float bandWidth = lengthFactor * ((float) ScreenMetrics.width);
                            float bandHeight = ((float) ScreenMetrics.height) * 0.18f;
                            DrawScope.drawRect(drawScope, bandColor, bandOrigin, ((long) Float.floatToRawIntBits(bandWidth) << 32) | (Float.floatToRawIntBits(bandHeight) & 4294967295L), 0.0f, 120);
                        }
                    }
                }
                // random screen shake while an entity explodes or cools down
                Iterator shakeIterator = HordeRegistry.instance.horde.iterator();
                Intrinsics.checkNotNullExpressionValue(shakeIterator, "iterator(...)");
                // Each matching entity overwrites the shake, so the last exploding or cooling
                // entity in list order decides it; with none, both values stay 0. Explosions shake
                // by up to shakeRange px, while cooldown gives 0 or 1 px in x and always 0 in y.
                int shakeX = 0;
                int shakeY = 0;
                while (shakeIterator.hasNext()) {
                    Object next = shakeIterator.next();
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    GameEntity entity = (GameEntity) next;
                    if (entity.exploding) {
                        shakeX = (int) (Math.random() * AppVariant.current.shakeRange);
                        shakeY = (int) (Math.random() * AppVariant.current.shakeRange);
                    } else if (entity.cooldownTicks > 0) {
                        shakeX = (int) (Math.random() * 2);
                        shakeY = (int) (Math.random() * 1);
                    }
                }
                // The order here is the draw order, later entries painting over earlier ones;
                // sorting changes the shared list itself, while reversing works on a copy.
                ArrayList entities = HordeRegistry.instance.horde;
                CharacterConfig current = AppVariant.current;
                // Loaded configurations sort backgrounds lowest, and tunnel dig sorts earth, then
                // blocks, then dinos; lists with fewer than two entities are not sorted.
                if (current.loaded) {
                    if (entities.size() > 1) {
                        MutableCollectionsKt.sortWith(entities, new LayerComparator(0));
                    }
                } else if (current.equals(TunnelDigLevel.tunnelDig)) {
                    if (entities.size() > 1) {
                        MutableCollectionsKt.sortWith(entities, new LayerComparator(1));
                    }
                } else {
                    // A reversed copy is drawn, so the shared list keeps its order between frames.
                    entities = new ArrayList(entities);
                    Collections.reverse(entities);
                }
                Iterator drawIterator = entities.iterator();
                Intrinsics.checkNotNullExpressionValue(drawIterator, "iterator(...)");
                while (drawIterator.hasNext()) {
                    Object next = drawIterator.next();
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    GameEntity entity = (GameEntity) next;
                    // An entity is drawn only if it is alive and graphicChanged is set; in the
                    // moto race mode, a DinoObject whose xPos is past 1.01 is skipped too.
                    if (entity.alive && (!Intrinsics.areEqual(AppVariant.mode, MotoRaceGame.info) || !(entity.xPos > 1.01d) || !(entity instanceof DinoObject)) && entity.graphicChanged) {
                        // size and offset are packed ints: width/x in the high bits, height/y in the low bits
                        long size;
                        // Dark configurations swap the axes: the pixel width comes from the entity
                        // height and the pixel height from its width, both scaled by minSide.
                        if (AppVariant.current.dark) {
                            double xPos = entity.xPos;
                            int rotatedWidth = MathUtils.roundToInt(entity.getHeight() * ScreenMetrics.minSide);
                            size = (MathUtils.roundToInt(entity.getWidth() * ScreenMetrics.minSide) & 4294967295L) | ((long) rotatedWidth << 32);
                            if (AppVariant.current.paused) {
                                // Paused dark scenes shrink entities by depth. Depth is
                                // height/width minus xPos, capped at 1, and scale is 0.3 plus 0.7
                                // times depth; at 1920 by 1080 with xPos 1.0, the scale is about
                                // 0.84.
                                double depth = ScreenMetrics.height / ScreenMetrics.width - xPos;
                                if (depth > 1.0d) {
                                    depth = 1.0d;
                                }
                                double scale = depth * 0.7d + 0.3d;
                                size = ((long) (int) ((int) (size >> 32) * scale) << 32) | ((int) ((int) (size & 4294967295L) * scale) & 4294967295L);
                            }
                            int sizeWidth = (int) (size >> 32);
                            // Zero or negative sizes, for example from a negative depth, are
                            // logged and replaced with 1 by 1, so draw never receives an empty
                            // size.
                            if (sizeWidth <= 0 || ((int) (size & 4294967295L)) <= 0) {
                                ArrayList logs = DebugLog.logs;
                                AppUtils.logInt(new StringBuilder("size or height < 0; width ").append(sizeWidth).append(" height "), (int) (size & 4294967295L), "text");
                                long one = 1;
                                size = (one & 4294967295L) | (one << 32);
                            }
                        } else {
                            // In the normal orientation, the pixel size is the entity size times
                            // minSide; for example, 0.1 at minSide 1080 gives 108.
                            size = ((long) MathUtils.roundToInt(entity.getWidth() * ScreenMetrics.minSide) << 32) | (MathUtils.roundToInt(entity.getHeight() * ScreenMetrics.minSide) & 4294967295L);
                        }
                        long offset;
                        if (AppVariant.current.dark) {
                            // Dark offsets are swapped as well: x comes from crossPosition plus
                            // the vertical offset and takes the y shake, while y comes from the
                            // scaled xPos and takes the x shake.
                            double cross = MathUtils.crossPosition(entity.xPos, entity.getYPos()) * ScreenMetrics.minSide;
                            int offsetX = MathUtils.roundToInt(ScreenMetrics.verticalOffset * ScreenMetrics.height + cross) + shakeY;
                            offset = (MathUtils.roundToInt(MathUtils.verticalScale(entity.xPos * ScreenMetrics.minSide)) + shakeX & 4294967295L) | ((long) offsetX << 32);
                        } else {
                            // x is xPos times minSide plus the shake, and y is the vertical offset
                            // share of the height plus yPos times minSide plus the shake; xPos 0.5
                            // at minSide 1080 gives x 540.
                            int offsetX = MathUtils.roundToInt(entity.xPos * ScreenMetrics.minSide) + shakeX;
                            double yPart = entity.getYPos() * ScreenMetrics.minSide;
                            offset = (MathUtils.roundToInt(ScreenMetrics.verticalOffset * ScreenMetrics.height + yPart) + shakeY & 4294967295L) | ((long) offsetX << 32);
                        }
                        // An exception from the color key lookup or the draw is caught per entity,
                        // so the remaining entities are still drawn this frame.
                        try {
                            TextureIds.idOf(entity.getColorKey());
                            entity.draw(drawScope, size, offset);
                        } catch (Exception e) {
                            ArrayList logs = DebugLog.logs;
                            String message = "ERROR drawing failed " + e + ";xPos: " + entity.xPos + " yPos: " + entity.getYPos() + "\nsize, offset: " + IntSize.toStringImpl(size) + ", " + IntOffset.toStringImpl(offset);
                            Intrinsics.checkNotNullParameter(message, "text");
                        }
                        if (((Boolean) SharedStates.secondState.getValue()).booleanValue()) {
                            ((Boolean) SharedStates.firstState.getValue()).booleanValue();
                        }
                    }
                }
                CharacterConfig finalConfig = AppVariant.current;
                // Configurations that are loaded but not dark get their first powerUps line here,
                // after the entities, so it paints over them. Tunnel dig is excluded, and powerUps
                // must not be empty.
                if (finalConfig.loaded && !finalConfig.dark) {
                    CharacterConfig tunnelDig = TunnelDigLevel.tunnelDig;
                    if (!finalConfig.equals(tunnelDig)) {
                        double groundFraction = ((Number) CollectionsKt.first(AppVariant.current.powerUps)).doubleValue();
                        long lineColor = TextureIds.idOf("groundLine");
                        float fraction = (float) groundFraction;
                        long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(((float) ScreenMetrics.height) * fraction) & 4294967295L);
                        float endX = ((float) ScreenMetrics.width) * 1.0f;
                        float endY = fraction * ((float) ScreenMetrics.height);
                        DrawScope.drawLine(drawScope, lineColor, lineStart, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), (float) (ScreenMetrics.minSide / 100), 0, null, 496);
                    }
                }
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // On the first frame, the game is resized to the canvas and reset if it has no
                // objects; the flag is then set so this block runs only once.
                boolean initialized = ((Boolean) first.getValue()).booleanValue();
                Game game = (Game) target;
                if (!initialized) {
                    ArrayList logs = DebugLog.logs;
                    Intrinsics.checkNotNullParameter("initialize canvas; size: " + Size.toStringImpl(drawScope.getSize()), "text");
                    game.resize(drawScope.getSize());
                    if (((List) game.objects).isEmpty()) {
                        game.reset();
                    }
                    first.setValue(Boolean.TRUE);
                }
                // The background is drawn before any object, so the objects paint over it.
                DrawScope.drawRect(drawScope, game.background, 0L, 0L, 0.0f, 126);
                // A true second flag calls sendNothing; because the flag is cleared at the end of
                // the frame, this happens once per setting.
                if (((Boolean) second.getValue()).booleanValue()) {
                    AppUiKt.sendNothing();
                }
                // Objects are copied into an array and sorted there, so game.objects keeps its own
                // order.
                GameObject[] objects = (GameObject[]) ((Collection) game.objects).toArray(new GameObject[0]);
                if (objects.length > 1) {
                    PieceOrderComparator pieceOrderComparator = new PieceOrderComparator();
                    if (objects.length > 1) {
                        Arrays.sort(objects, pieceOrderComparator);
                    }
                }
                for (GameObject gameObject : objects) {
                    long packedSize = drawScope.getSize();
                    // Objects whose graphic is missing either state are not drawn.
                    if (gameObject.getGraphic().firstState == null || gameObject.getGraphic().secondState == null) {
                        ArrayList logs = DebugLog.logs;
                    } else {
                        // An exploding object is drawn normally only if it is fixed; every
                        // exploding object also gets one circle per palette color.
                        if (!gameObject.exploding || gameObject.isFixed()) {
                            gameObject.draw(drawScope, packedSize);
                        }
                        if (gameObject.exploding) {
                            List palette = (List) gameObject.palette;
                            Intrinsics.checkNotNullParameter(palette, "<this>");
                            Iterable iterable = palette;
                            IndexingIterator paletteIterator = new IndexingIterator(iterable.iterator());
                            while (((Iterator) paletteIterator.iterator).hasNext()) {
                                IndexedValue indexedValue = (IndexedValue) paletteIterator.next();
                                long color = ((ColorValue) indexedValue.value).packed;
                                float timer = (float) gameObject.explosionTimer;
                                double maxSize = Math.max(gameObject.getSize(), gameObject.getBaseSize());
                                int heightBits = (int) (packedSize & 4294967295L);
                                // The radius grows with explosionTimer and shrinks with palette
                                // index. Timer 1, canvas height 1000 and a maximum size of 0.1
                                // give 50 px for index 0 and about 33 px for index 1, so later
                                // colors sit as smaller circles on top.
                                float radius = timer * (float) (Float.intBitsToFloat(heightBits) * maxSize) / (indexedValue.index + 2);
                                double posX = gameObject.posX;
                                double baseSize = gameObject.getBaseSize();
                                double half = 2;
                                float canvasHeight = Float.intBitsToFloat(heightBits);
                                double posY = gameObject.posY;
                                double centerY = gameObject.getSize() / half + posY;
                                float centerYPx = (float) (Float.intBitsToFloat(heightBits) * centerY);
                                // The center is the object position plus half its base size in x
                                // and half its size in y, with both axes scaled by canvas height.
                                Shapes.drawCircle(drawScope, color, radius, 0.5f, ((long) Float.floatToRawIntBits((float) ((baseSize / half + posX) * canvasHeight)) << 32) | (Float.floatToRawIntBits(centerYPx) & 4294967295L));
                            }
                        }
                    }
                }
                for (GameObject gameObject : objects) {
                    drawScope.getSize();
                }
                // Cleared on every frame, so a true value set elsewhere takes effect for a single
                // frame.
                second.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
