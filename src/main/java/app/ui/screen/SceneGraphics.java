/*
 * Composes the race scene from graphics chosen for the selected game item. It loads their vector
 * images into shared static maps, builds brushes from them, logs the current speed and durations,
 * draws a TrailCanvas and then calls updateWithLog. render follows the restart-group pattern: it
 * opens a group, skips the body when its flags are 0 and the composer allows skipping, and
 * registers a RenderBlock when the group closes. The images map must be filled before the brushes
 * are built, because each brush reads its image back by key.
 */
package app.ui.screen;

import theme.AppColors;
import theme.ColorsLocal;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.MutableNumber;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.ops.UiHelper;

import render.RenderBlock;

import scenestate.SceneState;

import app.scene.GameSession;
import app.scene.Track;

import modifier.Modifier;
import modifier.ModifierCompanion;

import shapes.Shapes;

import app.content2.ElementConfig;
import app.gamelist.GameItemKt;
import app.state.ValueSetter;
import app.ui.AppUiKt;
import app.vehicle2.VehicleTypes;

import screens.QuizScreensKt;

import graphics.BrushFactory;
import graphics.ImageVector;

import game.DebugLog;

import logging.ErrorLog;

import app.config3.AppVariant;

import functions.Content;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SceneGraphics {
    /**
     * Shared by every caller of render; each non-skipped render overwrites the racer, racer2 and
     * cloud entries.
     */
    public static final HashMap<String, Object> images = new HashMap<>();
    /**
     * Brushes keyed cloud, cloud2, cloud3, racer and racer2, replaced on each non-skipped render.
     */
    public static final HashMap<String, Object> brushes = new HashMap<>();

    /**
     * Skips only when the flags argument i is exactly 0 and the composer reports skipping; any
     * nonzero value forces the body to run.
     */
    public static final void render(int i, Composer composer) {
        composer.startRestartGroup(-967740732);
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSession gameSession = SceneState.session;
            MutableState rememberLifecycleState = UiHelper.rememberLifecycleState(gameSession.duration, composer);
            MutableState rememberLifecycleState2 = UiHelper.rememberLifecycleState(gameSession.lastSceneDuration, composer);
            ElementConfig elementConfig = VehicleTypes.defaultVehicle;
            // Any exception from this lookup or cast is logged through ErrorLog and defaultVehicle
            // is kept. The cloud lookup below handles failures the same way.
            try {
                elementConfig = (ElementConfig) AppVariant.graphics.playerGraphics.get(GameItemKt.selectedIndex);
            } catch (Exception e) {
                ArrayList arrayList = DebugLog.logs;
                ErrorLog.log(e, "ERROR couldn't find player graphic ", "text");
            }
            ElementConfig elementConfig2 = VehicleTypes.defaultVehicle;
            try {
                elementConfig2 = (ElementConfig) AppVariant.graphics.cloudGraphics.get(GameItemKt.selectedIndex);
            } catch (Exception e2) {
                ArrayList arrayList2 = DebugLog.logs;
                ErrorLog.log(e2, "ERROR couldn't find cloud graphic ", "text");
            }
            HashMap<String, Object> hashMap = images;
            // The player config supplies two images, width for racer and height for racer2, while
            // only the cloud config's width is loaded.
            Object loadVectorResource = QuizScreensKt.loadVectorResource(elementConfig.width, composer, 6);
            hashMap.put("racer", loadVectorResource);
            Object loadVectorResource2 = QuizScreensKt.loadVectorResource(elementConfig.height, composer, 6);
            hashMap.put("racer2", loadVectorResource2);
            Object loadVectorResource3 = QuizScreensKt.loadVectorResource(elementConfig2.width, composer, 6);
            hashMap.put("cloud", loadVectorResource3);
            HashMap<String, Object> hashMap2 = brushes;
            // A null image for a key stops render with IllegalArgumentException rather than
            // passing null to createBrush; the same check guards each brush below.
            Object obj = hashMap.get("cloud");
            if (obj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // cloud, cloud2 and cloud3 come from three separate createBrush calls on the same
            // cloud image.
            Object createBrush = BrushFactory.createBrush((ImageVector) obj, composer);
            hashMap2.put("cloud", createBrush);
            Object obj2 = hashMap.get("cloud");
            if (obj2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object createBrush2 = BrushFactory.createBrush((ImageVector) obj2, composer);
            hashMap2.put("cloud2", createBrush2);
            Object obj3 = hashMap.get("cloud");
            if (obj3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object createBrush3 = BrushFactory.createBrush((ImageVector) obj3, composer);
            hashMap2.put("cloud3", createBrush3);
            Object obj4 = hashMap.get("racer");
            if (obj4 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object createBrush4 = BrushFactory.createBrush((ImageVector) obj4, composer);
            hashMap2.put("racer", createBrush4);
            Object obj5 = hashMap.get("racer2");
            if (obj5 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object createBrush5 = BrushFactory.createBrush((ImageVector) obj5, composer);
            hashMap2.put("racer2", createBrush5);
            Track track = SceneState.track;
            // Log the timing values unless speed and both durations are all zero.
            boolean z;
            if (track.speed != 0.0d) {
                z = true;
            } else {
                // A null duration counts as nonzero and so triggers logging. For example, with
                // speed 0.0, game duration 0 and scene duration null, z ends up true.
                Integer num = (Integer) rememberLifecycleState.getValue();
                if (num == null || num.intValue() != 0) {
                    z = true;
                } else {
                    Integer num2 = (Integer) rememberLifecycleState2.getValue();
                    z = num2 == null || num2.intValue() != 0;
                }
            }
            if (z) {
                StringBuilder sb = new StringBuilder();
                sb.append(track.speed);
                sb.append(" base speed\n");
                sb.append((Integer) rememberLifecycleState.getValue());
                sb.append(" game duration \n");
                sb.append((Integer) rememberLifecycleState2.getValue());
                sb.append(" scene duration ");
                AppUiKt.maybeLogJackpot(sb.toString());
            }
            // The background color comes from the AppColors provided through ColorsLocal.LOCAL at
            // this point in composition and is drawn with Shapes.DEFAULT.
            Modifier clearBackground = UiHelper.clearBackground(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 1.0f), ((AppColors) composer.consume(ColorsLocal.LOCAL)).backgroundColor(), Shapes.DEFAULT));
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(rememberLifecycleState);
            Object remembered = composer.rememberedValue();
            // The ValueSetter is rebuilt only when rememberLifecycleState changed or nothing is
            // remembered yet. Otherwise TrailCanvas receives the same callback instance across
            // recompositions.
            if (changed || remembered == ComposeConstants.EMPTY) {
                remembered = new ValueSetter(rememberLifecycleState, 8);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            AppUiKt.TrailCanvas(0, composer, (Content) remembered, clearBackground);
            // Runs after TrailCanvas on each non-skipped composition, whether or not anything was
            // logged.
            SceneState.session.updateWithLog();
        }
        ScopeUpdate t = composer.endRestartGroup();
        // endRestartGroup may return null. When a scope exists, its block is set to a RenderBlock
        // built from i and 14.
        if (t != null) {
            t.block = new RenderBlock(i, 14);
        }
    }
}
