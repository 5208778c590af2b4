/*
 * Builds the game screen as a Compose hierarchy and ties its touch input, drawing and score loop
 * to one remembered GameBoard. A root box holds a square box, and that box contains three layers:
 * a bordered drawing Canvas, a column split into top and bottom touch halves, and a row split into
 * left and right halves. Each touch half gets its own remembered pointer handler from
 * DragHandlers. A menu overlay with Play, optional per-player scores and Quit is added to the root
 * box only while the board is non-empty and the track has not moved. After the tree is emitted, a
 * ScoreLoop over the same board is started as an effect, and the restart scope gets an
 * ActionDispatcher so the screen can be run again.
 */
package app.draw;

import paths.TriangleShape;

import material.ComposeText;

import text.TextStyle;

import compose.Composer;
import compose.ComposeConstants;
import compose.ComposerEmpty;
import compose.ComposerSlot;
import compose.ComposerUtils;
import compose.GameBoard;
import compose.ScopeUpdate;

import app.ops.UiHelper;

import app.battle.AppUtils;
import app.layout.ComposeNode;
import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.privacy.ActionLambda;
import app.scene2.ActionDispatcher;
import app.ui.root.AppScreens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import color.ColorValue;
import color.ShapeValues;
import color.TextShadow;

import pointer.PointerInputModifier;

import measure.MeasurePolicy;

import containers.Arrangement;
import containers.BoxKt;
import containers.BoxMeasurePolicy;
import containers.ColumnKt;
import containers.ColumnWeight;
import containers.RowKt;
import containers.RowMeasurePolicy;
import containers.RowWeight;

import ui.AlignmentKt;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import shape.RoundedShape;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class GameScreen {
    /**
     * Four shared triangle shapes built from path builder indices 0 to 3, where the index order
     * differs from the field names (playerFour uses 1, playerTwo uses 3). They go to
     * UiHelper.applyBackground for the touch zones: top uses playerFour, bottom playerOne, left
     * playerThree and right playerTwo.
     */
    public static final TriangleShape playerOne = new TriangleShape(new TrianglePathBuilder(0));
    public static final TriangleShape playerFour = new TriangleShape(new TrianglePathBuilder(1));
    public static final TriangleShape playerThree = new TriangleShape(new TrianglePathBuilder(2));
    public static final TriangleShape playerTwo = new TriangleShape(new TrianglePathBuilder(3));

    /**
     * Emits the whole screen, and changed carries the caller's change bits into the restart block
     * so a rerun sees the same value. Every begin call below must be matched by an end call in
     * exactly this nesting, because the composer pairs each end with the latest open group or
     * node.
     */
    public static final void drawGameScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1296050311);
        // Skipping happens only when no change bits are set and the composer reports that it may
        // skip; the content emitted last time is then kept unchanged.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.beginGroup(1849434622);
            // The board is created only once. On first composition the slot holds the empty
            // marker, so a new GameBoard is stored; later passes get the same instance back. That
            // single instance feeds the draw action, the menu condition and the score loop, so all
            // three always see the same board.
            Object boardValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.emptyMarker;
            if (boardValue == empty) {
                boardValue = new GameBoard(0);
                composer.updateRememberedValue(boardValue);
            }
            GameBoard canvas = (GameBoard) boardValue;
            composer.endGroup(false);
            // Board scale is 0.7 when fullscreen is forced and 1.0 otherwise. It is applied only
            // to the Canvas modifier, not to the root or square boxes.
            float baseSize = AppScreens.forceFullscreen ? 0.7F : 1.0F;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long background = GameState.colorBackground;
            RoundedShape shape = ShapeValues.defaultShape;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillModifier, background, shape);
            HorizontalAlignment alignment = AlignmentKt.centerHorizontal;
            MeasurePolicy rootPolicy = BoxKt.boxMeasure(alignment, false);
            // The key hash and locals are read before beginNode because they describe the slot
            // where the node is about to be emitted.
            int rootKey = composer.compoundKeyHash;
            ComposerSlot rootLocals = composer.currentLocals();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeNode.nodeFlags.getClass();
            NodeFactory factory = LayoutNodeCompanion.nodeFactory;
            // This node pattern repeats for every container below. A node is created from the
            // factory only while inserting; otherwise the existing node is reused. Then the
            // measure policy, locals, key and materialized modifier are written to it, in that
            // order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter policySetter = LayoutNodeCompanion.measurePolicySetter;
            ComposerUtils.setNodeValue(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = LayoutNodeCompanion.densitySetter;
            ComposerUtils.setNodeValue(composer, localsSetter, rootLocals);
            NodeSetter keySetter = LayoutNodeCompanion.keyUpdateSetter;
            // The compound key is written only when inserting or when the remembered key differs,
            // so an unchanged node is left untouched on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                AppUtils.setKeyAndModifier(rootKey, composer, rootKey, keySetter);
            }

            NodeSetter modifierSetter = LayoutNodeCompanion.modifierSetter;
            ComposerUtils.setNodeValue(composer, modifierSetter, rootMaterialized);

            // Square board area
            Modifier squareModifier = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
            // Uses the same box policy and alignment as the root. The Canvas, the column and the
            // row emitted below are all children of this box, so they stack in that order, with
            // the Canvas at the bottom.
            MeasurePolicy squarePolicy = BoxKt.boxMeasure(alignment, false);
            int squareKey = composer.compoundKeyHash;
            ComposerSlot squareLocals = composer.currentLocals();
            Modifier squareMaterialized = ComposedModifiers.materialize(composer, squareModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNodeValue(composer, policySetter, squarePolicy);
            ComposerUtils.setNodeValue(composer, localsSetter, squareLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), squareKey)) {
                AppUtils.setKeyAndModifier(squareKey, composer, squareKey, keySetter);
            }

            ComposerUtils.setNodeValue(composer, modifierSetter, squareMaterialized);
            // Canvas modifier: the size is scaled by baseSize, the background colour and default
            // shape are applied, and then a border call with the highlight colour wraps the
            // result.
            Modifier boardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, baseSize), GameState.colorBackground, shape);
            Modifier borderedModifier = surfaces.Surfaces.border(0.0F, GameState.colorHighlight, boardModifier, shape);
            // Unit is the same value on every pass, so the score-loop effect at the end is keyed
            // on something that never changes between recompositions.
            Unit effectKey = Unit.INSTANCE;
            composer.beginGroup(1849434622);
            // The drag-start handler is a shared object, remembered so that the same instance
            // reaches pointerInput on every pass. The four touch-zone handlers below follow the
            // same pattern.
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = DragHandlers.dragStart;
                composer.updateRememberedValue(startValue);
            }
            PointerInputEventHandler boardHandler = (PointerInputEventHandler) startValue;
            composer.endGroup(false);
            Modifier boardInput = PointerInputModifier.pointerInput(borderedModifier, boardHandler);
            composer.beginGroup(5004770);
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                // The draw lambda closes over the remembered board. It is created only once, so it
                // keeps pointing at that same instance for as long as the slot lives.
                drawValue = new CanvasDrawAction(0, canvas);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endGroup(false);
            // The Canvas is the first child of the square box, so the touch-zone column and row
            // added next are laid over it.
            androidx.compose.foundation.CanvasKt.Canvas(boardInput, onDraw);

            // Top and bottom touch zones
            BoxMeasurePolicy columnPolicy = ColumnKt.columnMeasure(Arrangement.columnArrangement, AlignmentKt.startColumn, composer, 0);
            // The column's modifier is the bare companion, materialized as is. Both of its
            // children pass 0.5 to ColumnWeight.weight, so they get equal shares of its height.
            int columnKey = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNodeValue(composer, policySetter, columnPolicy);
            ComposerUtils.setNodeValue(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                AppUtils.setKeyAndModifier(columnKey, composer, columnKey, keySetter);
            }

            ComposerUtils.setNodeValue(composer, modifierSetter, columnMaterialized);
            // Top zone: playerFour shape, colorDark background and the dragMove handler. In
            // GameState, colorDarkShade, colorMidShade and colorLightShade all hold the same value
            // as colorDark, so the four zones differ only in shape and handler.
            Modifier topArea = androidx.compose.foundation.layout.c_2.d(ColumnWeight.weight(androidx.compose.foundation.a_2.b(
                    UiHelper.applyBackground(companion, playerFour), GameState.colorDark, shape), 0.5F), 1.0F);
            composer.beginGroup(1849434622);
            Object moveValue = composer.rememberedValue();
            if (moveValue == empty) {
                moveValue = DragHandlers.dragMove;
                composer.updateRememberedValue(moveValue);
            }
            PointerInputEventHandler topHandler = (PointerInputEventHandler) moveValue;
            composer.endGroup(false);
            BoxKt.box(PointerInputModifier.pointerInput(topArea, topHandler), composer, 0);
            // The bottom zone mirrors the top one, using the playerOne shape, colorDarkShade and
            // the dragEnd handler.
            Modifier bottomArea = androidx.compose.foundation.layout.c_2.d(ColumnWeight.weight(androidx.compose.foundation.a_2.b(
                    UiHelper.applyBackground(companion, playerOne), GameState.colorDarkShade, shape), 0.5F), 1.0F);
            composer.beginGroup(1849434622);
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = DragHandlers.dragEnd;
                composer.updateRememberedValue(endValue);
            }
            PointerInputEventHandler bottomHandler = (PointerInputEventHandler) endValue;
            composer.endGroup(false);
            BoxKt.box(PointerInputModifier.pointerInput(bottomArea, bottomHandler), composer, 0);
            // Closes the column node; the row that follows is its sibling inside the square box.
            composer.endGroup(true);

            // Left and right touch zones
            RowMeasurePolicy rowPolicy = RowKt.rowMeasure(Arrangement.rowArrangement, AlignmentKt.centerRow, composer, 0);
            // The row of left and right zones is laid over the column and centred vertically. Each
            // half passes 0.5 to RowWeight.weight, giving it an equal share of the width.
            int rowKey = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNodeValue(composer, policySetter, rowPolicy);
            ComposerUtils.setNodeValue(composer, localsSetter, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                AppUtils.setKeyAndModifier(rowKey, composer, rowKey, keySetter);
            }

            ComposerUtils.setNodeValue(composer, modifierSetter, rowMaterialized);
            // The left zone uses the playerThree shape, colorMidShade and the dragCancel handler.
            Modifier leftArea = androidx.compose.foundation.layout.c_2.d(RowWeight.weight(androidx.compose.foundation.a_2.b(
                    UiHelper.applyBackground(companion, playerThree), GameState.colorMidShade, shape), 0.5F), 1.0F);
            composer.beginGroup(1849434622);
            Object cancelValue = composer.rememberedValue();
            if (cancelValue == empty) {
                cancelValue = DragHandlers.dragCancel;
                composer.updateRememberedValue(cancelValue);
            }
            PointerInputEventHandler leftHandler = (PointerInputEventHandler) cancelValue;
            composer.endGroup(false);
            BoxKt.box(PointerInputModifier.pointerInput(leftArea, leftHandler), composer, 0);
            // The right zone uses the playerTwo shape, colorLightShade and the dragUpdate handler.
            Modifier rightArea = androidx.compose.foundation.layout.c_2.d(RowWeight.weight(androidx.compose.foundation.a_2.b(
                    UiHelper.applyBackground(companion, playerTwo), GameState.colorLightShade, shape), 0.5F), 1.0F);
            composer.beginGroup(1849434622);
            Object updateValue = composer.rememberedValue();
            if (updateValue == empty) {
                updateValue = DragHandlers.dragUpdate;
                composer.updateRememberedValue(updateValue);
            }
            PointerInputEventHandler rightHandler = (PointerInputEventHandler) updateValue;
            composer.endGroup(false);
            BoxKt.box(PointerInputModifier.pointerInput(rightArea, rightHandler), composer, 0);
            // This end call closes the row node, and the next one closes the square box. The menu
            // below is therefore a child of the root box and is drawn over the whole board area.
            composer.endGroup(true);
            composer.endGroup(true);

            // Menu overlay
            composer.beginGroup(-840496667);
            // The menu sits inside its own group so the slot table stays aligned whether or not it
            // is shown. It appears only when the board has content and track.moved is false;
            // SliderController.tick clears moved. Both values are plain fields, so they are read
            // again only when this function recomposes.
            if (canvas.size() > 0 && !GameState.track.moved) {
                Modifier menuModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.beginGroup(1849434622);
                Object menuValue = composer.rememberedValue();
                if (menuValue == empty) {
                    // Click action for the whole menu column, remembered once. Play and Quit each
                    // get their own action (14 and 15) on their text items.
                    menuValue = new ActionLambda(13);
                    composer.updateRememberedValue(menuValue);
                }
                Action onMenuClick = (Action) menuValue;
                composer.endGroup(false);
                Modifier clickableMenu = androidx.compose.foundation.a_2.f(7, onMenuClick, menuModifier, null, false);
                // Items are spaced by 5 under forced fullscreen and by 10 otherwise, and centred
                // across the column.
                BoxMeasurePolicy menuPolicy = ColumnKt.columnMeasure(Arrangement.spacedBy(AppScreens.forceFullscreen ? 5 : 10),
                        AlignmentKt.centerColumn, composer, 48);
                int menuKey = composer.compoundKeyHash;
                ComposerSlot menuLocals = composer.currentLocals();
                Modifier menuMaterialized = ComposedModifiers.materialize(composer, clickableMenu);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setNodeValue(composer, policySetter, menuPolicy);
                ComposerUtils.setNodeValue(composer, localsSetter, menuLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                    AppUtils.setKeyAndModifier(menuKey, composer, menuKey, keySetter);
                }

                ComposerUtils.setNodeValue(composer, modifierSetter, menuMaterialized);
                int defaultAlpha = ColorValue.defaultAlpha;
                long textColor = ColorValue.defaultText;
                Object defaultFontFamily = TextStyle.defaultFontFamily;
                Object defaultShadow = TextShadow.defaultShadow;
                long shadowColor = ColorValue.shadow;
                // The shadow offset packs two floats into one long: the raw bits of x go in the
                // high 32 bits and those of y in the low 32, here giving (3.0, 3.0). Each text
                // item below rebuilds the same packed value and its own TextShadow.
                long playShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                TextShadow playShadow = new TextShadow(4, shadowColor, playShadowOffset);
                TextStyle playStyle = new TextStyle(0L, 0L, null, 0L, playShadow, 0, 16769023);
                composer.beginGroup(1849434622);
                Object playValue = composer.rememberedValue();
                if (playValue == empty) {
                    playValue = new ActionLambda(14);
                    composer.updateRememberedValue(playValue);
                }
                Action onPlay = (Action) playValue;
                composer.endGroup(false);
                ComposeText.drawText("Play!", androidx.compose.foundation.a_2.f(7, onPlay, companion, null, false), textColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, playStyle, composer, 390, 1572864, 65528);
                // Scores are shown only when track.active is true; otherwise a spacer built from
                // 30 is emitted in their place. Each branch has its own group key, so switching
                // branches replaces the content instead of reusing it.
                if (GameState.track.active) {
                    composer.beginGroup(-898925029);
                    long scoresShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                    TextShadow scoresShadow = new TextShadow(4, shadowColor, scoresShadowOffset);
                    ComposeText.drawText("Scores", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, scoresShadow, 0, 16769023), composer, 390, 1572864, 65530);
                    // score is a plain int field, so changing it does not by itself schedule
                    // recomposition. The label shows whatever value was read during the latest
                    // pass.
                    String playerOneText = "Player 1: " + GameState.sliderOne.score;
                    long playerOneShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                    TextShadow playerOneShadow = new TextShadow(4, shadowColor, playerOneShadowOffset);
                    ComposeText.drawText(playerOneText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, playerOneShadow, 0, 16769023), composer, 384, 1572864, 65530);
                    String playerTwoText = "Player 2: " + GameState.sliderTwo.score;
                    long playerTwoShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                    TextShadow playerTwoShadow = new TextShadow(4, shadowColor, playerTwoShadowOffset);
                    ComposeText.drawText(playerTwoText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, playerTwoShadow, 0, 16769023), composer, 384, 1572864, 65530);
                    String playerThreeText = "Player 3: " + GameState.sliderThree.score;
                    long playerThreeShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                    TextShadow playerThreeShadow = new TextShadow(4, shadowColor, playerThreeShadowOffset);
                    ComposeText.drawText(playerThreeText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, playerThreeShadow, 0, 16769023), composer, 384, 1572864, 65530);
                    String playerFourText = "Player 4: " + GameState.sliderFour.score;
                    long playerFourShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                    TextShadow playerFourShadow = new TextShadow(4, shadowColor, playerFourShadowOffset);
                    ComposeText.drawText(playerFourText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, playerFourShadow, 0, 16769023), composer, 384, 1572864, 65530);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(-897497169);
                    AppScreens.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 30));
                    composer.endGroup(false);
                }

                // The Quit text uses the default text colour at 0.9 alpha, so it draws slightly
                // fainter than Play.
                long quitColor = ColorValue.withAlpha(0.9F, textColor);
                long quitShadowOffset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                TextShadow quitShadow = new TextShadow(4, shadowColor, quitShadowOffset);
                TextStyle quitStyle = new TextStyle(0L, 0L, null, 0L, quitShadow, 0, 16769023);
                composer.beginGroup(1849434622);
                Object quitValue = composer.rememberedValue();
                if (quitValue == empty) {
                    quitValue = new ActionLambda(15);
                    composer.updateRememberedValue(quitValue);
                }
                Action onQuit = (Action) quitValue;
                composer.endGroup(false);
                ComposeText.drawText("Quit", androidx.compose.foundation.a_2.f(7, onQuit, companion, null, false), quitColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, quitStyle, composer, 390, 1572864, 65528);
                // This closes the menu column node. The next end call closes the conditional
                // group, and the one after it closes the root box node.
                composer.endGroup(true);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            composer.beginGroup(5004770);
            // The score loop is created once over the shared board. It is handed to runEffect with
            // the Unit key only after the whole UI tree has been closed.
            Object loopValue = composer.rememberedValue();
            if (loopValue == empty) {
                loopValue = new ScoreLoop(canvas, null);
                composer.updateRememberedValue(loopValue);
            }
            Function2 scoreLoop = (Function2) loopValue;
            composer.endGroup(false);
            ComposerUtils.runEffect(composer, scoreLoop, effectKey);
        }

        // endRestartGroup returns null when no restart scope is needed. Otherwise its block is set
        // to an ActionDispatcher that carries changed, and that dispatcher is how this function is
        // invoked again later.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 9, false);
        }

    }
}
