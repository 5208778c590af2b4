/*
 * Builds one-argument callbacks for lazy lists and canvases, chosen by kind. Kinds 0 and 3 add
 * items to a LazyColumn in a fixed order. Kind 1 draws the shared GameHolder game and starts its
 * level on the first draw. Kind 2 draws a GameState's objects, sized in units of the canvas
 * height. adState and loadingState hold different types for each kind, as each constructor shows,
 * and each branch casts them back.
 */
package app.ads.ui;

import J.Z_2;

import game2.Entity;
import game2.Game;
import app.world.GameObject;
import app.world.GameState;
import app.world.GrayscaleElement;
import app.ui.AppUiKt;
import app.world.GameHolder;

import d0.o_2;
import d0.s_2;

import j0.J_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AdScreenBuilder implements L5.c_2 {
    public final Object adState;
    public final Object loadingState;
    /**
     * Kinds 0 and 2 come from the general constructor, 1 and 3 from the dedicated ones; any value
     * above 2 takes the two-item LazyColumn branch.
     */
    public final int kind;

    @Override
    public final Object g(Object drawScope) {
        switch (this.kind) {
            case 0:
                x.f_2 LazyColumn = (x.f_2) drawScope;
                M5.j_2.e(LazyColumn, "$this$LazyColumn");
                R.d_2 item = (R.d_2) loadingState;
                Z_2 state = (Z_2) adState;
                // Items appear in the order they are added: the AdItemContent item built from
                // state and item, then ListItemContent, then the two static items.
                x.f_2.a(LazyColumn, new R.d_2(134555162, new AdItemContent(state, item, 0), true));
                x.f_2.a(LazyColumn, new R.d_2(1364570321, new ListItemContent(0, state), true));
                x.f_2.a(LazyColumn, LazyItemComposables.firstItemContent);
                x.f_2.a(LazyColumn, LazyItemComposables.secondItemContent);
                return y5.l_2.a;
            case 1:
                f0.d_2 DrawScope2 = (f0.d_2) drawScope;
                M5.j_2.e(DrawScope2, "$this$Canvas");
                Z_2 isPlaying$delegate = (Z_2) adState;
                boolean booleanValue = ((Boolean) isPlaying$delegate.getValue()).booleanValue();
                Game game2 = GameHolder.game;
                // The first draw with isPlaying false sizes the game from the canvas and starts a
                // level only if there are no entities. It then sets isPlaying true so later draws
                // skip this setup.
                if (!booleanValue) {
                    game2.setAspect(DrawScope2.c());
                    if (((List) game2.entities).isEmpty()) {
                        game2.initLevel();
                    }
                    isPlaying$delegate.setValue(Boolean.TRUE);
                }
                f0.d_2.a0(DrawScope2, o_2.d(4286942052L), 0L, 0L, 0.0f, 126);
                Z_2 isLoading = (Z_2) loadingState;
                if (((Boolean) isLoading.getValue()).booleanValue()) {
                    AppUiKt.logNothing();
                }
                // Every entity draws its base layer before any drawExtra runs, so each extra layer
                // is painted after all base layers.
                for (Entity entity3 : (Iterable<Entity>) game2.entities) {
                    entity3.draw(DrawScope2, DrawScope2.c());
                }
                for (Entity entity4 : (Iterable<Entity>) game2.entities) {
                    entity4.drawExtra(DrawScope2, DrawScope2.c());
                }
                // isLoading is cleared after every draw.
                isLoading.setValue(Boolean.FALSE);
                return y5.l_2.a;
            case 2:
                f0.d_2 DrawScope3 = (f0.d_2) drawScope;
                M5.j_2.e(DrawScope3, "$this$Canvas");
                // Two full-canvas fills: s_2.f first, then s_2.b(0.1f, s_2.h) over it.
                f0.d_2.a0(DrawScope3, s_2.f, 0L, 0L, 0.0f, 126);
                f0.d_2.a0(DrawScope3, s_2.b(0.1f, s_2.h), 0L, 0L, 0.0f, 126);
                Z_2 isLoading2 = (Z_2) adState;
                if (((Boolean) isLoading2.getValue()).booleanValue()) {
                    AppUiKt.logNothing();
                }
                GameState gameState = (GameState) loadingState;
                ArrayList objects = z5.l_2.P((Collection) gameState.elements, (Iterable) gameState.pendingElements);
                for (Object element : objects) {
                    GameObject gameObject = (GameObject) element;
                    long size = DrawScope3.c();
                    gameObject.getClass();
                    J_2 drawable = gameObject.highlight;
                    // An object is drawn only when both highlight and sprite are set; visible
                    // objects use highlight and hidden ones use sprite.
                    if (drawable != null) {
                        J_2 drawable2 = gameObject.sprite;
                        if (drawable2 != null) {
                            if (!gameObject.visible) {
                                drawable = drawable2;
                            }
                            // the low 32 bits of the packed size hold the height
                            int heightBits = (int) (size & 4294967295L);
                            // Sizes are in height units: on an 800 px tall canvas, radius 0.1 and
                            // scaleFactor 0.2 give 80 by 160 px. The width's float bits go in the
                            // high word and the height's in the low word.
                            GrayscaleElement painter = new GrayscaleElement(drawable, gameObject.opacity, ((long) Float.floatToRawIntBits((float) (gameObject.radius * Float.intBitsToFloat(heightBits))) << 32) | (Float.floatToRawIntBits((float) (gameObject.scaleFactor * Float.intBitsToFloat(heightBits))) & 4294967295L));
                            k5.e drawContext = DrawScope3.C();
                            long currentSize = drawContext.x();
                            // The draw context is changed inside try and restored in finally by
                            // k2.c_2.q with the size saved above, so an exception while painting
                            // still restores it.
                            drawContext.r().n();
                            try {
                                B4.e transform = (B4.e) drawContext.i_3;
                                // posX and posY are scaled to pixels by the height in the same way
                                // before being passed to transform.y.
                                transform.y((float) (gameObject.posX * Float.intBitsToFloat(heightBits)), (float) (gameObject.posY * Float.intBitsToFloat(heightBits)));
                                float scale = (float) gameObject.direction;
                                double d = gameObject.radius * Float.intBitsToFloat(heightBits);
                                double d2 = 2.0f;
                                // direction is passed as the x factor and 1 as the y factor. The
                                // packed third argument is half the drawn width and height, 40 and
                                // 80 in the example above.
                                transform.x(scale, 1.0f, ((long) Float.floatToRawIntBits((float) (d / d2)) << 32) | (Float.floatToRawIntBits((float) ((Float.intBitsToFloat(heightBits) * gameObject.scaleFactor) / d2)) & 4294967295L));
                                gameObject.game.getClass();
                                float drawWidth = (float) (gameObject.radius * Float.intBitsToFloat(heightBits));
                                float drawHeight = (float) (gameObject.scaleFactor * Float.intBitsToFloat(heightBits));
                                long drawSize = ((long) Float.floatToRawIntBits(drawWidth) << 32) | (Float.floatToRawIntBits(drawHeight) & 4294967295L);
                                long tint = gameObject.color;
                                // The object's color is wrapped in d0.k_2 with 13 and passed with
                                // the packed size.
                                i0.b_2.d(painter, DrawScope3, drawSize, new d0.k_2(13, tint), 2);
                            } finally {
                                k2.c_2.q(drawContext, currentSize);
                            }
                            P5.e.i.b();
                        }
                    }
                }
                // As in the game canvas, the loading flag is cleared after every draw.
                isLoading2.setValue(Boolean.FALSE);
                return y5.l_2.a;
            default:
                x.f_2 LazyColumn2 = (x.f_2) drawScope;
                M5.j_2.e(LazyColumn2, "$this$LazyColumn");
                R.d_2 item2 = (R.d_2) loadingState;
                // Adds a ListItemContent over the captured item, then an
                // app.screens.ListItemContent over the captured two-argument callback.
                x.f_2.a(LazyColumn2, new R.d_2(869704167, new ListItemContent(1, item2), true));
                x.f_2.a(LazyColumn2, new R.d_2(-135988962, new app.screens.ListItemContent((L5.e) adState, 1), true));
                return y5.l_2.a;
        }
    }

    public AdScreenBuilder(Z_2 mutableState, Object obj, int i) {
        this.kind = i;
        this.adState = mutableState;
        this.loadingState = obj;
    }

    /**
     * Here loadingState holds the item and adState holds the callback.
     */
    public AdScreenBuilder(R.d_2 item, L5.e function2) {
        this.kind = 3;
        this.loadingState = item;
        this.adState = function2;
    }

    public AdScreenBuilder(Z_2 isPlaying, Z_2 isLoading) {
        this.kind = 1;
        Game game = GameHolder.game;
        this.adState = isPlaying;
        this.loadingState = isLoading;
    }
}
