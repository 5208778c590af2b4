/*
 * Picks one of five behaviours by kind and applies it to the input, with the captured object as
 * extra context. Kind 0 handles a canvas draw scope, kind 1 wraps the captured Function2 for a
 * LazyRow scope, kind 2 opens a market page for an ad, kind 3 renders a collection element as text
 * and any other kind renders a map entry. Case 0 reads and writes shared GameState. It stores the
 * canvas size into the track controller before any drawing call. It also reads the DragState held
 * by sliderViewModel, whose coordinates are scaled by the canvas height.
 */
package app.draw;

import android.content.Context;

import J.e0_2;
import ads.AdManager;
import app.screens.ListItemContent;
import app.ui.AppUiKt;
import d0.s_2;
import game.DebugLog;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import promo.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public final class CanvasDrawAction implements Function1 {
    public final Object captured;
    public final int kind;

    public CanvasDrawAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0: {
                f0.d_2 drawScope = (f0.d_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                SliderController engine = GameState.track;
                // The canvas size comes packed in one long: the high 32 bits hold the width as
                // float bits and the low 32 bits hold the height. Both are saved into the track
                // first, so DragState.resets reads the current size.
                engine.trackWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                engine.trackHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));

                float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                long colorAccent = GameState.colorAccent;
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0f;
                // This call gets the accent colour, half the width, a centre point packed the same
                // way as the size (x in the high word, y in the low word) and 120. For a 400 by
                // 300 canvas that is 200 and the point (200, 150).
                f0.d_2.J(
                        drawScope, colorAccent, halfWidth,
                        ((long) Float.floatToRawIntBits(centerX) << 32)
                                | (Float.floatToRawIntBits(centerY) & 0xffffffffL),
                        120
                );
                // checkNotNull throws if the view model holds no DragState yet, so a state must be
                // set before the first draw.
                Object value = GameState.sliderViewModel.getValue();
                Intrinsics.checkNotNull(value);
                DragState dragState = (DragState) value;
                long packedSize = drawScope.c();
                ArrayList logs = DebugLog.logs;
                int heightBits = (int) (packedSize & 0xffffffffL);
                // This value and the point below are scaled by the canvas height only. With height
                // 300 and offset 0.1 this value is 15. After resets on a 400 by 300 track,
                // topValue is 400*0.5/300, so topY is 200 and bottomY is 0.5*300 = 150, the canvas
                // centre.
                float arcX = (float) (Float.intBitsToFloat(heightBits) * dragState.offset / 2.0);
                long color = s_2.h;
                float topY = (float) dragState.topValue * Float.intBitsToFloat(heightBits);
                float bottomY = (float) dragState.bottomValue * Float.intBitsToFloat(heightBits);
                f0.d_2.J(
                        drawScope, color, arcX,
                        ((long) Float.floatToRawIntBits(topY) << 32)
                                | (Float.floatToRawIntBits(bottomY) & 0xffffffffL),
                        120
                );
                // The four sliders get the draw scope and its size in this fixed order: two, one,
                // three, four.
                GameState.sliderTwo.draw(drawScope, drawScope.c());
                GameState.sliderOne.draw(drawScope, drawScope.c());
                GameState.sliderThree.draw(drawScope, drawScope.c());
                GameState.sliderFour.draw(drawScope, drawScope.c());
                // Case 0 requires the captured object to be an e0_2. Its f() result goes to
                // maybeLogJackpot after all drawing calls.
                AppUiKt.maybeLogJackpot(((e0_2) target).f());
                return unit;
            }

            case 1: {
                x.f_2 scope = (x.f_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Here the captured object must be a Function2. It is wrapped with 0 and passed on
                // with fixed arguments to the row scope.
                ListItemContent content = new ListItemContent((Function2) target, 0);
                x.f_2.a(scope, new R.d_2(-1669173280, content, true));
                return unit;
            }

            case 2: {
                AdInfo adInfo = (AdInfo) input;
                Intrinsics.checkNotNullParameter(adInfo, "it");
                boolean enabled = AdManager.adsEnabled;
                // Case 2 needs the captured object to be a Context. The ad's packageName is handed
                // to openMarket.
                AdManager.openMarket((Context) target, adInfo.packageName);
                return unit;
            }

            case 3: {
                // The comparison is by identity, not equals. When a collection contains itself,
                // printing that element would call the collection's toString again and recurse, so
                // the marker text is returned instead.
                return input == (AbstractCollection) target ? "(this Collection)" : String.valueOf(input);
            }

            default: {
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same self-reference guard against the captured map.
                // The result looks like key=value, or (this Map)=value when the key is the map
                // itself.
                StringBuilder sb = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = entry.getValue();
                return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
        }
    }
}
