/*
 * Handles a click in one of three ways, chosen by mode, using one shared MutableState and a
 * Context. Mode 0 turns the shared HordeAudio player off if the state is true, or starts it if the
 * state is false, then writes back whether a player now exists. Mode 1 and any other mode read an
 * AdItem from the state and open it with the stored context. The state must hold a Boolean for
 * mode 0 and an AdItem otherwise, or the cast fails. Any Throwable is rethrown unchecked through
 * sneakyThrow.
 */
package app.ui.content;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;

import app.horde.HordeAudio;
import app.horde.HordeAudioState;

import ads.AdItem;

import game.DebugLog;

import kotlin.Unit;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;

public final class BannerClickTask implements Action {
    /**
     * 0 toggles audio, 1 opens the banner after building a message naming its app, and any other
     * value just opens the banner.
     */
    public final int mode;
    public final MutableState state;
    public final Context context;

    public BannerClickTask(MutableState mutableState, Context context, int mode) {
        this.mode = mode;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.mode;
            Context context = this.context;
            final MutableState mutableState = this.state;
            switch (i) {
                case 0:
                    // Toggles the audio player on or off
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        HordeAudioState hordeAudioState = HordeAudio.state;
                        MediaPlayer mediaPlayer = hordeAudioState.player;
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                        }
                        MediaPlayer mediaPlayer2 = hordeAudioState.player;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.prepare();
                            mediaPlayer2.release();
                        }
                        // Clearing the shared reference lets the next toggle take the start branch
                        // and makes the write-back below report false.
                        HordeAudio.state.player = null;
                    } else {
                        HordeAudio.state.start(context);
                    }
                    // The state follows whether a player exists, so if start leaves the player
                    // null, the state stays false.
                    mutableState.setValue(Boolean.valueOf(HordeAudio.state.player != null));
                    return unit;
                case 1:
                    ArrayList arrayList = DebugLog.logs;
                    Intrinsics.checkNotNullParameter("clickable called internal banner " + ((AdItem) mutableState.getValue()).appName, "text");
                    ((AdItem) mutableState.getValue()).open(context);
                    return unit;
                default:
                    ((AdItem) mutableState.getValue()).open(context);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw only gives the catch block a value
            // to end with.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from MediaPlayer.prepare) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
