/*
 * Shows a m:ss countdown to the next lives refill and resets lives once it runs out. A static
 * timer and a seconds holder are seeded at class load from the stored lives timestamp. Each
 * composition reads the seconds as state and passes the formatted text to the content callback,
 * then recomputes both values from the wall clock, so the new value shows on the next composition.
 */
package app.lives;

import J.Composer;
import J.T0_2;
import J.f0_2;
import J.l0_2;
import J.r0_2;

import K.N_2;

import M5.Intrinsics;

import R.d_2;

import W.m_2;

import w.g_2;
import w.p_2;
import w.q_2;

import app.layout.h_2;
import app.layout.i_2;
import app.layout.y_2;

import app.battle.AppUtils;

import app.ads2.ScreenLambda;

import game.DebugLog;

import androidx.lifecycle.B_2;

import java.util.ArrayList;
import java.util.Calendar;

public abstract class LivesCountdown {

    public static final f0_2 regenerationTimer;
    public static final B_2 remainingSeconds;

    static {
        PreferenceEntry timestampEntry = LivesPreferences.timestampLivesKey;
        // Remaining time is timestamp + interval − startTime; the timer holds it in milliseconds
        // and remainingSeconds in whole seconds, truncated by long division.
        long expiry = timestampEntry.timestamp + LivesConfig.regenerationTimeMillis;
        long now = DebugLog.startTime;

        regenerationTimer = new f0_2(expiry - now);
        remainingSeconds = new B_2(
            (expiry - now) / 1000L
        );
    }

    public static final void LivesCountdown(long tick, d_2 content, Composer composer, int flags) {
        composer.Y(1442080904);

        int mask = flags;
        // When the 48 bits of flags are clear, the change state of content is worked out here:
        // 0x20 if it differs from the last call, 0x10 if not.
        if ((flags & 48) == 0) {
            mask |= composer.i((Object)content) ? 0x20 : 0x10;
        }

        // If content is unchanged and the composer allows it, the whole body is skipped.
        if ((mask & 0x11) == 0x10 && composer.B()) {
            composer.R();
        } else {
            T0_2 livesState = N_2.H(remainingSeconds, composer);
            Object liveValue = livesState.getValue();
            Intrinsics.b(liveValue);
            // Splits the seconds into minutes and a remainder: 754 gives 12 and 34, shown as
            // "12:34"; 65 gives 1 and 5, which secondsPrefix pads to "1:05".
            int minutes = (int) (((Number)liveValue).longValue() / 60);

            liveValue = livesState.getValue();
            Intrinsics.b(liveValue);
            long remainderSeconds = ((Number)liveValue).longValue() - minutes * 60;

            String secondsPrefix = (remainderSeconds < 10L) ? "0" : "";

            W.j_2 companion = W.j_2.a;
            q_2 measurePolicy = p_2.a(g_2.c, W.b_2.t, composer, 0);
            int composeHash = composer.P;
            l0_2 slot = composer.m();
            m_2 decorated = W.o_2.c(composer, companion);

            v0.j_2.g.getClass();
            y_2 nodeFactory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            J.b_2.u(composer, i_2.e, measurePolicy);
            J.b_2.u(composer, i_2.d, slot);
            h_2 boundarySetter = i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), composeHash)) {
                AppUtils.setKeyAndModifier(composeHash, composer, composeHash, boundarySetter);
            }

            J.b_2.u(composer, i_2.c, decorated);
            content.c(minutes + ":" + secondsPrefix + remainderSeconds, composer, mask & 0x70);
            composer.p(true);

            // The wall clock is used here rather than startTime, so each pass moves the countdown
            // forward.
            long nowMillis = Calendar.getInstance().getTimeInMillis();

            PreferenceEntry livesTimestamp = LivesPreferences.timestampLivesKey;
            long timerTarget = livesTimestamp.timestamp + LivesConfig.regenerationTimeMillis;
            f0_2 timer = regenerationTimer;
            timer.g(timerTarget - nowMillis);
            remainingSeconds.j(timer.f() / 1000L);

            liveValue = remainingSeconds.d();
            Intrinsics.b(liveValue);
            // A negative count means the interval has passed, so lives go back to the default and
            // the new-lives screen is shown.
            if (((Number)liveValue).longValue() < 0L) {
                ArrayList logs = DebugLog.logs;
                Intrinsics.e("lives time stamp: " + livesTimestamp.timestamp, "text");
                Intrinsics.e("regenerationTimeMilliSeconds " + LivesConfig.regenerationTimeMillis, "text");
                Intrinsics.e("current time " + nowMillis, "text");
                LivesPreferences.reinstateDefaultLives(true);
            }
        }

        // The restart lambda keeps the same arguments so this composable can be run again by
        // itself.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(tick, (composables.Item) content, flags);
        }
    }
}
