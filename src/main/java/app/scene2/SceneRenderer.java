/*
 * Composable that sets up the game scene. It resolves the cloud, opponent and character graphics
 * and stores them by name in two static maps that other code can read. It then logs the session
 * timing and draws AppUiKt.TrailCanvas over a background in the theme color. The game and scene
 * durations come from GameSession state observed through UiHelper, and the game-duration state
 * also reaches TrailCanvas through a remembered ValueSetter. After each run, a SceneUpdateBlock is
 * registered so the composer can restart it.
 */
package app.scene2;

import app.state.ValueSetter;

import game.sprite.LevelState;

import defaults.DefaultGraphics;

import drawing.RectangleShapeKt;
import drawing.ResourceHandle;

import kotlin.jvm.functions.Function1;

import app.ui.AppUiKt;

import graphics.ElementDefinition;

import app.ops.UiHelper;

import keys.GraphicKey;

import loader.ResourceLoader;

import logging.Logger;

import game.DebugLog;

import painter.ObjectState;

import registry.GraphicsRegistry;

import res.VectorResources;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import game.Session;

import app.scene.GameSession;

import theme.AppColors;
import theme.ColorsLocal;

import ui.Modifier;
import ui.ModifierCompanion;

import updates.SceneUpdateBlock;

import app.battle.AppUtils;

import vector.ImageVector;
import vector.PainterKt;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SceneRenderer {
    /**
     * Maps the names cloud, opponent1 and opponent2 to ImageVector values. Entries are overwritten
     * on every run of renderScene, and being static the map is shared by all callers.
     */
    public static final HashMap resourceCache = new HashMap<>();
    /**
     * Holds painters under cloud, cloud2, cloud3, opponent1 and opponent2, and ObjectState values
     * under character1 and character2. Its values are therefore of mixed types, and readers must
     * cast by key.
     */
    public static final HashMap characterCache = new HashMap<>();

    public static final void renderScene(int changed, Composer scheme) {
        scheme.startRestartGroup(1176710624);
        // A zero changed word means nothing forced a rerun, so the whole body is skipped when the
        // composer allows it.
        if (changed == 0 && scheme.isSkipping()) {
            scheme.skipToGroupEnd();
        } else {
            GameSession gameSession = Session.current;
            MutableState stateN_ = UiHelper.rememberLifecycleState(gameSession.gameDuration, scheme);
            State stateN_2 = UiHelper.rememberLifecycleState(gameSession.sceneDuration, scheme);
            ElementDefinition gameGraphics;
            // Any exception from the registry lookup, including a failed cast, is logged and
            // replaced by DefaultGraphics.cloud.
            try {
                gameGraphics = (ElementDefinition) GraphicsRegistry.instance.graphics.get(GraphicKey.CLOUD);
            } catch (Exception e) {
                ArrayList entries = DebugLog.entries;
                AppUtils.logError(e, "ERROR couldn't find cloud graphic jumper ", "text");
                gameGraphics = DefaultGraphics.cloud;
            }
            HashMap map = resourceCache;
            // The vectors are loaded on every composition and replace the earlier entries. The two
            // opponents use fixed resource ids.
            map.put("cloud", VectorResources.vectorResource(gameGraphics.graphicUp, scheme, 6));
            map.put("opponent1", VectorResources.vectorResource(2131165769, scheme, 54));
            map.put("opponent2", VectorResources.vectorResource(2131165770, scheme, 54));
            HashMap map2 = characterCache;
            // Each value read back is checked for null. A missing vector throws
            // IllegalArgumentException here instead of reaching vectorPainter.
            Object obj = map.get("cloud");
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // cloud, cloud2 and cloud3 are three separate painters built from the same cloud
            // vector.
            map2.put("cloud", PainterKt.vectorPainter((ImageVector) obj, scheme));
            Object obj2 = map.get("cloud");
            if (obj2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            map2.put("cloud2", PainterKt.vectorPainter((ImageVector) obj2, scheme));
            Object obj3 = map.get("cloud");
            if (obj3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            map2.put("cloud3", PainterKt.vectorPainter((ImageVector) obj3, scheme));
            Object obj4 = map.get("opponent1");
            if (obj4 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            map2.put("opponent1", PainterKt.vectorPainter((ImageVector) obj4, scheme));
            Object obj5 = map.get("opponent2");
            if (obj5 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            map2.put("opponent2", PainterKt.vectorPainter((ImageVector) obj5, scheme));
            ElementDefinition gameGraphicsByType = DefaultGraphics.character;
            // The character's up and paused graphics are loaded as the resource handles for the
            // two character states.
            ResourceHandle resourceHandleE = ResourceLoader.loadResource(gameGraphicsByType.graphicUp, scheme);
            ResourceHandle resourceHandleE2 = ResourceLoader.loadResource(gameGraphicsByType.graphicPaused, scheme);
            scheme.startReplaceableGroup(1849434622);
            Object objRememberedValue = scheme.rememberedValue();
            ComposerEmpty composerEmpty = ComposeConstants.EMPTY;
            // Each ObjectState is created only when its slot is empty, which is the first
            // composition. Later runs keep the first state even if the loaded handle differs.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new ObjectState(resourceHandleE);
                scheme.updateRememberedValue(objRememberedValue);
            }
            ObjectState objectState = (ObjectState) objRememberedValue;
            // Logger.swapGroup is given the same group key, and its return is treated as the next
            // remembered slot, checked against EMPTY like the first.
            Object objJ = Logger.swapGroup(1849434622, scheme, false);
            if (objJ == composerEmpty) {
                objJ = new ObjectState(resourceHandleE2);
                scheme.updateRememberedValue(objJ);
            }
            ObjectState objectState2 = (ObjectState) objJ;
            scheme.endGroup(false);
            map2.put("character1", objectState);
            map2.put("character2", objectState2);
            LevelState speed = Session.level;
            Integer gameDuration;
            Integer sceneDuration;
            // Logs the timing values unless the speed and both durations are all zero
            if (speed.speed != 0.0 || (gameDuration = (Integer) stateN_.getValue()) == null || gameDuration.intValue() != 0
                    || (sceneDuration = (Integer) stateN_2.getValue()) == null || sceneDuration.intValue() != 0) {
                DebugLog.log(speed.speed + " base speed\n" + ((Integer) stateN_.getValue()) + " game duration \n"
                        + ((Integer) stateN_2.getValue()) + " scene duration ");
            }
            // The background color is read from the current AppColors through ColorsLocal, so a
            // theme change recomposes this with the new color and a rectangle shape.
            Modifier modifier = UiHelper.clearBackground(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                    1.0f), 1.0f), ((AppColors) scheme.consume(ColorsLocal.current)).backgroundColor(), RectangleShapeKt.RectangleShape));
            scheme.startReplaceableGroup(5004770);
            // The ValueSetter wrapping the game-duration state is rebuilt only when the composer
            // reports that state changed or the slot is empty. Otherwise TrailCanvas keeps
            // receiving the same setter.
            boolean stateChanged = scheme.changed(stateN_);
            Object objSetter = scheme.rememberedValue();
            if (stateChanged || objSetter == composerEmpty) {
                objSetter = new ValueSetter(stateN_, 9);
                scheme.updateRememberedValue(objSetter);
            }
            Function1 setter = (Function1) objSetter;
            scheme.endGroup(false);
            AppUiKt.TrailCanvas(0, scheme, setter, modifier);
        }
        ScopeUpdateScope endRestartGroup = scheme.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed word, so a restart reruns
            // renderScene with the same flags.
            endRestartGroup.block = new SceneUpdateBlock(changed, 29);
        }
    }
}
