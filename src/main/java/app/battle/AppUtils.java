/*
 * Static helpers for the battle screen and other callers. They mix hash values, append to a
 * caller's StringBuilder and then return or log its text, write values to a composer, release
 * several kinds of closeable resources, and map privacy status names to small ints. Each log
 * helper appends to the builder it is given and then calls j_2.e with its tag as the second
 * argument, so that builder keeps the appended text after the call. The class holds no state of
 * its own.
 */
package app.battle;

import J.o_2;

import M5.j_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.ui3.GameScreensKt;

import d0.s_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class AppUtils {

    /**
     * Adds Float.hashCode(value) to the running hash and then multiplies the sum by factor, so
     * each call scales the earlier contributions again; int overflow wraps.
     */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /**
     * Same mixing step for an int, whose hash is the value itself: combineIntHash(3, 10, 31) gives
     * (3 + 10) * 31 = 403.
     */
    public static int combineIntHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /**
     * The boolean comes last here. Boolean.hashCode gives 1231 for true and 1237 for false, so
     * combineBoolHash(0, 31, true) gives 1231 * 31 = 38161.
     */
    public static int combineBoolHash(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; for example ("a", 1,
     * "b", 2, "c") holds "a1b2c".
     */
    public static StringBuilder buildString(String str1, int int1, String str2, int int2, String str3) {
        StringBuilder sb = new StringBuilder(str1);
        sb.append(int1);
        sb.append(str2);
        sb.append(int2);
        sb.append(str3);
        return sb;
    }

    public static void logInts(int a, int b, int c, int d, int e) {
        GameScreensKt.packIntsToLong(a);
        GameScreensKt.packIntsToLong(b);
        GameScreensKt.packIntsToLong(c);
        GameScreensKt.packIntsToLong(d);
        GameScreensKt.packIntsToLong(e);
    }

    /**
     * Passes value to composer.h0 before calling composer.c with key and nodeSetter; PainterCanvas
     * passes the same number as both value and key.
     */
    public static void setKeyAndModifier(int value, o_2 composer, int key, v0.h_2 nodeSetter) {
        composer.h0(value);
        composer.c(key, nodeSetter);
    }

    public static void appendLongString(long color, StringBuilder sb, String str) {

        sb.append((Object) s_2.i(color));
        sb.append(str);
    }

    public static void writeBooleans(o_2 composer, boolean b1, boolean b2, boolean b3) {

        composer.p(b1);
        composer.p(b2);
        composer.p(b3);
    }

    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) closeable;
            // The shared common pool is left running, while any other executor is shut down and
            // waited on.
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until the executor terminates. The first interrupt
                    // escalates to shutdownNow, later interrupts are ignored, and waiting
                    // continues in both cases.
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt flag, which catching InterruptedException cleared, so
                    // callers can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void logException(Exception ex, String msg, String tag) {
        j_2.e(new StringBuilder(msg).append(ex).toString(), tag);
    }

    /** The same log line as logException, under the name the boards use. */
    public static void logError(Exception ex, String msg, String tag) {
        logException(ex, msg, tag);
    }

    /**
     * Throws ClassCastException for any non-null argument and returns normally only for null.
     */
    public static void checkNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends the value to the caller's builder and logs the builder's whole text under tag; the
     * two helpers below do the same for a String and a boolean.
     */
    public static void logInt(StringBuilder sb, int value, String tag) {
        sb.append(value);
        j_2.e(sb.toString(), tag);
    }

    public static void logString(StringBuilder sb, String str, String tag) {
        sb.append(str);
        j_2.e(sb.toString(), tag);
    }

    public static void logBoolean(StringBuilder sb, boolean value, String tag) {
        sb.append(value);
        j_2.e(sb.toString(), tag);
    }

    public static void resetAndSeek(k5.e player, long position) {
        player.r().k();
        player.N(position);
    }

    /**
     * Maps the three status names to 1, 2 and 3. Null throws NullPointerException, and any other
     * name throws IllegalArgumentException that names the unmatched value.
     */
    public static int parsePrivacyRequirement(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("UNKNOWN")) return 1;
        if (name.equals("NOT_REQUIRED")) return 2;
        if (name.equals("REQUIRED")) return 3;
        throw new IllegalArgumentException("No enum constant com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus."+name);
    }

    public static void logWithText(StringBuilder sb, String text, String tag) {
        sb.append(text);
        j_2.e(sb.toString(), tag);
    }

    /** appendStrings under the name the ad manager calls: the builder's text with both strings after it. */
    public static String join(StringBuilder sb, String s1, String s2) {
        return appendStrings(sb, s1, s2);
    }

    /** logBoolean under the names the ad managers call. */
    public static void appendFlag(StringBuilder sb, boolean value, String tag) {
        logBoolean(sb, value, tag);
    }

    public static void logFlag(StringBuilder sb, boolean value, String tag) {
        logBoolean(sb, value, tag);
    }
}
