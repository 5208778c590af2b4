/*
 * Applies one input value to a mutable state, choosing the behaviour by kind. Most kinds store a
 * Boolean, Float or rounded Integer, and some also copy it into a static setting or a preference
 * flow. Three store it and set a slider's checked flag to its inverse. Kinds 8 and 9 are canvas
 * draw callbacks: on the first draw they work out orientation and scale into static config, then
 * they draw each active entity of a game world scaled to the canvas.
 */
package app.state;

import runtime.MutableState;

import app.scene.GameConfig;
import app.scene.RunnerEntity;
import app.ops.UiHelper;
import app.ui3.GameScreensKt;
import game.sprite.GameConstants;
import game.sprite.BaseSprite;
import app.ui.AppUiKt;
import app.ui.root.CollectionsKt;

import sliders.SliderSettings;
import spritestate.Session;
import settings.AppSettings;
import prefs.Preferences;
import math.MathUtils;
import cache.IconCache;
import quiz.QuizAppSpecifics;
import drawing.DrawScope;
import runnerstate.Game;

import checks.Intrinsics;

import lambdas.Function1;

import kotlin.Unit;

import java.util.List;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    /**
     * The state's expected value type depends on kind, since each branch casts the input and kinds
     * 8 and 9 read the state back as an Integer.
     */
    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                target.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean optionValue = (Boolean) obj;
                // Unboxing here rejects a null input before either value changes.
                boolean optionEnabled = optionValue;
                target.setValue(optionValue);
                AppSettings.optionEnabled = optionEnabled;
                return Unit.INSTANCE;
            case 2:
                Float floatValue = (Float) obj;
                floatValue.floatValue();
                target.setValue(floatValue);
                return Unit.INSTANCE;

            case 3:
                Boolean booleanValue = (Boolean) obj;
                boolean musicEnabled = booleanValue;
                this.target.setValue(booleanValue);
                AppSettings.musicEnabled = musicEnabled;
                return Unit.INSTANCE;
            case 4:
                booleanValue = (Boolean) obj;
                booleanValue.getClass();
                // Preferences is marked dirty and the value emitted on its flow before the state
                // is set.
                Preferences.dirty=true;
                Preferences.flow.emit(booleanValue);
                target.setValue(booleanValue);
                return Unit.INSTANCE;
            case 5:
                booleanValue = (Boolean) obj;
                boolean vibrationEnabled = booleanValue;
                this.target.setValue(booleanValue);
                AppSettings.vibrationEnabled = vibrationEnabled;
                return Unit.INSTANCE;

            case 6:
                // Rounds the Float through MathUtils and stores the Integer result.
                Integer rounded = MathUtils.roundToInteger((Float) obj);
                this.target.setValue(rounded);
                return Unit.INSTANCE;
            case 7:
                booleanValue = (Boolean) obj;
                boolean quizEnabled = booleanValue;
                QuizAppSpecifics quiz = IconCache.quizAppSpecifics;
                // The quiz settings must be set up first; otherwise this throws and the state is
                // left unchanged.
                if (quiz == null) {
                    Intrinsics.throwUninitialized("quizAppSpecifics");
                    throw null;
                }
                quiz.trueFalseMode = quizEnabled;
                this.target.setValue(booleanValue);
                return Unit.INSTANCE;
            case 8:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The high 32 bits of the packed size are the canvas width and the low 32 bits its
                // height.
                GameConfig.canvasWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                GameConfig.canvasHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                // Layout setup runs only on the first draw: tabletMode is set true at the end and
                // skips this block on later frames.
                if (!UiHelper.tabletMode) {
                    // When muted or when the width is less than the height (portrait), the unit is
                    // 1.25 muted or 1.0 otherwise; the other layout uses 0.9 with the axes
                    // swapped.
                    if (GameConfig.muted || !(GameConfig.canvasWidth >= GameConfig.canvasHeight)) {
                        GameConfig.debugEnabled = false;
                        GameConfig.referenceWidth = GameConfig.canvasHeight;
                        UiHelper.densityScale =  GameConfig.canvasWidth;

                        GameConfig.unit = GameConfig.muted ?1.25 :  1.0;
                    } else {
                        GameConfig.debugEnabled = true;
                        GameConfig.referenceWidth = GameConfig.canvasWidth;
                        UiHelper.densityScale = GameConfig.canvasHeight;
                        GameConfig.unit = 0.9;
                    }
                    // For a 1080 by 1920 portrait canvas that is not muted, referenceWidth is 1920
                    // and densityScale 1080, so scaleRatio is about 1.78; ratio keeps the largest
                    // value seen.
                    GameConfig.scaleRatio = GameConfig.referenceWidth / UiHelper.densityScale;
                    if (GameConfig.scaleRatio > GameConfig.ratio) {
                        GameConfig.ratio = GameConfig.scaleRatio;
                    }

                    // scale is half of densityScale, so 1080 gives 540.
                    GameConfig.scale = ((GameConfig.debugEnabled ? UiHelper.densityScale : UiHelper.densityScale) / 2.0D);
                    UiHelper.tabletMode = true;
                }
                // The scene is marked dirty on every draw, whether or not setup ran.
                Game.scene.dirty = true;
                // Every entity, alive or not, triggers maybeLogJackpot with the state's value, so
                // that value must be an Integer.
                for (RunnerEntity grid : (List<RunnerEntity>) CollectionsKt.toList(Game.world.entities)) {

                    AppUiKt.maybeLogJackpot(String.valueOf((Integer) target.getValue()));
                    if (grid.alive) {
                        // Sizes pack width in the high 32 bits and height in the low 32 bits, each
                        // being the world size times scale, rounded; a width of 0.2 at scale 540
                        // draws 108 wide.
                        int drawW = MathUtils.roundToInt(grid.getWidth() * 1.0D * GameConfig.scale);
                        long size = MathUtils.roundToInt(grid.getHeight() * 1.0D * GameConfig.scale) & 0xffffffffL | (long) drawW << 32;
                        // The offset packs x in the high half and the shifted y in the low half.
                        int baseX = MathUtils.roundToInt(grid.xPosition * GameConfig.scale);
                        double startX = grid.getY() * 1.0D * GameConfig.scale;
                        // The low half is shifted by 0.66 of the canvas height; a height of 1000
                        // adds 660.
                        long offset = MathUtils.roundToInt(GameConfig.canvasHeight * 0.66D + startX) & 0xffffffffL | (long) baseX << 32;
                        grid.draw(drawScope, size, offset, grid.getTextureKey());

                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Same steps as kind 8, but against GameConstants and the Session world, and
                // guarded by soundEnabled instead of tabletMode.
                DrawScope spriteScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(spriteScope, "$this$Canvas");
                // heightUnits takes the high 32 bits of the size and unitWidth the low 32 bits;
                // the orientation test and the 0.66 shift below use those halves under these
                // names.
                GameConstants.heightUnits = Float.intBitsToFloat((int) (spriteScope.size() >> 32));
                GameConstants.unitWidth = Float.intBitsToFloat((int) (spriteScope.size() & 4294967295L));
                if (!GameScreensKt.soundEnabled) {
                    // When paused, or when heightUnits is below unitWidth, widthUnits takes
                    // unitWidth and uiScale takes heightUnits, with scale 1.25 if paused or 1.0 if
                    // not. Otherwise the two swap and the scale is 0.9.
                    if (GameConstants.pausedState || !(GameConstants.heightUnits >= GameConstants.unitWidth)) {
                        GameConstants.debugMode = false;
                        GameConstants.widthUnits = GameConstants.unitWidth;
                        GameScreensKt.uiScale =GameConstants.heightUnits;

                        GameConstants.defaultScale = GameConstants.pausedState ? 1.25 : 1.0;
                    } else {
                        GameConstants.debugMode = true;
                        GameConstants.widthUnits = GameConstants.heightUnits;
                        GameScreensKt.uiScale = GameConstants.unitWidth;
                        GameConstants.defaultScale = 0.9;
                    }
                    GameConstants.unitScale = GameConstants.widthUnits / GameScreensKt.uiScale;
                    if (GameConstants.unitScale > GameConstants.heightScale) {
                        GameConstants.heightScale = GameConstants.unitScale;
                    }
                    GameConstants.scaleFactor = (GameConstants.debugMode ? GameScreensKt.uiScale : GameScreensKt.uiScale) / 2.0D;
                    GameScreensKt.soundEnabled=(true);
                }
                Session.scene.dirty = true;
                for (BaseSprite sprite : (List<BaseSprite>) CollectionsKt.toList(Session.world.entities)) {

                    AppUiKt.maybeLogJackpot(String.valueOf((Integer) target.getValue()));
                    if (sprite.isActive) {
                        int drawW = MathUtils.roundToInt(sprite.getWidth() * 1.0D * GameConstants.scaleFactor);
                        long size = MathUtils.roundToInt(sprite.getHeight() * 1.0D * GameConstants.scaleFactor) & 0xffffffffL | (long) drawW << 32;
                        int baseX = MathUtils.roundToInt(sprite.positionX * GameConstants.scaleFactor);
                        double startX = sprite.getPositionY() * 1.0D * GameConstants.scaleFactor;
                        long offset = MathUtils.roundToInt(GameConstants.unitWidth * 0.66D + startX) & 0xffffffffL | (long) baseX << 32;
                        // Passes the sprite's start time where kind 8 passes a texture key.
                        sprite.draw(spriteScope, size, offset, sprite.getStartTime());
                    }
                }
                return Unit.INSTANCE;

            case 10:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                target.setValue(bool6);
                return Unit.INSTANCE;
            case 11:
                Boolean sliderValue = (Boolean) obj;
                sliderValue.getClass();
                MutableState sliderState = target;
                sliderState.setValue(sliderValue);
                // The slider flag is the inverse of the stored value, so storing true leaves
                // sliderTwo unchecked.
                SliderSettings.sliderTwo.checked = !((Boolean) sliderState.getValue());
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState3 = target;
                Boolean bool44 = (Boolean) obj;
                bool44.getClass();
                mutableState3.setValue(bool44);
                // The same inverse rule applies to sliderThree.
                SliderSettings.sliderThree.checked = !(((Boolean) mutableState3.getValue()));
                return Unit.INSTANCE;
            case 13:
                Boolean bool13 = (Boolean) obj;
                bool13.getClass();
                target.setValue(bool13);
                // The same inverse rule applies to sliderFour.
                SliderSettings.sliderFour.checked = !(((Boolean) target.getValue()).booleanValue());
                return Unit.INSTANCE;

        }
        // Any kind without its own case, such as 14 or a negative value, stores the input as a
        // Boolean.
        Boolean boolDefault = (Boolean) obj;
        boolDefault.booleanValue();
        this.target.setValue(boolDefault);
        return Unit.INSTANCE;
    }
}
