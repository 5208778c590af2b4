/*
 * All state is static, so only one countdown exists; a lazily made main-looper handler posts TICK,
 * which lowers secondsLeft by one each second. LiveData.setValue must run on the main thread, so
 * start, stop and reset belong there as well.
 */
package C3;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * The countdown of a question, in whole seconds on the main looper: secondsLeft counts down from
 * the question's time, and at 0 the timeout action runs.
 */
public abstract class QuizTimer {
    public static final MutableLiveData<Integer> secondsLeft = new MutableLiveData<>(0);
    private static int seconds;
    private static Runnable onTimeout;
    private static boolean running;
    private static Handler handler;
    /**
     * One shared Runnable instance, so removeCallbacks(TICK) finds and cancels the pending tick.
     */
    private static final Runnable TICK = QuizTimer::tick;

    /** Counts down from seconds; at 0 runs onTimeout. */
    public static void start(int seconds, Runnable onTimeout) {
        QuizTimer.seconds = seconds;
        QuizTimer.onTimeout = onTimeout;
        running = true;
        restart();
    }

    /** Stops the countdown where it stands. */
    public static void stop() {
        running = false;
        handler().removeCallbacks(TICK);
    }

    /** The full time again; a running countdown goes on from there. */
    public static void reset() {
        if (running) {
            restart();
        } else {
            secondsLeft.setValue(seconds);
        }
    }

    private static void restart() {
        // Clearing the pending tick first keeps a second start from running two ticks at once.
        handler().removeCallbacks(TICK);
        secondsLeft.setValue(seconds);
        handler().postDelayed(TICK, 1000L);
    }

    private static void tick() {
        // Counts down from the current value: start(3, r) shows 3, then 2, 1 and 0, and runs r at
        // the 0 after three seconds; start(0, r) shows -1 before r runs.
        int left = secondsLeft.getValue() - 1;
        secondsLeft.setValue(left);
        if (left > 0) {
            handler().postDelayed(TICK, 1000L);
        } else {
            running = false;
            onTimeout.run();
        }
    }

    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
