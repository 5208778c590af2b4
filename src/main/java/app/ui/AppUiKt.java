package app.ui;

import F.G;
import F.I_2;
import F.L1_2;
import F.n0_2;
import F.p0_2;

import F0.H;

import J.T0_2;
import J.U0_2;
import J.V_2;
import J.Z_2;
import J.d0_2;
import J.f0_2;
import J.l0_2;
import J.r0_2;

import J5.g_2;

import K.N_2;

import M5.j_2;

import Z0.h_2;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.B_2;

import c.n_2;

import com.google.android.gms.internal.ads.Kl;

import d0.L_2;
import d0.O_2;
import d0.s_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.text.precomputed.o_2;

import p0.A_2;
import p0.p_2;
import p0.r_2;

import t0.E_2;

import app.game.ui.GameScreens2;

import app.layout.i_2;
import app.layout.y_2;

import w.M_2;
import w.q_2;

import w0.P_2;

import app.ui.root.k_2;
import app.ui.root.l_2;
import app.ui.root.m_2;
import app.ui.root.u_2;

import app.scene2.ActionDispatcher;
import app.ui.screen.ActionHandler;
import app.privacy.ActionLambda;
import app.quiz.ui.ActionWrapper;
import ads.AdCatalog;
import ads.AdItem;
import ads.AdManager;
import adviews.InternalAdUpdate;
import app.pong.BallTrailDrawer;
import app.pong.PongScreenKt;
import app.ui.content.BannerClickTask;
import app.ui.content.ThemeContent;
import app.pong.ChartActionLambda;
import app.ui.screen.ComposeCallback;
import app.blitz.touch.BlitzPlayer;
import app.blitz.touch.BlitzTouchBox;
import app.blitz.touch.BlitzTouchGame;
import dalladex.GameConfig;
import app.scene.Engine;
import app.game.BulletObject;
import app.game.GameEntity;
import app.game.SpriteObject;
import app.horde.HordeSpawner;
import app.horde.PlayerState;
import app.stats.PlayerStats;
import B2.Viewport;
import dimens.Dimens;
import app.scene.GameSession;
import engine.ScreenMetrics;
import theme.AppColors;
import app.ui4.PointerDragHandler;
import app.game2.DelayedAction;
import app.ui.compose.DispatchAction;
import app.fling.ui.SyncValueAction;
import app.fling.ui.TextLambda;

public abstract class AppUiKt {
    public static boolean ready;
    /**
     * Multiplier for text sizes. ScoreText, HighscoreText and LevelText multiply
     * Q0.n_2.c(fontSize) by it, and MenuButtons uses scale * screen height / 35. With a screen
     * height of 700, a value of 1.0 gives 20 and 1.5 gives 30. It is read on every run, so a new
     * value shows the next time those texts compose.
     */
    public static float scale = 1.0F;
    public static int maxRows = 2;
    /**
     * Passed by BoxCountSelector to c3.a_2.f as the argument right after the fixed 2.
     */
    public static int maxCount = 10;
    public static int columnCount = 4;
    /**
     * Read only by the rectangular GameBoard layout. It is the fraction given to c_2.b when the
     * board box is sized, and sliderScale goes to the c_2.e call that wraps that result.
     */
    public static float spacing = 1.0F;
    public static float sliderScale = 1.0F;

    /**
     * Feeds one pointer change into the x and y sample holders of tracker. A press clears both
     * holders first. Any change that is not a release then adds every historical position followed
     * by the current one, each with its own time. A release adds nothing. tracker.c always ends as
     * this change's uptime, and the release check on the next call compares against it.
     */
    public static final void addVelocityPoints(q0.c_2 tracker, r_2 change) {
        boolean changedToDown = p_2.a(change);
        Kl yTracker = tracker.b;
        Kl xTracker = tracker.a;
        // On a press, both holders' sample arrays are passed to k_2.z over their whole length,
        // their e_2 counters are set to 0 and tracker.c goes to 0. This keeps samples from an
        // earlier gesture out of this one.
        if (changedToDown) {
            q0.a_2[] xSamples = (q0.a_2[]) xTracker.b;
            k_2.z(xSamples, 0, xSamples.length);
            xTracker.e_2 = 0;
            q0.a_2[] ySamples = (q0.a_2[]) yTracker.b;
            k_2.z(ySamples, 0, ySamples.length);
            yTracker.e_2 = 0;
            tracker.c = 0L;
        }
        boolean changedToUp = p_2.b(change);
        long uptime = change.b;
        if (!changedToUp) {
            List history = change.k;
            // A change without a history list is treated as having u_2.h instead, so the loop
            // below never reads a null list.
            if (history == null) {
                history = u_2.h;
            }
            int size = ((Collection) history).size();
            // Historical entries go in before the current position. Each holder therefore receives
            // the points in the order the change lists them, and then the newest point at
            // change.b's uptime.
            for (int index = 0; index < size; index++) {
                p0.c_2 historical = (p0.c_2) history.get(index);
                long time = historical.a;
                long historicalPosition = historical.c;
                // Positions are two floats packed into one long: the high 32 bits hold x and the
                // low 32 bits hold y. For x = 10.0 and y = 20.0 the long is 0x41200000_41A00000,
                // and these two lines turn it back into 10.0 and 20.0.
                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), time);
                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), time);
            }
            long position = change.l;
            // The current position is added last, stamped with the change's own uptime rather than
            // a historical time.
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // a pause of more than 40 ms after lifting the pointer starts a fresh sample set
        if (p_2.b(change) && uptime - tracker.c > 40L) {
            q0.a_2[] xSamples = (q0.a_2[]) xTracker.b;
            k_2.z(xSamples, 0, xSamples.length);
            xTracker.e_2 = 0;
            q0.a_2[] ySamples = (q0.a_2[]) yTracker.b;
            k_2.z(ySamples, 0, ySamples.length);
            yTracker.e_2 = 0;
            tracker.c = 0L;
        }
        // Written on every call, even right after the release branch has set it to 0, so the next
        // release is measured from this event.
        tracker.c = uptime;
    }

    /**
     * Appends a short identity for o: its simple class name, an opening brace and the identity
     * hash in hex. A null o appends the word null instead. For example, an instance of Foo with
     * identity hash 0x1b6d3586 yields Foo{1b6d3586.
     */
    public static void appendShortClassName(Object o, StringBuilder builder) {
        if (o == null) {
            builder.append("null");
            return;
        }
        String simpleName = o.getClass().getSimpleName();
        // Anonymous classes have an empty simple name. For them, the text after the last character
        // 46 of the full name is used, so a.b.Outer$1 gives Outer$1. A name with no such
        // character, or with it only at index 0, is kept whole.
        if (simpleName.length() <= 0) {
            simpleName = o.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                lastIndexOf++;
                simpleName = simpleName.substring(lastIndexOf);
            }
        }
        builder.append(simpleName);
        builder.append('{');
        // System.identityHashCode ignores any overridden hashCode, so two equal objects still
        // print different suffixes.
        builder.append(Integer.toHexString(System.identityHashCode(o)));
    }

    /**
     * Looks for an emoji font provider among the content providers that answer the LOAD_EMOJI_FONT
     * intent and takes the first one from a system app. It then reads that provider's signing
     * certificates and builds an n1.p_2 around a FontRequest for it. The result is null when no
     * such provider exists or its package cannot be found.
     */
    public static n1.p_2 createDefaultEmojiConfig(Context context) {
        // The reader type depends on the platform level: API 28 and up get n1.c_2, older levels
        // get n1.b_2, and both are built with 20. Only its j method is used below, to fetch the
        // provider package's signatures.
        n1.b_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new n1.c_2(20) : new n1.b_2(20);
        PackageManager packageManager = context.getPackageManager();
        // Fails early with this message when the context has no package manager, before any query
        // runs.
        UiComponents.requireNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Flags 0 ask for the plain list of matching providers. The iterator is walked once, in
        // the order the package manager returned.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        n1.p_2 config;
        ProviderInfo info;
        // only a provider from a system app is accepted
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset to null on each pass and never given another value. The fallback
            // return at the end is therefore null.
            config = null;
            if (!hasNext) {
                // info ends as null when the list runs out without a system provider, which leads
                // to the null result below.
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Results without providerInfo are skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        androidx.core.provider.FontRequest request;
        if (info != null) {
            // Authority and package name come from the chosen provider. The font query name is
            // fixed.
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureReader.j(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // index is still 0 from its declaration, because the search loop above never
                // changes it.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // FontRequest takes a list of certificate sets. Here all signatures of the package
                // form the single set, each as the byte array from Signature.toByteArray.
                List certificates = Collections.singletonList(list);
                request = new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e1) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e1);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new n1.p_2(context, request) : config;
    }

    /**
     * Returns a Handler on looper whose messages are asynchronous. API 28 and up use
     * HandlerCompat.createAsync. Older levels call the hidden Handler(Looper, Callback, boolean)
     * constructor reflectively, with a null callback and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.os.HandlerCompat.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e1) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1);
            return new Handler(looper);
        } catch (InvocationTargetException e1) {
            Throwable cause = e1.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads a Bundle field. Like the other variable-length readers below, it takes the field size
     * from readSize and records the position just after the size. A size of 0 returns null without
     * reading anything. Otherwise it reads the value and then jumps to the recorded position plus
     * size.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Jumping to start plus size keeps the parcel aligned with the next field, even when the
        // field holds more bytes than readBundle consumed. For example, start 100 and size 24
        // leave the position at 124.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Reads a byte array with the same size, null-on-zero and jump-to-end steps as readBundle.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // createByteArray reads its own length prefix inside the field; the jump afterwards still
        // uses the size from the header.
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * Reads one Parcelable through the given creator. A size of 0 yields null, and the creator is
     * then not called at all.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Handles a fire input. For the onPress type it spawns a BulletObject at the touch point
     * mapped into game coordinates, adds it to HordeSpawner's horde and takes one bullet from the
     * first SpriteObject in that horde. It then mirrors the new count into PlayerStats.bullets.
     * Any other type only logs. Exceptions inside the onPress branch are caught and logged.
     */
    public static final void createShot(long position, long size, String type) {
        ArrayList logs = V3.e.b;
        j_2.e("createShot called " + type + ", " + c0.b_2.i(position), "text");
        // The type must equal onPress exactly; the comparison is case-sensitive.
        if (type.equals("onPress")) {
            try {
                BulletObject shot = new BulletObject();
                shot.spawn();
                shot.setGraphic(y2.BulletTags.INSTANCE.getBulletGraphic());
                // Nothing is spawned when Q0.k_2.a(size, 0L) is true. The onPress branch then ends
                // without logging.
                if (!Q0.k_2.a(size, 0L)) {
                    // x is the touch x from the high 32 bits of position, taken as a fraction of
                    // the spawn width and scaled by the visible right edge. Touch x 540 on a spawn
                    // width of 1080 with a visible right of 2.0 gives 1.0.
                    shot.xPos = Viewport.INSTANCE.getVisibleRight() * (Float.intBitsToFloat((int) (position >> 32)) / Viewport.INSTANCE.getSpawnWidth());
                    // y is the touch y from the low 32 bits of position, divided by the height in
                    // the low 32 bits of size, minus the visible bottom. Touch y 400 with height
                    // 800 and a visible bottom of 0.2 gives 0.3.
                    shot.yPos = Float.intBitsToFloat((int) (position & 0xffffffffL)) / (int) (size & 0xffffffffL) - Viewport.INSTANCE.getVisibleBottom();
                    shot.yVelocity = 0.0;
                    shot.xVelocity = 0.0;
                    // Both velocities are set to zero before initSpeed is called.
                    shot.initSpeed();
                    j_2.e("Shot created " + shot.xPos + " " + shot.yPos, "text");
                    // The shot is added before the bullet count is checked, so it stays in the
                    // horde even when the count then drops below zero.
                    HordeSpawner.instance.horde.add(shot);
                    try {
                        ArrayList objects = HordeSpawner.instance.horde;
                        int count = objects.size();
                        int index = 0;
                        Object found;
                        // Finds the first SpriteObject in the horde. If there is none, the
                        // NoSuchElementException goes to the inner catch and is only logged, and
                        // the shot that was already added stays.
                        do {
                            if (index >= count) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = objects.get(index);
                            index++;
                        } while (!((GameEntity) found instanceof SpriteObject));
                        ((GameEntity) found).bulletCount--;
                        // Searches the horde a second time for the first SpriteObject. Nothing
                        // between the two searches changes the list, so it is the same entity, and
                        // its decremented count is copied into PlayerStats.bullets.
                        Z_2 bullets = PlayerStats.bullets;
                        ArrayList objects2 = HordeSpawner.instance.horde;
                        int count2 = objects2.size();
                        int index2 = 0;
                        Object found2;
                        do {
                            if (index2 >= count2) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found2 = objects2.get(index2);
                            index2++;
                        } while (!((GameEntity) found2 instanceof SpriteObject));
                        bullets.setValue(((GameEntity) found2).bulletCount);
                        // A count below zero ends the turn: the last hit name is set and
                        // PlayerState.instance.hit(false) is called. A count of exactly 0 does not
                        // trigger this.
                        if (PlayerStats.bullets.getValue().intValue() < 0) {
                            Viewport.INSTANCE.setLastHitName("lack of bullets");
                            PlayerState.instance.hit(false);
                            return;
                        }
                    } catch (Exception e1) {
                        ArrayList errorLogs = V3.e.b;
                        j_2.e("ERROR reducing numer of bullets failed " + e1, "text");
                    }
                }
            } catch (Exception e1) {
                ArrayList errorLogs = V3.e.b;
                k2.c_2.l(e1, "ERROR creating shot failed ", "text");
            }
        }
    }

    /**
     * Reads a String field with the same size, null-on-zero and jump rules as readBundle.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String s = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return s;
    }

    /**
     * Reads a String array with the same size, null-on-zero and jump rules as readBundle.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Reads a list of Strings with the same size, null-on-zero and jump rules as readBundle.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Reads an array of Parcelables built by creator, with the same size, null-on-zero and jump
     * rules as readBundle.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objects = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return objects;
    }

    /**
     * Logs anyThing, prefixed by jackpot!, only when Math.random() exceeds 0.9999. That happens
     * about once in ten thousand calls; all other calls do nothing further. j_2.e(anyThing,
     * "anyThing") runs first, outside the try.
     */
    public static final void maybeLogJackpot(Object anyThing) {
        j_2.e(anyThing, "anyThing");
        try {
            if (Math.random() > 0.9999) {
                ArrayList logs = V3.e.b;
                j_2.e("jackpot!\n" + anyThing, "text");
                return;
            }
        } catch (Exception e1) {
            ArrayList logs = V3.e.b;
            k2.c_2.l(e1, "ERROR doing nothing failed ", "text");
        }
    }

    /**
     * Routes through maybeLogJackpot with a fixed message, so it logs only on the rare random
     * draw.
     */
    public static void sendNothing() {
        maybeLogJackpot("nothing was sent");
    }

    /**
     * Sums the element products over first's length. second must be at least that long or the loop
     * throws, and any extra entries of second are ignored. For example, {1, 2} with {3, 4} gives
     * 1*3 + 2*4 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Throws A0.e unless the parcel position is exactly end. Stopping short of end fails as well
     * as reading past it.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new A0.e(A1.a_2.m("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Builds a collection from eight fixed color values and hands it to l_2.R. The chosen Long is
     * passed to d0.o_2.d, and that result is returned.
     */
    public static long pickHighlightColor() {
        Collection colors = (Collection) m_2.C(new Long[]{4290652160L, 4294725632L, 4293567488L, 4291607068L,
                4294962720L, 4288854604L, 4288271733L, 4278863932L});
        P5.d_2 random = P5.e.h;
        return d0.o_2.d(((Number) l_2.R(colors)).longValue());
    }

    public static void inspectHintText(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    // least-squares fit of a polynomial of degree at most 2 via QR decomposition
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With no samples, s0.a_2.a is called with this message. The fit below needs at least one
        // sample.
        if (sampleCount == 0) {
            s0.a_2.a("At least one point must be provided");
        }
        // The degree is at most 2 and at most sampleCount - 1. One sample gives 0, two give 1, and
        // three or more give 2, so there are never more terms than samples.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // Fills powers with x[h] raised to each term's index: powers[0] is all ones, powers[1] is
        // x and powers[2] is x squared. For x = 2 the column is 1, 2, 4. Only the first
        // sampleCount entries of x are read.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float value = powers[i - 1][h] * x[h];
                powers[i][h] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt. Each power row is copied, has its projection onto every earlier
        // orthonormal row removed, and is then scaled to unit length. Each power row is thus a
        // combination of orthonormal rows, with the weights stored in upper.
        for (int j = 0; j < terms; j++) {
            float[] column = orthonormal[j];
            float[] source = powers[j];
            j_2.e(source, "<this>");
            j_2.e(column, "destination");
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // A norm below 1e-6 is raised to 1e-6 so the division below stays finite. This happens
            // when a power row is a combination of earlier ones, for example when all x values are
            // equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverse;
            }
            // upper[j][i] is the dot product of orthonormal row j with power row i for i >= j, and
            // 0 below the diagonal. This gives the triangular factor.
            float[] upperRow = upper[j];
            for (int i = 0; i < terms; i++) {
                upperRow[i] = i < j ? 0.0F : dot(column, powers[i]);
            }
        }
        // Back substitution from the highest term down. Each coefficient takes the dot of its
        // orthonormal row with y, subtracts the already solved higher coefficients weighted by
        // upper, and divides by the diagonal entry. The coefficient index equals the power of x.
        for (int j = degree; -1 < j; j--) {
            float value = dot(orthonormal[j], y);
            float[] upperRow = upper[j];
            int next = j + 1;
            if (next <= degree) {
                int i = degree;
                while (true) {
                    value -= upperRow[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            // For example, x = {0, 1, 2} and y = {1, 3, 7} fit y = 1 + x + x*x exactly, leaving
            // coefficients {1, 1, 1}. coefficients must hold at least degree + 1 entries; entries
            // beyond that are left untouched.
            coefficients[j] = value / upperRow[j];
        }
    }

    /**
     * Reads a boolean stored as an int. The field must be exactly 4 bytes, and any nonzero value
     * reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads a binder with the same size, null-on-zero and jump rules as readBundle.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * The field must be exactly 4 bytes, or ensureSize throws before anything is read.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same exact-size check with 8 bytes, for a long.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Gets the field size from a header. Normally it is the upper 16 bits, read unsigned through
     * the char cast, so header 0x00080003 gives 8. When those 16 bits are all ones (0xFFFF0000 is
     * -65536 as an int), the size is read as the next int from the parcel instead, which moves the
     * position by 4.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Walks the cache directory through g_2 and J5.e and calls delete on every file the walk
     * yields. Any exception is caught and logged, and the method then ends.
     */
    public static final void deleteCacheFiles(n_2 activity) {
        ArrayList logs = V3.e.b;
        try {
            File cacheDir = activity.getCacheDir();
            j_2.d(cacheDir, "getCacheDir(...)");
            g_2 walk = new g_2(cacheDir);
            J5.e iterator = new J5.e(walk);
            outer: while (true) {
                int allDeleted = 1;
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    // file.delete() is evaluated before allDeleted, so every visited file gets a
                    // delete attempt whatever the flag holds. When a delete fails and the file
                    // still exists, the flag drops to 0 and the walk simply continues.
                    if ((file.delete() || !file.exists()) && allDeleted != 0) {
                        continue outer;
                    }
                    allDeleted = 0;
                }
                // Reached once the walk has no more files.
                return;
            }
        } catch (Exception e1) {
            ArrayList errorLogs = V3.e.b;
            k2.c_2.l(e1, "ERROR deleting cache failed ", "text");
        }
    }

    /**
     * Sets system UI visibility flags on the decor view and then hides the action bar when the
     * activity has one. Any failure is caught and logged.
     */
    public static final void hideSystemUi(Activity activity) {
        j_2.e(activity, "activity");
        try {
            ArrayList logs = V3.e.b;
            activity.getWindow().getDecorView().setSystemUiVisibility(6);
            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                actionBar.hide();
                return;
            }
        } catch (Exception e1) {
            ArrayList logs = V3.e.b;
            k2.c_2.l(e1, "ERROR hiding action bar failed ", "text");
        }
    }

    /**
     * Emits the menu entries in a fixed order. AboutButton appears only with showAction and
     * c2.l_2.i only with showExtra. AppVariant.standAlone chooses between b3.n_2.a.b followed by
     * InfoButton, and c3.BoardParts.GamesButton. In defaults, bit 2 makes showExtra false, bit 8
     * makes enabled true and bit 0x10 makes showAction true.
     */
    public static final void MainScreen(int key, boolean showExtra, boolean completed, boolean enabled, boolean showAction, J.o_2 composer, int changed, int defaults) {
        composer.Y(-1431883956);
        int extraDefault = defaults & 2;
        int dirty;
        if (extraDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            // When the caller has not fixed showExtra's bits, they come from
            // composer.h(showExtra): 32 when it returns true, 16 otherwise.
            dirty = (composer.h(showExtra) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always set for the next argument pair, and 0x6180 when showAction takes its
        // default. Those pairs therefore never make the skip test below fail.
        int dirty2 = dirty | 0x180;
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x6180;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(showAction) ? 16384 : 8192;
        }
        // 0x2091 selects bit 0x1 of changed and one bit from each of three argument pairs. The
        // body is skipped only when the result is 0x2090 and composer.B() is true. That requires
        // bit 0x1 clear, showExtra's pair reading 16, the forced 0x80 bit, and showAction's pair
        // reading 8192.
        if ((dirty2 & 0x2091) == 8336 && composer.B()) {
            composer.R();
        } else {
            if (extraDefault != 0) {
                showExtra = false;
            }
            enabled = (defaults & 8) != 0 ? true : enabled;
            if (actionDefault != 0) {
                showAction = true;
            }
            // The entries below are emitted on every run that is not skipped; only the three flag
            // checks change which ones appear.
            c3.BoardParts.SettingsButton(null, composer, 0);
            UiComponents.PlaceholderEntry(null, composer, 0);
            GameScreens2.AdsButton(false);
            c2.l_2.r(null, null, composer, 0, 3);
            composer.X(-1650934455);
            UiComponents.MoreGamesButton(null, composer, 0);
            composer.p(false);
            c2.l_2.e(null, composer, 0);
            RateButton(null, composer, 48);
            UiComponents.ShareButton(null, null, null, composer, 0, 7);
            composer.X(-1650923170);
            if (showAction) {
                UiComponents.AboutButton(null, composer, 0);
            }
            composer.p(false);
            composer.X(-1650921370);
            if (showExtra) {
                c2.l_2.i(null, composer, 0);
            }
            composer.p(false);
            AddButton(null, composer, 0);
            composer.X(-1650916574);
            // The standalone variant shows b3.n_2.a.b and InfoButton; the other variant shows
            // GamesButton instead, after the group below.
            if (app.config3.AppVariant.standAlone) {
                b3.n_2.a.b(0, composer);
                InfoButton(null, composer, 0);
            }
            composer.p(false);
            if (!app.config3.AppVariant.standAlone) {
                c3.BoardParts.GamesButton(null, composer, 0);
            }
            // completed is forced to true once the entries are emitted, and that value is what the
            // restart block carries.
            completed = true;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the arguments as they are after defaults were applied,
            // together with changed with bit 0x1 set and the same defaults. The next run therefore
            // sees the same inputs.
            boolean[] flags = {showExtra, completed, enabled, showAction};
            scope.d = restart(c -> MainScreen(key, flags[0], flags[1], flags[2], flags[3], c, changed | 1, defaults));
        }
    }

    /**
     * Adds a window flag to the activity's window. Any exception is caught and logged instead of
     * propagating.
     */
    public static final void keepScreenOn(n_2 activity) {
        try {
            ArrayList logs = V3.e.b;
            activity.getWindow().addFlags(128);
        } catch (Exception e1) {
            ArrayList logs = V3.e.b;
            k2.c_2.l(e1, "ERROR: setting window flag failed ", "text");
        }
    }

    /**
     * Shows a full-width clickable banner with an Ad label, the current ad's title and its
     * drawable. Three remembered values live across runs: the time of the last switch, the current
     * time and the current ad state. All three are created on the first run only.
     */
    public static final void AdBanner(int changed, J.o_2 composer) {
        composer.Y(-2098354566);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            U0_2 localContext = P_2.b;
            Context context = (Context) composer.k(localContext);
            T0_2 clickCount = N_2.H(AdManager.counter, composer);
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            // lastSwitch is created once and holds the time of the first composition, so the first
            // switch can happen only on a run at least 20 seconds after that.
            if (cached == empty) {
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                cached = new f0_2(timeInMillis);
                composer.h0(cached);
            }
            f0_2 lastSwitch = (f0_2) cached;
            Object cached2 = A1.a_2.j(1849434622, composer, false);
            if (cached2 == empty) {
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                f0_2 created = new f0_2(timeInMillis);
                composer.h0(created);
                cached2 = created;
            }
            f0_2 now = (f0_2) cached2;
            Object cached3 = A1.a_2.j(1849434622, composer, false);
            if (cached3 == empty) {
                ArrayList ads = AdCatalog.adList;
                P5.d_2 random = P5.e.h;
                // The first ad comes from l_2.R over AdCatalog.adList and is wrapped through
                // J.b_2.q. The wrapper is stored once, and only its value changes later.
                cached3 = J.b_2.q(l_2.R(ads));
                composer.h0(cached3);
            }
            Z_2 currentAd = (Z_2) cached3;
            composer.p(false);
            // The time is refreshed only when this body runs. A switch therefore happens on the
            // first run after 20 seconds have passed, not at a fixed interval, and without a run
            // the ad does not change.
            now.g(Calendar.getInstance().getTimeInMillis());
            // switch to another random ad every 20 seconds
            if (now.f() > lastSwitch.f() + 20000L) {
                // lastSwitch moves to the time of this run, not forward by exactly 20 seconds. For
                // example, a last switch at 0 and a run at 27000 ms switch the ad and set
                // lastSwitch to 27000.
                lastSwitch.g(now.f());
                ArrayList ads = AdCatalog.adList;
                P5.d_2 random = P5.e.h;
                currentAd.setValue(l_2.R(ads));
            }
            Object value = clickCount.getValue();
            j_2.b(value);
            // A positive AdManager.counter value is passed to maybeLogJackpot on every run, so it
            // is logged only on the rare random draw.
            if (((Number) value).intValue() > 0) {
                Object value1 = clickCount.getValue();
                j_2.b(value1);
                maybeLogJackpot(value1);
            }
            W.j_2 base = W.j_2.a;
            W.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.X(-1633490746);
            boolean contextChanged = composer.i(context);
            Object cached4 = composer.L();
            // The click task holds currentAd and the context. It is rebuilt when
            // composer.i(context) returns true; otherwise the cached task is reused.
            if (contextChanged || cached4 == empty) {
                cached4 = new BannerClickTask((runtime.MutableState) currentAd, context, 1);
                composer.h0(cached4);
            }
            L5.a_2 onClick = (L5.a_2) cached4;
            composer.p(false);
            // The outer column carries the click, so taps on the label, the title or the image all
            // reach the same task.
            W.m_2 clickable = androidx.compose.foundation.a_2.f(5, onClick, fillWidth, "Open banner", false);
            W.c_2 centerHorizontally = W.b_2.u;
            q_2 columnPolicy = w.p_2.a(w.g_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, clickable);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            // The inner row is sized from AdManager.bannerHeight and AdManager.bannerWidth and
            // then given a background.
            W.m_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(base,
                    AdManager.bannerHeight), AdManager.bannerWidth), s_2.f, d0.o_2.a);
            w.N_2 rowPolicy = M_2.a(w.g_2.h, W.b_2.r, composer, 54);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            W.m_2 materialized2 = W.o_2.c(composer, bannerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy);
            J.b_2.u(composer, setLocals, locals2);
            if (composer.O || !j_2.a(composer.L(), hash2)) {
                k2.c_2.h(hash2, composer, hash2, setHash);
            }
            J.b_2.u(composer, setModifier, materialized2);
            long textColor = s_2.b;
            W.m_2 labelPadding = androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, 0.0F, 1, 7);
            T0_2 ad = currentAd;
            L1_2.b("Ad", labelPadding, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
            L1_2.b(((AdItem) ad.getValue()).titleText, androidx.compose.foundation.layout.a_2.h(base, 5, 0.0F, 2), textColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            // The image resource is looked up by the ad's resourceName in the drawable type
            // through V3.h_2.a, using the context from the same local as above.
            c2.l_2.k(O5.a_2.A(V3.h_2.a((Context) composer.k(localContext), ((AdItem) ad.getValue()).resourceName, "drawable"), composer),
                    ((AdItem) ad.getValue()).titleText, null, null, composer, 0, 252);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Unlike MainScreen, this restart goes through ActionDispatcher with the changed value
            // and 11.
            scope.d = new ActionDispatcher(changed, 11, false);
        }
    }

    /**
     * Skips a field without reading it: the size comes from readSize and the position moves past
     * it. Header 0x000C0005 skips 12 bytes. A header whose upper 16 bits are all ones first reads
     * a 4-byte size and then skips that many bytes.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Emits one drawing element from modifier, with onDraw attached through
     * androidx.compose.ui.draw.a_2.a.
     */
    public static final void DrawSurface(int changed, J.o_2 composer, L5.c_2 onDraw, W.m_2 modifier) {
        composer.Y(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 selects bit 0x1 of changed and one bit from each argument pair. The result must be
        // 18 to skip, which needs bit 0x1 clear, the modifier pair reading 2 and the onDraw pair
        // reading 16, with composer.B() true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            z5.y_2.i(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> DrawSurface(changed | 1, c, onDraw, modifier));
        }
    }

    /**
     * Reads the header of a whole object and returns the parcel offset where the object ends. The
     * id and size are read first, and the end is checked against the parcel's data size before any
     * field is read.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps only the low 16 bits of the header, and they must equal the fixed
        // object id. Anything else throws, with the header in hex.
        if ((char) header != '\u4f45') {
            throw new A0.e("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        // For example, a size of 40 read at position 8 gives an end of 48.
        int end = size + dataPosition;
        // end < dataPosition catches an int overflow from a huge size: start 100 with size
        // 0x7FFFFFF0 wraps to a negative end. An end beyond dataSize means the object claims more
        // bytes than the parcel holds.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new A0.e(A1.a_2.k(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Shows the current score from GameSession.controller.score, passed through U5.e.X with 5, in
     * a styled text whose size is fontSize scaled by the scale field.
     */
    public static final void ScoreText(long fontSize, J.o_2 composer, int changed, int defaults) {
        composer.Y(1038330058);
        // With the default bit set, fontSize is ignored and taken from ScreenMetrics.getScreenHeight() / 35.
        if (((changed | ((defaults & 1) == 0 && composer.f(fontSize) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // When changed has bit 0x1 set and composer.z() is false, composer.R() runs and
            // fontSize is kept as given. Otherwise, defaults bit 0x1 causes fontSize to be
            // recomputed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else if ((defaults & 1) != 0) {
                // For example, a screen height of 700 gives 20, joined with 2^32 through K2.b_2.E.
                fontSize = K2.b_2.E(ScreenMetrics.getScreenHeight() / 35.0F, 4294967296L);
            }
            composer.q();
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == J.k_2.a) {
                // The state object read from GameSession.controller.score on the first run is
                // cached and reused. If controller.score is later replaced with a new object, this
                // text keeps reading the old one.
                cached = GameSession.controller.score;
                composer.h0(cached);
            }
            T0_2 score = (Z_2) cached;
            composer.p(false);
            String text = String.valueOf(((Number) score.getValue()).intValue());
            W.m_2 padding = androidx.compose.foundation.layout.a_2.h(W.j_2.a, ScreenMetrics.getScreenWidth() / 100.0F, 0.0F, 2);
            String padded = U5.e.X(text, 5);
            long color = AppColors.current().b();
            long background = s_2.m;
            float currentScale = scale;
            K2.b_2.p(fontSize);
            // Q0.n_2.c(fontSize) is multiplied by scale and recombined with bits 32 to 39 of
            // fontSize through K2.b_2.E. For example, a value of 20 with scale 1.5 becomes 30 with
            // the same upper bits.
            long scaledSize = K2.b_2.E(Q0.n_2.c(fontSize) * currentScale, fontSize & 0xff00000000L);
            L1_2.b(padded, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new H(color, scaledSize, null, background, null, 0, 16775164), composer, 0,
                    0, 65532);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object K2.e receives changed, defaults, 3 and the final fontSize,
            // including a recomputed one.
            scope.d = new K2.e(changed, defaults, 3, fontSize);
        }
    }

    /**
     * Reads the field size and throws A0.e when it differs from expected. On success the position
     * is just past the header and any extended size int, ready for the value.
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = k2.c_2.e(k2.c_2.f("Expected size ", expected, " got ", size, " (0x"), hex, ")");
            throw new A0.e(message, parcel);
        }
    }

    /**
     * Shows an icon button for one ad chosen from AdCatalog.followXAd and AdCatalog.youtubeAd. Its
     * text is the ad's title, and a click calls randomAd.open(context). colors falls back to the
     * value read from I_2.a.
     */
    public static final void AddButton(G colors, J.o_2 composer, int changed) {
        composer.Y(-808670344);
        G resolvedColors;
        // (changed | 2) & 3 equals 2 exactly when bit 0x1 of changed is clear. With composer.B()
        // true, the body is then skipped and the given colors are kept for the restart.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
            resolvedColors = colors;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedColors = colors;
            } else {
                // The colors argument is ignored on this path and always replaced by the I_2.a
                // value.
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.q();
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                // The ad is picked once, on the first run, through l_2.R over the two-entry
                // collection. It is then reused for as long as this slot's cached value remains.
                Collection ads = (Collection) m_2.C(new AdItem[]{AdCatalog.followXAd, AdCatalog.youtubeAd});
                P5.d_2 random = P5.e.h;
                cached = (AdItem) l_2.R(ads);
                composer.h0(cached);
            }
            AdItem randomAd = (AdItem) cached;
            composer.p(false);
            Context context = (Context) composer.k(P_2.b);
            // The AddCircle vector is built on first use and stored in the static i5.e.c, so later
            // runs skip building the path.
            j0.f_2 icon = i5.e.c;
            if (icon == null) {
                j0.e builder = new j0.e("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.H.a;
                O_2 fill = new O_2(s_2.b);
                j0.g_2 path = new j0.g_2(0);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(17.0F, 13.0F);
                path.e(-4.0F);
                path.l(4.0F);
                path.e(-2.0F);
                path.l(-4.0F);
                path.f(7.0F, 13.0F);
                path.l(-2.0F);
                path.e(4.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.e(4.0F);
                path.l(2.0F);
                path.a();
                j0.e.a(builder, path.h, fill);
                icon = builder.b();
                i5.e.c = icon;
            }
            String description = randomAd.titleText;
            composer.X(-1633490746);
            // The click wrapper is rebuilt when composer.i returns true for either the ad or the
            // context. The bitwise or makes sure both checks run.
            boolean inputsChanged = composer.i(randomAd) | composer.i(context);
            Object cached2 = composer.L();
            if (inputsChanged || cached2 == empty) {
                cached2 = new ActionWrapper(() -> {
                    randomAd.open(context);
                    return kotlin.Unit.INSTANCE;
                }, 4);
                composer.h0(cached2);
            }
            L5.a_2 onClick = (L5.a_2) cached2;
            composer.p(false);
            k4.c_2.a(icon, null, description, onClick, resolvedColors, 0L, composer, 48, 32);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Restarts through ComposeCallback with the resolved colors, changed and 8.
            scope.d = new ComposeCallback(resolvedColors, changed, 8);
        }
    }

    /**
     * Shows content only when ScreenMetrics.showScoreOnly is false: a full-size box holding one
     * row with MenuButtons followed by ScoreBar. When the flag is true, nothing is emitted but the
     * restart block is still registered. Each a0 call here is paired with one of the two
     * composer.p(true) calls at the end.
     */
    public static final void MobileControls(int changed, J.o_2 composer) {
        composer.Y(166636703);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else if (!ScreenMetrics.showScoreOnly) {
            W.j_2 base = W.j_2.a;
            W.m_2 fillSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            E_2 boxPolicy = w.l_2.e(W.b_2.h, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, fillSize);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            W.m_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 15, 0.0F, 0.0F, 13);
            w.N_2 rowPolicy = M_2.a(w.g_2.a, W.b_2.q, composer, 0);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            W.m_2 materialized2 = W.o_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy);
            J.b_2.u(composer, setLocals, locals2);
            if (composer.O || !j_2.a(composer.L(), hash2)) {
                k2.c_2.h(hash2, composer, hash2, setHash);
            }
            J.b_2.u(composer, setModifier, materialized2);
            // MenuButtons and ScoreBar both receive 0 as changed, so their own skip checks decide
            // whether they run.
            MenuButtons(0, composer);
            ScoreBar(0, composer);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 26);
        }
    }

    /**
     * Shows content only when ScreenMetrics.showScoreOnly is true, the opposite of MobileControls.
     * It emits a full-height box holding a centered column with one ScoreText.
     */
    public static final void DesktopControls(int changed, J.o_2 composer) {
        composer.Y(-1732536783);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else if (ScreenMetrics.showScoreOnly) {
            W.j_2 base = W.j_2.a;
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            E_2 boxPolicy = w.l_2.e(W.b_2.i, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, fillHeight);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            W.m_2 fillHeight2 = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.c_2 centerHorizontally = W.b_2.u;
            q_2 columnPolicy = w.p_2.a(w.g_2.d, centerHorizontally, composer, 54);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            W.m_2 materialized2 = W.o_2.c(composer, fillHeight2);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy);
            J.b_2.u(composer, setLocals, locals2);
            if (composer.O || !j_2.a(composer.L(), hash2)) {
                k2.c_2.h(hash2, composer, hash2, setHash);
            }
            J.b_2.u(composer, setModifier, materialized2);
            composer.X(607692324);
            composer.p(false);
            // The size is the screen height / 12.5, so a height of 1000 gives 80 before ScoreText
            // applies the scale field. defaults 0 keeps this size.
            ScoreText(K2.b_2.E(ScreenMetrics.getScreenHeight() / 12.5F, 4294967296L), composer, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 25);
        }
    }

    /**
     * Shows a row of three clickable texts, Pause, Restart game and About, backed by ActionHandler
     * 16, 17 and 18. Each handler is created once on the first run and cached. Every text uses
     * AppColors.current().b() and a size of scale * screen height / 35.
     */
    public static final void MenuButtons(int changed, J.o_2 composer) {
        composer.Y(-2075173372);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            W.j_2 base = W.j_2.a;
            w.N_2 rowPolicy = M_2.a(w.g_2.a, W.b_2.q, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, base);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, i_2.e, rowPolicy);
            J.b_2.u(composer, i_2.d, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            J.b_2.u(composer, i_2.c, materialized);
            // The horizontal padding is one percent of the screen width, so a width of 1000 gives
            // 10 on each side.
            W.m_2 pausePadding = androidx.compose.foundation.layout.a_2.h(base, ScreenMetrics.getScreenWidth() / 100.0F, 0.0F, 2);
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                cached = new ActionHandler(16);
                composer.h0(cached);
            }
            L5.a_2 onPause = (L5.a_2) cached;
            composer.p(false);
            W.m_2 pauseClickable = androidx.compose.foundation.a_2.f(7, onPause, pausePadding, null, false);
            long pauseColor = AppColors.current().b();
            long background = s_2.m;
            // For example, scale 1.0 and a screen height of 700 give 20. The product is recomputed
            // on every run, so a changed scale shows on the next run.
            long pauseSize = K2.b_2.E(scale * ScreenMetrics.getScreenHeight() / 35.0F, 4294967296L);
            L1_2.b("Pause", pauseClickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new H(pauseColor, pauseSize, null, background, null, 0, 16775164), composer, 6, 0, 65532);
            W.m_2 restartPadding = androidx.compose.foundation.layout.a_2.h(base, ScreenMetrics.getScreenWidth() / 100.0F, 0.0F, 2);
            composer.X(1849434622);
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new ActionHandler(17);
                composer.h0(cached2);
            }
            L5.a_2 onRestart = (L5.a_2) cached2;
            composer.p(false);
            W.m_2 restartClickable = androidx.compose.foundation.a_2.f(7, onRestart, restartPadding, null, false);
            long restartColor = AppColors.current().b();
            long restartSize = K2.b_2.E(scale * ScreenMetrics.getScreenHeight() / 35.0F, 4294967296L);
            L1_2.b("Restart game", restartClickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new H(restartColor, restartSize, null, background, null, 0, 16775164), composer, 6, 0, 65532);
            W.m_2 aboutPadding = androidx.compose.foundation.layout.a_2.h(base, ScreenMetrics.getScreenWidth() / 100.0F, 0.0F, 2);
            composer.X(1849434622);
            Object cached3 = composer.L();
            if (cached3 == empty) {
                cached3 = new ActionHandler(18);
                composer.h0(cached3);
            }
            L5.a_2 onAbout = (L5.a_2) cached3;
            composer.p(false);
            W.m_2 aboutClickable = androidx.compose.foundation.a_2.f(7, onAbout, aboutPadding, null, false);
            long aboutColor = AppColors.current().b();
            long aboutSize = K2.b_2.E(scale * ScreenMetrics.getScreenHeight() / 35.0F, 4294967296L);
            L1_2.b("About", aboutClickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new H(aboutColor, aboutSize, null, background, null, 0, 16775164),
                    composer, 6, 0, 65532);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 28);
        }
    }

    /**
     * Lays the game's touch boxes out as a column of rows, each with two HordeBox cells. When the
     * count is odd, a last row holds the final box and an EmptyCell. phase, boxCount and highlight
     * are copied into remembered states on each run, and the highlight state is what every
     * HordeBox receives.
     */
    public static final void PlayerStatus(String phase, int mode, int boxCount, boolean highlight, J.o_2 composer, int changed) {
        composer.Y(-267115530);
        // The body runs unless the masked flags equal 1154 and composer.B() is true. 0x483 selects
        // bit 0x1 of changed and one bit each for phase, boxCount and highlight. 1154 needs
        // composer.g, composer.e and composer.h all to have returned false and bit 0x1 to be
        // clear.
        if (((changed | (composer.g(phase) ? 4 : 2) | (composer.e(boxCount) ? 256 : 128) | (composer.h(highlight) ? 2048 : 1024)) & 0x483) != 1154 || !composer.B()) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                // Each remembered state is created once from the game state and then overwritten
                // below with the current arguments or game values, so after the first run only
                // those matter.
                cached = J.b_2.q(GameConfig.gameState.phase);
                composer.h0(cached);
            }
            Z_2 phaseState = (Z_2) cached;
            Object cached2 = A1.a_2.j(1849434622, composer, false);
            if (cached2 == empty) {
                cached2 = J.b_2.q(boxCount);
                composer.h0(cached2);
            }
            Z_2 countState = (Z_2) cached2;
            composer.p(false);
            countState.setValue(boxCount);
            composer.X(1849434622);
            Object cached3 = composer.L();
            if (cached3 == empty) {
                cached3 = J.b_2.q(GameConfig.gameState.targetPlayers);
                composer.h0(cached3);
            }
            Z_2 variantState = (Z_2) cached3;
            composer.p(false);
            BlitzTouchGame game = GameConfig.gameState;
            variantState.setValue(game.targetPlayers);
            phaseState.setValue(phase);
            composer.X(1849434622);
            Object cached4 = composer.L();
            if (cached4 == empty) {
                cached4 = J.b_2.q(game.hasTurnSwapped);
                composer.h0(cached4);
            }
            Z_2 highlightState = (Z_2) cached4;
            composer.p(false);
            highlightState.setValue(highlight);
            // The first row test uses boxCount. After each row, remaining is recomputed from
            // gameState.targetBoxes, so from the second row on that field decides the layout.
            int remaining = ((Number) countState.getValue()).intValue();
            W.j_2 base = W.j_2.a;
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q1.a_2 spaced = w.g_2.f;
            W.c_2 start = W.b_2.t;
            q_2 columnPolicy = w.p_2.a(spaced, start, composer, 6);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, fillHeight);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, i_2.e, columnPolicy);
            J.b_2.u(composer, i_2.d, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            J.b_2.u(composer, i_2.c, materialized);
            composer.X(985028128);
            composer.p(false);
            composer.X(985033120);
            int index = 0;
            W.d_2 top;
            // two boxes per row while at least two are left
            while (true) {
                top = W.b_2.q;
                if (remaining < 2) {
                    break;
                }
                // Rows take half the weight when more than two boxes are shown, and full weight
                // otherwise.
                W.m_2 rowModifier = w.r_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        ((Number) countState.getValue()).intValue() > 2 ? 0.5F : 1.0F);
                w.N_2 rowPolicy = M_2.a(w.g_2.f, top, composer, 6);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.m();
                W.m_2 rowMaterialized = W.o_2.c(composer, rowModifier);
                v0.j_2.g.getClass();
                y_2 rowFactory = i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 setPolicy = i_2.e;
                J.b_2.u(composer, setPolicy, rowPolicy);
                v0.h_2 setLocals = i_2.d;
                J.b_2.u(composer, setLocals, rowLocals);
                v0.h_2 rowSetHash = i_2.f;
                if (composer.O || !j_2.a(composer.L(), rowHash)) {
                    k2.c_2.h(rowHash, composer, rowHash, rowSetHash);
                }
                v0.h_2 setModifier = i_2.c;
                J.b_2.u(composer, setModifier, rowMaterialized);
                W.m_2 cellModifier = w.O_2.a(base, 0.5F);
                w.a_2 cellArrangement = w.g_2.c;
                q_2 cellPolicy = w.p_2.a(cellArrangement, start, composer, 0);
                int cellHash = composer.P;
                l0_2 cellLocals = composer.m();
                W.m_2 cellMaterialized = W.o_2.c(composer, cellModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, cellPolicy);
                J.b_2.u(composer, setLocals, cellLocals);
                if (composer.O || !j_2.a(composer.L(), cellHash)) {
                    k2.c_2.h(cellHash, composer, cellHash, rowSetHash);
                }
                J.b_2.u(composer, setModifier, cellMaterialized);
                BlitzTouchGame current = GameConfig.gameState;
                // touchBoxes must hold at least targetBoxes entries, since index and index + 1 are
                // read directly.
                Object first = current.touchBoxes.get(index);
                j_2.d(first, "get(...)");
                HordeBox((BlitzTouchBox) first, (Boolean) highlightState.getValue(), composer, 0);
                int nextIndex = index + 1;
                composer.p(true);
                W.m_2 cellModifier2 = w.O_2.a(base, 0.5F);
                q_2 cellPolicy2 = w.p_2.a(cellArrangement, start, composer, 0);
                int cellHash2 = composer.P;
                l0_2 cellLocals2 = composer.m();
                W.m_2 cellMaterialized2 = W.o_2.c(composer, cellModifier2);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, cellPolicy2);
                J.b_2.u(composer, setLocals, cellLocals2);
                if (composer.O || !j_2.a(composer.L(), cellHash2)) {
                    k2.c_2.h(cellHash2, composer, cellHash2, rowSetHash);
                }
                J.b_2.u(composer, setModifier, cellMaterialized2);
                Object second = current.touchBoxes.get(nextIndex);
                j_2.d(second, "get(...)");
                HordeBox((BlitzTouchBox) second, (Boolean) highlightState.getValue(), composer, 0);
                index += 2;
                composer.p(true);
                composer.p(true);
                // With 5 boxes, rows hold boxes 0-1 and 2-3, remaining then becomes 1, the loop
                // ends, and the block below adds box 4 with an EmptyCell beside it. With 4 boxes,
                // remaining reaches 0 and no extra row is added.
                remaining = current.targetBoxes - index;
            }
            T0_2 highlightValue = highlightState;
            composer.p(false);
            composer.X(985068537);
            // Only a leftover of exactly 1 adds the last row; a count of 0 gives no rows at all.
            if (remaining == 1) {
                W.m_2 rowModifier = w.r_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.5F);
                w.N_2 rowPolicy = M_2.a(w.g_2.f, top, composer, 6);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.m();
                W.m_2 rowMaterialized = W.o_2.c(composer, rowModifier);
                v0.j_2.g.getClass();
                y_2 rowFactory = i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 setPolicy = i_2.e;
                J.b_2.u(composer, setPolicy, rowPolicy);
                v0.h_2 setLocals = i_2.d;
                J.b_2.u(composer, setLocals, rowLocals);
                v0.h_2 rowSetHash = i_2.f;
                if (composer.O || !j_2.a(composer.L(), rowHash)) {
                    k2.c_2.h(rowHash, composer, rowHash, rowSetHash);
                }
                v0.h_2 setModifier = i_2.c;
                J.b_2.u(composer, setModifier, rowMaterialized);
                W.m_2 cellModifier = w.O_2.a(base, 0.5F);
                w.a_2 cellArrangement = w.g_2.c;
                q_2 cellPolicy = w.p_2.a(cellArrangement, start, composer, 0);
                int cellHash = composer.P;
                l0_2 cellLocals = composer.m();
                W.m_2 cellMaterialized = W.o_2.c(composer, cellModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, cellPolicy);
                J.b_2.u(composer, setLocals, cellLocals);
                if (composer.O || !j_2.a(composer.L(), cellHash)) {
                    k2.c_2.h(cellHash, composer, cellHash, rowSetHash);
                }
                J.b_2.u(composer, setModifier, cellMaterialized);
                Object last = GameConfig.gameState.touchBoxes.get(index);
                j_2.d(last, "get(...)");
                HordeBox((BlitzTouchBox) last, (Boolean) highlightValue.getValue(), composer, 0);
                composer.p(true);
                W.m_2 cellModifier2 = w.O_2.a(base, 0.5F);
                q_2 cellPolicy2 = w.p_2.a(cellArrangement, start, composer, 0);
                int cellHash2 = composer.P;
                l0_2 cellLocals2 = composer.m();
                W.m_2 cellMaterialized2 = W.o_2.c(composer, cellModifier2);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, cellPolicy2);
                J.b_2.u(composer, setLocals, cellLocals2);
                if (composer.O || !j_2.a(composer.L(), cellHash2)) {
                    k2.c_2.h(cellHash2, composer, cellHash2, rowSetHash);
                }
                J.b_2.u(composer, setModifier, cellMaterialized2);
                // The empty cell fills the second half of the last row so the single box keeps the
                // same width as the paired ones.
                EmptyCell(0, composer);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> PlayerStatus(phase, mode, boxCount, highlight, c, changed | 1));
        }
    }

    /**
     * Draws the box-touch game's board and then advances that game by one step. On a round screen
     * it lays out the boxes, a timer row and a player score column. Otherwise it lays out a status
     * row, a player score row and a box area sized by spacing and sliderScale. The phase of
     * GameConfig.gameState then picks the step: start prepares the game, and running charges
     * elapsed time to players and counts down the duration.
     */
    public static final void GameBoard(int changed, J.o_2 composer) {
        composer.Y(-48242463);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            // The value read here is used only in the two log lines below.
            T0_2 roundValue = N_2.H(GameConfig.gameState.scoreCounter, composer);
            W.j_2 base = W.j_2.a;
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            U0_2 localColors = I_2.a;
            long backgroundColor = ((G) composer.k(localColors)).a();
            h_2 rectangle = d0.o_2.a;
            W.m_2 background = androidx.compose.foundation.a_2.b(fillHeight, backgroundColor, rectangle);
            W.e center = W.b_2.l;
            E_2 boxPolicy = w.l_2.e(center, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, background);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            boolean round = device.DeviceState.isScreenRound;
            V_2 empty = J.k_2.a;
            W.c_2 start = W.b_2.t;
            W.d_2 top = W.b_2.q;
            W.c_2 centerHorizontally = W.b_2.u;
            if (round) {
                composer.X(857377015);
                int colorIndex = s_2.o;
                W.m_2 roundModifier = N_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(base, s_2.m,
                        rectangle), 1.0F), B.f_2.a);
                E_2 boxPolicy2 = w.l_2.e(center, false);
                int hash2 = composer.P;
                l0_2 locals2 = composer.m();
                W.m_2 materialized2 = W.o_2.c(composer, roundModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, boxPolicy2);
                J.b_2.u(composer, setLocals, locals2);
                if (composer.O || !j_2.a(composer.L(), hash2)) {
                    k2.c_2.h(hash2, composer, hash2, setHash);
                }
                J.b_2.u(composer, setModifier, materialized2);
                // Modes 1 and 2 show c3.BoardParts.FreeBoxes, modes 3 and 4 show PlayerStatus, and
                // any other mode shows the error text. The same split repeats in the rectangular
                // layout.
                int gameMode = GameConfig.gameState.gameMode;
                if (1 <= gameMode && gameMode < 3) {
                    composer.X(1778118407);
                    BlitzTouchGame current = GameConfig.gameState;
                    c3.BoardParts.FreeBoxes(current.phase, current.targetBoxes, current.gameMode, current.hasTurnSwapped, composer, 0);
                    composer.p(false);
                } else if (3 <= gameMode && gameMode < 5) {
                    composer.X(1778469668);
                    BlitzTouchGame current = GameConfig.gameState;
                    PlayerStatus(current.phase, current.gameMode, current.targetBoxes, current.hasTurnSwapped, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1778816992);
                    L1_2.b("An error occurred.", null, ((G) composer.k(localColors)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    composer.p(false);
                }
                W.m_2 fillHeight2 = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                q_2 columnPolicy = w.p_2.a(w.g_2.g, centerHorizontally, composer, 54);
                int hash3 = composer.P;
                l0_2 locals3 = composer.m();
                W.m_2 materialized3 = W.o_2.c(composer, fillHeight2);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, columnPolicy);
                J.b_2.u(composer, setLocals, locals3);
                if (composer.O || !j_2.a(composer.L(), hash3)) {
                    k2.c_2.h(hash3, composer, hash3, setHash);
                }
                J.b_2.u(composer, setModifier, materialized3);
                ArrayList logs = V3.e.b;
                V3.e.a("isRound; btc " + device.DeviceState.isScreenRound + " " + roundValue.getValue());
                W.m_2 rounded = N_2.t(base, B.f_2.a(5));
                w.N_2 rowPolicy = M_2.a(w.g_2.e, W.b_2.r, composer, 54);
                int hash4 = composer.P;
                l0_2 locals4 = composer.m();
                W.m_2 materialized4 = W.o_2.c(composer, rounded);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, rowPolicy);
                J.b_2.u(composer, setLocals, locals4);
                if (composer.O || !j_2.a(composer.L(), hash4)) {
                    k2.c_2.h(hash4, composer, hash4, setHash);
                }
                J.b_2.u(composer, setModifier, materialized4);
                BlitzTouchGame game = GameConfig.gameState;
                // The timer row receives the game's remaining durationMillis and savedDuration.
                c3.a_2.s(game.durationMillis, game.savedDuration, composer, 0);
                composer.p(true);
                w.N_2 rowPolicy2 = M_2.a(w.g_2.a, top, composer, 0);
                int hash5 = composer.P;
                l0_2 locals5 = composer.m();
                W.m_2 materialized5 = W.o_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, rowPolicy2);
                J.b_2.u(composer, setLocals, locals5);
                if (composer.O || !j_2.a(composer.L(), hash5)) {
                    k2.c_2.h(hash5, composer, hash5, setHash);
                }
                J.b_2.u(composer, setModifier, materialized5);
                q_2 columnPolicy2 = w.p_2.a(w.g_2.c, start, composer, 0);
                int hash6 = composer.P;
                l0_2 locals6 = composer.m();
                W.m_2 materialized6 = W.o_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, columnPolicy2);
                J.b_2.u(composer, setLocals, locals6);
                if (composer.O || !j_2.a(composer.L(), hash6)) {
                    k2.c_2.h(hash6, composer, hash6, setHash);
                }
                J.b_2.u(composer, setModifier, materialized6);
                UiComponents.PlayerScoreColumn(GameConfig.gameState.players, composer, 0);
                z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.b(base, 0.05F));
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.X(888706688);
                // In the paused phase a clickable Paused text is added. It is backed by
                // ActionHandler 29 here and by ActionLambda 0 in the rectangular layout.
                if (j_2.a(GameConfig.gameState.phase, "paused")) {
                    long textColor = ((G) composer.k(localColors)).b();
                    composer.X(1849434622);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ActionHandler(29);
                        composer.h0(cached);
                    }
                    L5.a_2 onResume = (L5.a_2) cached;
                    composer.p(false);
                    L1_2.b("Paused", androidx.compose.foundation.a_2.f(7, onResume, base, null, false), textColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                }
                k2.c_2.j(composer, false, true, false);
            } else {
                composer.X(860119027);
                W.m_2 paddedFill = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 1.0F), o2.a_2.n);
                composer.X(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.game2.ActionLambda(23);
                    composer.h0(cached);
                }
                L5.c_2 onSized = (L5.c_2) cached;
                composer.p(false);
                W.m_2 measured = androidx.compose.ui.layout.a_2.a(paddedFill, onSized);
                q_2 columnPolicy = w.p_2.a(w.g_2.e, centerHorizontally, composer, 54);
                int hash2 = composer.P;
                l0_2 locals2 = composer.m();
                W.m_2 materialized2 = W.o_2.c(composer, measured);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, columnPolicy);
                J.b_2.u(composer, setLocals, locals2);
                if (composer.O || !j_2.a(composer.L(), hash2)) {
                    k2.c_2.h(hash2, composer, hash2, setHash);
                }
                J.b_2.u(composer, setModifier, materialized2);
                W.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(base,
                        ((G) composer.k(localColors)).a(), rectangle), 1.0F);
                w.N_2 rowPolicy = M_2.a(w.g_2.a, top, composer, 0);
                int hash3 = composer.P;
                l0_2 locals3 = composer.m();
                W.m_2 materialized3 = W.o_2.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, rowPolicy);
                J.b_2.u(composer, setLocals, locals3);
                if (composer.O || !j_2.a(composer.L(), hash3)) {
                    k2.c_2.h(hash3, composer, hash3, setHash);
                }
                J.b_2.u(composer, setModifier, materialized3);
                W.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                q_2 columnPolicy2 = w.p_2.a(w.g_2.c, start, composer, 0);
                int hash4 = composer.P;
                l0_2 locals4 = composer.m();
                W.m_2 materialized4 = W.o_2.c(composer, fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, columnPolicy2);
                J.b_2.u(composer, setLocals, locals4);
                if (composer.O || !j_2.a(composer.L(), hash4)) {
                    k2.c_2.h(hash4, composer, hash4, setHash);
                }
                J.b_2.u(composer, setModifier, materialized4);
                W.m_2 statusModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        ((G) composer.k(localColors)).a(), rectangle);
                w.N_2 rowPolicy2 = M_2.a(w.g_2.g, top, composer, 6);
                int hash5 = composer.P;
                l0_2 locals5 = composer.m();
                W.m_2 materialized5 = W.o_2.c(composer, statusModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, rowPolicy2);
                J.b_2.u(composer, setLocals, locals5);
                if (composer.O || !j_2.a(composer.L(), hash5)) {
                    k2.c_2.h(hash5, composer, hash5, setHash);
                }
                J.b_2.u(composer, setModifier, materialized5);
                BlitzTouchGame game = GameConfig.gameState;
                // The status row receives the phase and the game mode; PlayerScoreRow follows with
                // all players.
                c2.l_2.h(game.phase, game.gameMode, composer, 0);
                composer.p(true);
                ArrayList logs = V3.e.b;
                V3.e.a("isRound; btc " + device.DeviceState.isScreenRound + " " + roundValue.getValue());
                UiComponents.PlayerScoreRow(GameConfig.gameState.players, composer, 0);
                composer.p(true);
                composer.p(true);
                // spacing and sliderScale from the top of this class size the board box, and they
                // are read on every run.
                W.m_2 boardSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(base, spacing),
                        sliderScale);
                int colorIndex = s_2.o;
                W.m_2 boardModifier = androidx.compose.foundation.a_2.b(boardSize, s_2.m, rectangle);
                E_2 boxPolicy2 = w.l_2.e(W.b_2.h, false);
                int hash6 = composer.P;
                l0_2 locals6 = composer.m();
                W.m_2 materialized6 = W.o_2.c(composer, boardModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, boxPolicy2);
                J.b_2.u(composer, setLocals, locals6);
                if (composer.O || !j_2.a(composer.L(), hash6)) {
                    k2.c_2.h(hash6, composer, hash6, setHash);
                }
                J.b_2.u(composer, setModifier, materialized6);
                int gameMode = GameConfig.gameState.gameMode;
                if (1 <= gameMode && gameMode < 3) {
                    composer.X(-1002460630);
                    BlitzTouchGame current = GameConfig.gameState;
                    c3.BoardParts.FreeBoxes(current.phase, current.targetBoxes, current.gameMode, current.hasTurnSwapped, composer, 0);
                    composer.p(false);
                } else if (3 <= gameMode && gameMode < 5) {
                    composer.X(-1002077625);
                    BlitzTouchGame current = GameConfig.gameState;
                    PlayerStatus(current.phase, current.gameMode, current.targetBoxes, current.hasTurnSwapped, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1001698805);
                    L1_2.b("An error occurred.", null, ((G) composer.k(localColors)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    composer.p(false);
                }
                composer.X(-309398979);
                if (j_2.a(GameConfig.gameState.phase, "paused")) {
                    long textColor = ((G) composer.k(localColors)).b();
                    composer.X(1849434622);
                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        cached2 = new ActionLambda(0);
                        composer.h0(cached2);
                    }
                    L5.a_2 onResume = (L5.a_2) cached2;
                    composer.p(false);
                    L1_2.b("Paused", androidx.compose.foundation.a_2.f(7, onResume, base, null, false), textColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // From here the game logic runs on every run of the body that is not skipped. How
            // often those runs happen sets how often time is charged.
            BlitzTouchGame state = GameConfig.gameState;
            state.getClass();
            k2.c_2.o(new StringBuilder("blitztouch main routine called; phase "), state.phase, "text");
            // For start, pause and setup are called and the phase is then set to ready, whatever
            // setup left in it.
            if (j_2.a(state.phase, "start")) {
                state.pause();
                state.setup();
                k2.c_2.o(new StringBuilder("blitztouch ready called; phase "), state.phase, "text");
                state.phase = "ready";
            } else if (j_2.a(state.phase, "running")) {
                // SystemClock.uptimeMillis does not advance during deep sleep. It is compared with
                // the stored startTime.
                long timeInMillis = android.os.SystemClock.uptimeMillis();
                // elapsed is the time in ms since the last update stored in state.startTime.
                long elapsed = timeInMillis - state.startTime;
                Iterator iterator = state.players.iterator();
                j_2.d(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    j_2.d(next, "next(...)");
                    BlitzPlayer player = (BlitzPlayer) next;
                    int mode = state.gameMode;
                    // In modes 1 and 4 with one target player, every player loses the elapsed
                    // time.
                    if ((mode == 1 || mode == 4) && state.targetPlayers == 1) {
                        player.addTime(-elapsed);
                    }
                    Iterator boxes = state.touchBoxes.iterator();
                    j_2.d(boxes, "iterator(...)");
                    while (boxes.hasNext()) {
                        Object nextBox = boxes.next();
                        j_2.d(nextBox, "next(...)");
                        BlitzTouchBox box = (BlitzTouchBox) nextBox;
                        if (!box.isHighlighted) {
                            int currentMode = state.gameMode;
                            int owner = player.index;
                            // Modes other than 1, 3 and 4 charge each box's share only to its
                            // owner: elapsed / targetBoxes with integer division. 100 ms over 4
                            // boxes adds 25, and 10 ms over 4 boxes adds 2. Highlighted boxes are
                            // skipped in every mode.
                            if (currentMode != 1 && currentMode != 3 && currentMode != 4) {
                                if (owner == box.ownerIndex) {
                                    player.addTime(elapsed / state.targetBoxes);
                                }
                                continue;
                            }
                            // With one target player, the box's own interval counts down instead
                            // of anyone gaining time.
                            if (state.targetPlayers == 1) {
                                // when its timer runs out the box switches and gets a new random delay of 1 to 2 seconds
                                if ((box.intervalMillis -= elapsed) < 0L) {
                                    box.tick();
                                    box.intervalMillis = (long) 1000 + (long) (1000 * Math.random());
                                    state.hasTurnSwapped ^= true;
                                }
                            } else if (owner != box.ownerIndex) {
                                player.addTime(elapsed / state.targetBoxes);
                            }
                        }
                    }
                }
                // durationMillis is reduced in place. Below 1000 ms the phase becomes timeUp and
                // an interstitial is requested. For example, 1500 left and 600 elapsed leave 900,
                // which ends the round.
                long remaining = state.durationMillis -= elapsed;
                // startTime is set to now, so the next running step measures only the time since
                // this one.
                state.startTime = timeInMillis;
                if (remaining < 1000L) {
                    state.phase = "timeUp";
                    AdManager.showInterstitial(new ActionHandler(27));
                }
            } else {
                // Every phase other than start and running, including ready, paused and timeUp,
                // reaches this call.
                game.Screen screenHolder = game.ScreenNavigator.currentScreen;
                V3.j_2.b(V3.i_2.MESSAGE, true);
            }
            // incrementScore() (which the board observes, so it composes again) runs for every phase, after the phase-specific step.
            state.incrementScore();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 6, false);
        }
    }

    /**
     * Shows HI followed by the high score from GameSession.controller.highScore, passed through
     * U5.e.X with 5. The text is clickable through ActionHandler 15 and sized like ScoreText.
     */
    public static final void HighscoreText(long fontSize, J.o_2 composer, int changed) {
        composer.Y(-1257256369);
        // The passed fontSize is always replaced by ScreenMetrics.getScreenHeight() / 35 unless the composer skips.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                fontSize = K2.b_2.E(ScreenMetrics.getScreenHeight() / 35.0F, 4294967296L);
            }
            composer.q();
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                // The highScore state object is cached on the first run and read on every later
                // run.
                cached = GameSession.controller.highScore;
                composer.h0(cached);
            }
            T0_2 highscore = (Z_2) cached;
            composer.p(false);
            String text = String.valueOf(((Number) highscore.getValue()).intValue());
            W.m_2 padding = androidx.compose.foundation.layout.a_2.h(W.j_2.a, ScreenMetrics.getScreenWidth() / 100.0F, 0.0F, 2);
            composer.X(1849434622);
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new ActionHandler(15);
                composer.h0(cached2);
            }
            L5.a_2 onClick = (L5.a_2) cached2;
            composer.p(false);
            W.m_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, padding, null, false);
            String label = "HI " + U5.e.X(text, 5);
            long color = AppColors.current().b();
            long background = s_2.m;
            float currentScale = scale;
            K2.b_2.p(fontSize);
            long scaledSize = K2.b_2.E(Q0.n_2.c(fontSize) * currentScale, fontSize & 0xff00000000L);
            L1_2.b(label, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new H(color, scaledSize, null, background, null, 0, 16775164), composer,
                    0, 0, 65532);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // DelayedAction keeps the recomputed fontSize for the restart.
            scope.d = new DelayedAction(changed, 4, fontSize);
        }
    }

    /**
     * Shows a floating action button whose content is icon drawn through ThemeContent, and whose
     * click runs onPress wrapped in ActionWrapper. The third argument to n0_2.a is true only when
     * the value observed from V3.j_2.b is not null.
     */
    public static final void PhaseFab(j0.f_2 icon, L5.a_2 onPress, J.o_2 composer, int changed) {
        composer.Y(283348006);
        // 0x493 masked must equal 1170 to skip. That needs bit 0x2 from composer.g(icon) returning
        // false, bits 0x10, 0x80 and 0x400 already present in changed, bit 0x1 clear, and
        // composer.B() true.
        if ((((composer.g(icon) ? 4 : 2) | changed) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            V_2 empty = J.k_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            T0_2 screen = N_2.H(V3.j_2.b, composer);
            composer.X(5004770);
            Object cached = composer.L();
            // The wrapper is created once from the first onPress and reused, so a different
            // onPress passed on a later run does not reach the click.
            if (cached == empty) {
                cached = new ActionWrapper(onPress, 4);
                composer.h0(cached);
            }
            L5.a_2 onClick = (L5.a_2) cached;
            composer.p(false);
            n0_2.a(onClick, null, screen.getValue() != null, R.j_2.d(762023618, new ThemeContent(0, icon), composer), composer, 24576, 10);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ui.ActionHandler(changed, 1, icon, onPress);
        }
    }

    /**
     * Shows an icon button with the icon from O5.a_2.w(), V3.i_2.INFO as its second argument and
     * Info as its text. It uses colors from I_2.a unless the body is skipped or composer.R() runs
     * in the default step.
     */
    public static final void InfoButton(G colors, J.o_2 composer, int changed) {
        composer.Y(-1234216834);
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                colors = (G) composer.k(I_2.a);
            }
            G resolvedColors = colors;
            composer.q();
            k4.c_2.a(O5.a_2.w(), V3.i_2.INFO, "Info", null, resolvedColors, 0L, composer, 432, 40);
            colors = resolvedColors;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(colors, changed, 12);
        }
    }

    /**
     * Shows a centered column at 75 percent width containing c2.l_2.r with B2.a_2.e, a spacer, and
     * a Continue icon button. The button targets V3.i_2.PLACEHOLDER and its click runs
     * ActionLambda 25.
     */
    public static final void ContinueScreen(AdItem internalAd, J.o_2 composer, int changed) {
        j_2.e(internalAd, "internalAd");
        composer.Y(-2051092659);
        // Only bit 0x1 of changed matters here: when it is clear and composer.B() is true, the
        // body is skipped.
        if ((changed & 1) == 0 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                cached = 1;
                composer.h0(cached);
            }
            ((Number) cached).intValue();
            composer.p(false);
            W.j_2 base = W.j_2.a;
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            E_2 boxPolicy = w.l_2.e(W.b_2.l, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, fillHeight);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            W.m_2 contentSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base, 0.75F),
                    1.0F);
            W.c_2 centerHorizontally = W.b_2.u;
            q_2 columnPolicy = w.p_2.a(w.g_2.e, centerHorizontally, composer, 54);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            W.m_2 materialized2 = W.o_2.c(composer, contentSize);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy);
            J.b_2.u(composer, setLocals, locals2);
            if (composer.O || !j_2.a(composer.L(), hash2)) {
                k2.c_2.h(hash2, composer, hash2, setHash);
            }
            J.b_2.u(composer, setModifier, materialized2);
            composer.X(-598901113);
            c2.l_2.r(B2.a_2.e, null, composer, 0, 2);
            composer.p(false);
            z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            G buttonColors = B2.a_2.e;
            // The PlayCircleOutline vector is built on first use and kept in a.a_2.g, so later
            // runs reuse it.
            j0.f_2 icon = a.a_2.g;
            if (icon == null) {
                j0.e builder = new j0.e("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.H.a;
                O_2 fill = new O_2(s_2.b);
                j0.g_2 path = new j0.g_2(0);
                path.h(10.0F, 16.5F);
                path.g(6.0F, -4.5F);
                path.g(-6.0F, -4.5F);
                path.l(9.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                j0.e.a(builder, path.h, fill);
                icon = builder.b();
                a.a_2.g = icon;
            }
            game.Screen target = V3.i_2.PLACEHOLDER;
            composer.X(1849434622);
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new ActionLambda(25);
                composer.h0(cached2);
            }
            L5.a_2 onContinue = (L5.a_2) cached2;
            composer.p(false);
            k4.c_2.a(icon, target, "Continue", onContinue, buttonColors, 0L, composer, 3504, 32);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InternalAdUpdate(internalAd, changed, 0);
        }
    }

    /**
     * Shows an ad in a column at 70 percent width: the title at text size 20, the ad's image, and
     * a footer row. The footer holds an icon passed with the text Install on mobile, followed by
     * the ad's button text with a space on each side.
     */
    public static final void InternalAdScreen(AdItem internalAd, J.o_2 composer, int changed) {
        j_2.e(internalAd, "internalAd");
        composer.Y(84244493);
        if (((changed | (composer.i(internalAd) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Icon choice: a non-empty linkType gives g5.a_2.s(). Otherwise merchandise ads get
            // i5.e.z() and all others get a.a_2.w().
            j0.f_2 icon = !j_2.a(internalAd.linkType, "") ? g5.a_2.s() : internalAd.isMerchandise ? i5.e.z() : a.a_2.w();
            d0.e image = O5.a_2.A(V3.h_2.a((Context) composer.k(P_2.b), internalAd.resourceName, "drawable"), composer);
            W.j_2 base = W.j_2.a;
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            E_2 boxPolicy = w.l_2.e(W.b_2.l, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, fillHeight);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            W.m_2 contentWidth = androidx.compose.foundation.layout.c_2.e(base, 0.7F);
            W.c_2 centerHorizontally = W.b_2.u;
            q_2 columnPolicy = w.p_2.a(w.g_2.f, centerHorizontally, composer, 54);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            W.m_2 materialized2 = W.o_2.c(composer, contentWidth);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy);
            J.b_2.u(composer, setLocals, locals2);
            if (composer.O || !j_2.a(composer.L(), hash2)) {
                k2.c_2.h(hash2, composer, hash2, setHash);
            }
            J.b_2.u(composer, setModifier, materialized2);
            // The three parts take weights 0.4, 0.4 and 0.2, so the title and the image share most
            // of the height evenly.
            W.m_2 titleWeight = w.r_2.a(base, 0.4F);
            L1_2.b(internalAd.titleText, titleWeight, 0L, K2.b_2.y(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            W.m_2 imageWeight = w.r_2.a(base, 0.4F);
            c2.l_2.k(image, internalAd.appName, imageWeight, null, composer, 0, 248);
            W.m_2 footerWeight = w.r_2.a(base, 0.2F);
            W.d_2 centerVertically = W.b_2.r;
            w.N_2 rowPolicy = M_2.a(w.g_2.a, centerVertically, composer, 48);
            int hash3 = composer.P;
            l0_2 locals3 = composer.m();
            W.m_2 materialized3 = W.o_2.c(composer, footerWeight);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy);
            J.b_2.u(composer, setLocals, locals3);
            if (composer.O || !j_2.a(composer.L(), hash3)) {
                k2.c_2.h(hash3, composer, hash3, setHash);
            }
            J.b_2.u(composer, setModifier, materialized3);
            p0_2.a(icon, "Install on mobile", androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, composer, 432, 8);
            L1_2.b(A1.a_2.r(new StringBuilder(" "), internalAd.buttonText, ' '), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            k2.c_2.j(composer, true, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InternalAdUpdate(internalAd, changed, 3);
        }
    }

    /**
     * Shows LVL with the one-based level from GameSession.world.getLevel(). The text is clickable
     * through ActionHandler 19 and sized like ScoreText.
     */
    public static final void LevelText(long fontSize, J.o_2 composer, int changed) {
        composer.Y(728505947);
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                fontSize = K2.b_2.E(ScreenMetrics.getScreenHeight() / 35.0F, 4294967296L);
            }
            composer.q();
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                // getLevel() is called once, on the first run, and its state object is cached.
                cached = GameSession.world.getLevel();
                composer.h0(cached);
            }
            T0_2 level = (Z_2) cached;
            composer.p(false);
            W.m_2 padding = androidx.compose.foundation.layout.a_2.h(W.j_2.a, ScreenMetrics.getScreenWidth() / 100.0F, 0.0F, 2);
            composer.X(1849434622);
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new ActionHandler(19);
                composer.h0(cached2);
            }
            L5.a_2 onClick = (L5.a_2) cached2;
            composer.p(false);
            W.m_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, padding, null, false);
            // The stored level is zero-based: a value of 0 shows LVL 1 and a value of 4 shows LVL
            // 5.
            String label = "LVL " + (((Number) level.getValue()).intValue() + 1);
            long color = AppColors.current().b();
            long background = s_2.m;
            float currentScale = scale;
            K2.b_2.p(fontSize);
            long scaledSize = K2.b_2.E(Q0.n_2.c(fontSize) * currentScale, fontSize & 0xff00000000L);
            L1_2.b(label, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new H(color, scaledSize, null, background, null, 0, 16775164), composer, 0,
                    0, 65532);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelayedAction(changed, 5, fontSize);
        }
    }

    /**
     * Draws a blank rounded cell the size of one box cell, used beside the last box of an odd
     * count. Its height is the game's screen height split across the rows, and its width is 95
     * percent of half the screen width.
     */
    public static final void EmptyCell(int changed, J.o_2 composer) {
        composer.Y(267353190);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == J.k_2.a) {
                cached = J.b_2.q(GameConfig.gameState.phase);
                composer.h0(cached);
            }
            Z_2 phaseState = (Z_2) cached;
            composer.p(false);
            BlitzTouchGame game = GameConfig.gameState;
            float size = game.screenHeight;
            float one = 1;
            int count = game.targetBoxes;
            float rows = count / 2;
            int odd = count % 2;
            // The bit expression adds 2 only when count % 2 is negative, which gives the
            // non-negative remainder, so any odd count makes the last row count as a row. For
            // example, 5 boxes on a height of 900 give rows 2 and odd 1, so 900 / 3 = 300; 4 boxes
            // give 900 / 2 = 450.
            float height = odd + (((odd ^ 2) & (-odd | odd)) >> 31 & 2) != 0 ? one / (rows + one) * size : one / rows * size;
            // For example, a screen width of 1000 gives 1000 * 0.5 * 0.95 = 475.
            double width = game.screenWidth * 0.5F * 0.95;
            W.m_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(N_2.t(W.j_2.a,
                    B.f_2.a(Dimens.cornerRadius)), height), (float) width), s_2.m, d0.o_2.a);
            q_2 columnPolicy = w.p_2.a(w.g_2.c, W.b_2.t, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, cellModifier);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, i_2.e, columnPolicy);
            J.b_2.u(composer, i_2.d, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            J.b_2.u(composer, i_2.c, materialized);
            composer.X(418350664);
            composer.p(false);
            composer.p(true);
            // The phase state is refreshed after the layout, on every run.
            phaseState.setValue(game.phase);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 14, false);
        }
    }

    /**
     * Shows a star icon button labelled Rate followed by the store entry's name. A click runs an
     * A4.c_2 built from the context and that entry.
     */
    public static final void RateButton(G colors, J.o_2 composer, int changed) {
        composer.Y(-1752580911);
        G resolvedColors;
        // (changed | 2) & 0x13 equals 18 only when changed has bit 0x10 set and bit 0x1 clear.
        // With composer.B() also true, the body is skipped.
        if (((changed | 2) & 0x13) == 18 && composer.B()) {
            composer.R();
            resolvedColors = colors;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedColors = colors;
            } else {
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.q();
            Context context = (Context) composer.k(P_2.b);
            apps.AdInfo store = app.config3.AppVariant.appInfo;
            // Falls back to the app registry's default theme entry when the primary store is unset.
            if (store == null) {
                store = app.config3.AppVariant.primaryTheme;
            }
            // The Star vector is built on first use and stored in O5.a_2.h, so later runs reuse
            // it.
            j0.f_2 star = O5.a_2.h;
            if (star == null) {
                j0.e builder = new j0.e("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.H.a;
                O_2 fill = new O_2(s_2.b);
                j0.g_2 path = new j0.g_2(0);
                path.h(12.0F, 17.27F);
                path.f(18.18F, 21.0F);
                path.g(-1.64F, -7.03F);
                path.f(22.0F, 9.24F);
                path.g(-7.19F, -0.61F);
                path.f(12.0F, 2.0F);
                path.f(9.19F, 8.63F);
                path.f(2.0F, 9.24F);
                path.g(5.46F, 4.73F);
                path.f(5.82F, 21.0F);
                path.a();
                j0.e.a(builder, path.h, fill);
                star = builder.b();
                O5.a_2.h = star;
            }
            String label = "Rate " + store.name;
            composer.X(-1633490746);
            // A change to either the context or the store entry rebuilds the click task; the
            // bitwise or evaluates both checks.
            boolean inputsChanged = composer.i(context) | composer.i(store);
            Object cached = composer.L();
            if (inputsChanged || cached == J.k_2.a) {
                cached = new A4.c_2(context, store, 1);
                composer.h0(cached);
            }
            L5.a_2 onClick = (L5.a_2) cached;
            composer.p(false);
            k4.c_2.a(star, null, label, onClick, resolvedColors, 0L, composer, 48, 32);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(resolvedColors, changed, 14);
        }
    }

    /**
     * Shows the game-over panel only while the value observed from V3.j_2.b is V3.i_2.GAMEOVER.
     * The panel is a full-height clickable column backed by ActionHandler 20. It holds either a
     * new-high-score message with Play again, or an Oh no message with Try again.
     */
    public static final void GameOverScreen(G colors, J.o_2 composer, int changed) {
        composer.Y(-1127422224);
        G resolvedColors;
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
            resolvedColors = colors;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedColors = colors;
            } else {
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.q();
            if (N_2.H(V3.j_2.b, composer).getValue() == V3.i_2.GAMEOVER) {
                W.j_2 base = W.j_2.a;
                W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.X(1849434622);
                Object cached = composer.L();
                V_2 empty = J.k_2.a;
                if (cached == empty) {
                    cached = new ActionHandler(20);
                    composer.h0(cached);
                }
                L5.a_2 onBack = (L5.a_2) cached;
                composer.p(false);
                // A tap anywhere on the column runs the back handler; the two buttons inside have
                // their own handlers.
                W.m_2 clickable = androidx.compose.foundation.a_2.f(5, onBack, fillHeight, "Go to character selection screen", false);
                W.c_2 centerHorizontally = W.b_2.u;
                q_2 columnPolicy = w.p_2.a(w.g_2.c, centerHorizontally, composer, 48);
                int hash = composer.P;
                l0_2 locals = composer.m();
                W.m_2 materialized = W.o_2.c(composer, clickable);
                v0.j_2.g.getClass();
                y_2 factory = i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                v0.h_2 setPolicy = i_2.e;
                J.b_2.u(composer, setPolicy, columnPolicy);
                v0.h_2 setLocals = i_2.d;
                J.b_2.u(composer, setLocals, locals);
                v0.h_2 setHash = i_2.f;
                if (composer.O || !j_2.a(composer.L(), hash)) {
                    k2.c_2.h(hash, composer, hash, setHash);
                }
                v0.h_2 setModifier = i_2.c;
                J.b_2.u(composer, setModifier, materialized);
                W.m_2 fillSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        1.0F);
                q_2 columnPolicy2 = w.p_2.a(w.g_2.e, centerHorizontally, composer, 54);
                int hash2 = composer.P;
                l0_2 locals2 = composer.m();
                W.m_2 materialized2 = W.o_2.c(composer, fillSize);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, columnPolicy2);
                J.b_2.u(composer, setLocals, locals2);
                if (composer.O || !j_2.a(composer.L(), hash2)) {
                    k2.c_2.h(hash2, composer, hash2, setHash);
                }
                J.b_2.u(composer, setModifier, materialized2);
                float gap = 15;
                z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                Engine progress = GameSession.world;
                // GameSession.world.isNewHighScore() picks the branch on every run. Each branch
                // caches its own handler, ActionHandler 21 or 22.
                if (progress.isNewHighScore()) {
                    composer.X(216999843);
                    long textColor = resolvedColors.b();
                    I0.k_2 bold = I0.k_2.n;
                    L1_2.b("New high score!", null, textColor, V3.f_2.a, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131026);
                    // The level is shown one-based, as in LevelText, so a stored level of 2
                    // displays Level: 3.
                    L1_2.b("You made it further than all the others:\nLevel: "
                            + (((Number) progress.getLevel().getValue()).intValue() + 1) + "\nHighscore: "
                            + ((Number) GameSession.controller.highScore.getValue()).intValue(), null, resolvedColors.b(), V3.f_2.a, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131058);
                    z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                    composer.X(1849434622);
                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        cached2 = new ActionHandler(21);
                        composer.h0(cached2);
                    }
                    L5.a_2 onPlayAgain = (L5.a_2) cached2;
                    composer.p(false);
                    c2.l_2.t("Play again", onPlayAgain, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.p(false);
                } else {
                    composer.X(217842082);
                    L1_2.b("Oh no!", null, resolvedColors.b(), 0L, I0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131034);
                    L1_2.b("The evil creatures got you.", null, resolvedColors.b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                    composer.X(1849434622);
                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        cached2 = new ActionHandler(22);
                        composer.h0(cached2);
                    }
                    L5.a_2 onTryAgain = (L5.a_2) cached2;
                    composer.p(false);
                    c2.l_2.t("Try again", onTryAgain, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.p(false);
                }
                z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                composer.p(true);
                composer.p(true);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(resolvedColors, changed, 4);
        }
    }

    /**
     * Shows LevelText, HighscoreText and ScoreText in a full-width row, each given 0 as fontSize.
     */
    public static final void ScoreBar(int changed, J.o_2 composer) {
        composer.Y(618595676);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            W.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(W.j_2.a, 1.0F);
            w.N_2 rowPolicy = M_2.a(w.g_2.b, W.b_2.q, composer, 6);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, fillWidth);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, i_2.e, rowPolicy);
            J.b_2.u(composer, i_2.d, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            J.b_2.u(composer, i_2.c, materialized);
            LevelText(0L, composer, 0);
            HighscoreText(0L, composer, 0);
            // defaults 1 makes ScoreText compute its own size from the screen height, the same
            // rule LevelText and HighscoreText apply to themselves.
            ScoreText(0L, composer, 0, 1);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 27);
        }
    }

    /**
     * Shows the box count control through c3.a_2.f with the label Number boxes:, the current count
     * and minus and plus handlers. gameMode != 3 is passed as its seventh argument.
     */
    public static final void BoxCountSelector(String phase, int mode, int variant, int boxCount, J.o_2 composer, int changed) {
        composer.Y(-57854625);
        // 0x493 masked must equal 1170 to skip. That needs composer.g and all three composer.e
        // checks to return false (adding 2, 16, 128 and 1024), bit 0x1 of changed to be clear, and
        // composer.B() to be true.
        if (((changed | (composer.g(phase) ? 4 : 2) | (composer.e(mode) ? 32 : 16) | (composer.e(variant) ? 256 : 128) | (composer.e(boxCount) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                cached = J.b_2.q(GameConfig.gameState.phase);
                composer.h0(cached);
            }
            Z_2 phaseState = (Z_2) cached;
            Object cached2 = A1.a_2.j(1849434622, composer, false);
            if (cached2 == empty) {
                cached2 = J.b_2.q(GameConfig.gameState.gameMode);
                composer.h0(cached2);
            }
            Z_2 modeState = (Z_2) cached2;
            Object cached3 = A1.a_2.j(1849434622, composer, false);
            if (cached3 == empty) {
                cached3 = J.b_2.q(GameConfig.gameState.targetPlayers);
                composer.h0(cached3);
            }
            Z_2 variantState = (Z_2) cached3;
            Object cached4 = A1.a_2.j(1849434622, composer, false);
            if (cached4 == empty) {
                cached4 = J.b_2.q(GameConfig.gameState.targetBoxes);
                composer.h0(cached4);
            }
            Z_2 countState = (Z_2) cached4;
            Object cached5 = A1.a_2.j(1849434622, composer, false);
            if (cached5 == empty) {
                cached5 = J.b_2.q(new ActionHandler(12));
                composer.h0(cached5);
            }
            Z_2 onMinusState = (Z_2) cached5;
            Object cached6 = A1.a_2.j(1849434622, composer, false);
            if (cached6 == empty) {
                cached6 = J.b_2.q(new ActionHandler(12));
                composer.h0(cached6);
            }
            Z_2 onPlusState = (Z_2) cached6;
            composer.p(false);
            // step is an M5.r_2 whose h field starts at 1. The same object is passed to both
            // SyncValueAction handlers built below.
            M5.r_2 step = new M5.r_2();
            step.h = 1;
            phaseState.setValue(phase);
            modeState.setValue(mode);
            variantState.setValue(variant);
            countState.setValue(boxCount);
            // Mode 4 changes the step to 2 before the handlers are built.
            if (((Number) modeState.getValue()).intValue() == 4) {
                step.h = 2;
            }
            composer.X(236307261);
            // In mode 3, both handlers are separate cached ActionHandler 12 instances. In other
            // modes, new SyncValueAction objects over step and countState, built with 0 and 1,
            // replace the stored handlers on every run.
            if (((Number) modeState.getValue()).intValue() == 3) {
                composer.X(1849434622);
                Object cached7 = composer.L();
                if (cached7 == empty) {
                    cached7 = new ActionHandler(12);
                    composer.h0(cached7);
                }
                L5.a_2 noMinus = (L5.a_2) cached7;
                composer.p(false);
                onMinusState.setValue(noMinus);
                composer.X(1849434622);
                Object cached8 = composer.L();
                if (cached8 == empty) {
                    cached8 = new ActionHandler(12);
                    composer.h0(cached8);
                }
                L5.a_2 noPlus = (L5.a_2) cached8;
                composer.p(false);
                onPlusState.setValue(noPlus);
            } else {
                onMinusState.setValue(new SyncValueAction(step, countState, 0));
                onPlusState.setValue(new SyncValueAction(step, countState, 1));
            }
            composer.p(false);
            String currentPhase = (String) phaseState.getValue();
            int count = ((Number) countState.getValue()).intValue();
            // The handlers passed on are read back from the states just written, so they are the
            // ones chosen on this run.
            L5.a_2 onMinus = (L5.a_2) onMinusState.getValue();
            L5.a_2 onPlus = (L5.a_2) onPlusState.getValue();
            composer.X(1849434622);
            Object cached9 = composer.L();
            if (cached9 == empty) {
                cached9 = new ActionLambda(17);
                composer.h0(cached9);
            }
            L5.a_2 onClick = (L5.a_2) cached9;
            composer.p(false);
            c3.a_2.f(currentPhase, count, "Number boxes: ", onMinus, onPlus, onClick, GameConfig.gameState.gameMode != 3, null, 2, maxCount, composer, 100860288,
                    128);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(phase, mode, variant, boxCount, changed);
        }
    }

    /**
     * Runs a two-paddle ball game on a round field and draws it. Remembered floats hold both
     * paddle positions (starting at 0.5), the ball position, a ball size of 0.05 and a scale of 1;
     * the scores and the rally count come from PongScreenKt. While the game is not running, a menu
     * offers Play! and Quit along with the last scores. While it runs, each run that is not
     * skipped moves the ball one step, steers the top paddle when computerOpponent is true, and
     * checks the field's edge for a bounce or a point.
     */
    public static final void PongGame(int changed, J.o_2 composer, boolean computerOpponent) {
        composer.Y(-185059075);
        // Only bits 0x1 and 0x2 of changed decide skipping here; computerOpponent is not compared
        // with earlier runs.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                cached = J.b_2.q(Boolean.FALSE);
                composer.h0(cached);
            }
            Z_2 running = (Z_2) cached;
            Object cached2 = A1.a_2.j(1849434622, composer, false);
            if (cached2 == empty) {
                cached2 = new d0_2(0.5F);
                composer.h0(cached2);
            }
            d0_2 topPaddle = (d0_2) cached2;
            Object cached3 = A1.a_2.j(1849434622, composer, false);
            if (cached3 == empty) {
                cached3 = new d0_2(0.5F);
                composer.h0(cached3);
            }
            d0_2 bottomPaddle = (d0_2) cached3;
            Object cached4 = A1.a_2.j(1849434622, composer, false);
            if (cached4 == empty) {
                float startX = PongScreenKt.initialBallX;
                d0_2 created = new d0_2(startX);
                composer.h0(created);
                cached4 = created;
            }
            d0_2 ballX = (d0_2) cached4;
            Object cached5 = A1.a_2.j(1849434622, composer, false);
            if (cached5 == empty) {
                float startY = PongScreenKt.initialBallY;
                d0_2 created = new d0_2(startY);
                composer.h0(created);
                cached5 = created;
            }
            d0_2 ballY = (d0_2) cached5;
            Object cached6 = A1.a_2.j(1849434622, composer, false);
            if (cached6 == empty) {
                cached6 = new d0_2(0.05F);
                composer.h0(cached6);
            }
            d0_2 ballSize = (d0_2) cached6;
            Object cached7 = A1.a_2.j(1849434622, composer, false);
            if (cached7 == empty) {
                cached7 = new d0_2(1.0F);
                composer.h0(cached7);
            }
            d0_2 fieldScale = (d0_2) cached7;
            composer.p(false);
            Z_2 player1Score = N_2.H(PongScreenKt.bottomScore, composer);
            Z_2 player2Score = N_2.H(PongScreenKt.topScore, composer);
            T0_2 hits = N_2.H(PongScreenKt.rallyCount, composer);
            int colorIndex = s_2.o;
            long topColor = s_2.h;
            long ballColor = s_2.g;
            long bottomColor = s_2.i;
            long backgroundColor = s_2.b;
            long textColor = s_2.f;
            W.j_2 base = W.j_2.a;
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            h_2 rectangle = d0.o_2.a;
            W.m_2 background = androidx.compose.foundation.a_2.b(fillHeight, backgroundColor, rectangle);
            W.e center = W.b_2.l;
            E_2 boxPolicy = w.l_2.e(center, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, background);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = i_2.e;
            J.b_2.u(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = i_2.d;
            J.b_2.u(composer, setLocals, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = i_2.c;
            J.b_2.u(composer, setModifier, materialized);
            W.m_2 squareBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.a(base,
                    1.0F), 1.0F), backgroundColor, rectangle);
            E_2 boxPolicy2 = w.l_2.e(center, false);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            W.m_2 materialized2 = W.o_2.c(composer, squareBackground);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, boxPolicy2);
            J.b_2.u(composer, setLocals, locals2);
            if (composer.O || !j_2.a(composer.L(), hash2)) {
                k2.c_2.h(hash2, composer, hash2, setHash);
            }
            J.b_2.u(composer, setModifier, materialized2);
            W.m_2 scorePadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 5);
            q1.a_2 spaceBetween = w.g_2.g;
            W.d_2 top = W.b_2.q;
            w.N_2 rowPolicy = M_2.a(spaceBetween, top, composer, 6);
            int hash3 = composer.P;
            l0_2 locals3 = composer.m();
            W.m_2 materialized3 = W.o_2.c(composer, scorePadding);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy);
            J.b_2.u(composer, setLocals, locals3);
            if (composer.O || !j_2.a(composer.L(), hash3)) {
                k2.c_2.h(hash3, composer, hash3, setHash);
            }
            J.b_2.u(composer, setModifier, materialized3);
            W.c_2 centerHorizontally = W.b_2.u;
            w.a_2 topArrangement = w.g_2.c;
            q_2 columnPolicy = w.p_2.a(topArrangement, centerHorizontally, composer, 48);
            int hash4 = composer.P;
            l0_2 locals4 = composer.m();
            W.m_2 materialized4 = W.o_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy);
            J.b_2.u(composer, setLocals, locals4);
            if (composer.O || !j_2.a(composer.L(), hash4)) {
                k2.c_2.h(hash4, composer, hash4, setHash);
            }
            J.b_2.u(composer, setModifier, materialized4);
            L1_2.b("P1", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            L1_2.b(String.valueOf(player1Score.getValue()), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            composer.p(true);
            q_2 columnPolicy2 = w.p_2.a(topArrangement, centerHorizontally, composer, 48);
            int hash5 = composer.P;
            l0_2 locals5 = composer.m();
            W.m_2 materialized5 = W.o_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy2);
            J.b_2.u(composer, setLocals, locals5);
            if (composer.O || !j_2.a(composer.L(), hash5)) {
                k2.c_2.h(hash5, composer, hash5, setHash);
            }
            J.b_2.u(composer, setModifier, materialized5);
            L1_2.b("P2", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            L1_2.b(String.valueOf(player2Score.getValue()), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            composer.p(true);
            composer.p(true);
            W.m_2 fillHeight2 = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            w.a_2 centerArrangement = w.g_2.d;
            W.c_2 start = W.b_2.t;
            q_2 columnPolicy3 = w.p_2.a(centerArrangement, start, composer, 6);
            int hash6 = composer.P;
            l0_2 locals6 = composer.m();
            W.m_2 materialized6 = W.o_2.c(composer, fillHeight2);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy3);
            J.b_2.u(composer, setLocals, locals6);
            if (composer.O || !j_2.a(composer.L(), hash6)) {
                k2.c_2.h(hash6, composer, hash6, setHash);
            }
            J.b_2.u(composer, setModifier, materialized6);
            W.m_2 hitsBar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(base,
                    0.15F), 1.0F), s_2.m, rectangle);
            w.N_2 rowPolicy2 = M_2.a(w.g_2.e, W.b_2.r, composer, 54);
            int hash7 = composer.P;
            l0_2 locals7 = composer.m();
            W.m_2 materialized7 = W.o_2.c(composer, hitsBar);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy2);
            J.b_2.u(composer, setLocals, locals7);
            if (composer.O || !j_2.a(composer.L(), hash7)) {
                k2.c_2.h(hash7, composer, hash7, setHash);
            }
            J.b_2.u(composer, setModifier, materialized7);
            w.b_2 startArrangement = w.g_2.a;
            w.N_2 rowPolicy3 = M_2.a(startArrangement, top, composer, 0);
            int hash8 = composer.P;
            l0_2 locals8 = composer.m();
            W.m_2 materialized8 = W.o_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy3);
            J.b_2.u(composer, setLocals, locals8);
            if (composer.O || !j_2.a(composer.L(), hash8)) {
                k2.c_2.h(hash8, composer, hash8, setHash);
            }
            J.b_2.u(composer, setModifier, materialized8);
            L1_2.b("# ", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            L1_2.b(String.valueOf(hits.getValue()), null, textColor, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    384, 0, 130554);
            k2.c_2.j(composer, true, true, true);
            W.m_2 fieldModifier = androidx.compose.foundation.a_2.b(N_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.a(base,
                    1.0F), 1.0F), B.f_2.a), backgroundColor, rectangle);
            composer.X(-1224400529);
            Object cached8 = composer.L();
            if (cached8 == empty) {
                // The drawer is created once, on the first run, from the remembered float holders
                // and the colors, and it is reused afterwards.
                BallTrailDrawer drawer = new BallTrailDrawer(fieldScale, ballSize, textColor, backgroundColor, ballX, ballY, topColor, ballColor, bottomPaddle, bottomColor, topPaddle);
                composer.h0(drawer);
                cached8 = drawer;
            }
            L5.c_2 onDraw = (L5.c_2) cached8;
            composer.p(false);
            // 48 is passed as changed, which sets DrawSurface's onDraw pair to 0x30.
            DrawSurface(48, composer, onDraw, fieldModifier);
            W.m_2 fillHeight3 = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q_2 columnPolicy4 = w.p_2.a(topArrangement, start, composer, 0);
            int hash9 = composer.P;
            l0_2 locals9 = composer.m();
            W.m_2 materialized9 = W.o_2.c(composer, fillHeight3);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, columnPolicy4);
            J.b_2.u(composer, setLocals, locals9);
            if (composer.O || !j_2.a(composer.L(), hash9)) {
                k2.c_2.h(hash9, composer, hash9, setHash);
            }
            J.b_2.u(composer, setModifier, materialized9);
            W.m_2 topHalf = androidx.compose.foundation.layout.c_2.e(w.r_2.a(base, 0.5F), 1.0F);
            composer.X(-1633490746);
            Object cached9 = composer.L();
            if (cached9 == empty) {
                // The top half takes input through a SuspendingPointerHandler holding
                // computerOpponent and the top paddle. It is created once, so a later change of
                // computerOpponent does not reach it.
                cached9 = new app.pong.SuspendingPointerHandler(computerOpponent, topPaddle);
                composer.h0(cached9);
            }
            PointerInputEventHandler topHandler = (PointerInputEventHandler) cached9;
            composer.p(false);
            W.m_2 topInput = A_2.a(topHalf, topHandler);
            w.N_2 rowPolicy4 = M_2.a(startArrangement, top, composer, 0);
            int hash10 = composer.P;
            l0_2 locals10 = composer.m();
            W.m_2 materialized10 = W.o_2.c(composer, topInput);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy4);
            J.b_2.u(composer, setLocals, locals10);
            if (composer.O || !j_2.a(composer.L(), hash10)) {
                k2.c_2.h(hash10, composer, hash10, setHash);
            }
            J.b_2.u(composer, setModifier, materialized10);
            composer.p(true);
            W.m_2 bottomHalf = androidx.compose.foundation.layout.c_2.e(w.r_2.a(base, 0.5F), 1.0F);
            composer.X(5004770);
            Object cached10 = composer.L();
            if (cached10 == empty) {
                // The bottom half gets a PointerDragHandler built with 1 and the bottom paddle,
                // also created once.
                cached10 = new PointerDragHandler(1, bottomPaddle);
                composer.h0(cached10);
            }
            PointerInputEventHandler bottomHandler = (PointerInputEventHandler) cached10;
            composer.p(false);
            W.m_2 bottomInput = A_2.a(bottomHalf, bottomHandler);
            w.N_2 rowPolicy5 = M_2.a(startArrangement, top, composer, 0);
            int hash11 = composer.P;
            l0_2 locals11 = composer.m();
            W.m_2 materialized11 = W.o_2.c(composer, bottomInput);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setPolicy, rowPolicy5);
            J.b_2.u(composer, setLocals, locals11);
            if (composer.O || !j_2.a(composer.L(), hash11)) {
                k2.c_2.h(hash11, composer, hash11, setHash);
            }
            J.b_2.u(composer, setModifier, materialized11);
            composer.p(true);
            composer.p(true);
            composer.X(-2080200209);
            if (!(Boolean) running.getValue()) {
                W.m_2 menuSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.7F);
                composer.X(-1746271574);
                Object cached11 = composer.L();
                if (cached11 == empty) {
                    // Starting resets the ball to PongScreenKt's initial position before running
                    // becomes true. The velocity is left as resetRound last set it.
                    cached11 = new ActionWrapper(() -> {
                        ballX.g(PongScreenKt.initialBallX);
                        ballY.g(PongScreenKt.initialBallY);
                        running.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, 4);
                    composer.h0(cached11);
                }
                L5.a_2 onStart = (L5.a_2) cached11;
                composer.p(false);
                W.m_2 menuClickable = androidx.compose.foundation.a_2.f(7, onStart, menuSize, null, false);
                q_2 columnPolicy5 = w.p_2.a(w.g_2.h, centerHorizontally, composer, 54);
                int hash12 = composer.P;
                l0_2 locals12 = composer.m();
                W.m_2 materialized12 = W.o_2.c(composer, menuClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setPolicy, columnPolicy5);
                J.b_2.u(composer, setLocals, locals12);
                if (composer.O || !j_2.a(composer.L(), hash12)) {
                    k2.c_2.h(hash12, composer, hash12, setHash);
                }
                J.b_2.u(composer, setModifier, materialized12);
                composer.X(1797942490);
                Object hitValue = hits.getValue();
                j_2.b(hitValue);
                int hitCount = ((Number) hitValue).intValue();
                Object score1 = player1Score.getValue();
                j_2.b(score1);
                int subtotal = ((Number) score1).intValue() + hitCount;
                Object score2 = player2Score.getValue();
                j_2.b(score2);
                // The last scores are shown only once P1, P2 or the rally count is above 0, so the
                // very first menu shows just Play! and Quit.
                if (((Number) score2).intValue() + subtotal > 0) {
                    W.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    w.N_2 rowPolicy6 = M_2.a(w.g_2.f, top, composer, 6);
                    int hash13 = composer.P;
                    l0_2 locals13 = composer.m();
                    W.m_2 materialized13 = W.o_2.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    J.b_2.u(composer, setPolicy, rowPolicy6);
                    J.b_2.u(composer, setLocals, locals13);
                    if (composer.O || !j_2.a(composer.L(), hash13)) {
                        k2.c_2.h(hash13, composer, hash13, setHash);
                    }
                    J.b_2.u(composer, setModifier, materialized13);
                    String player1Text = "P1: " + player1Score.getValue();
                    L1_2.b(player1Text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    L1_2.b("P2: " + player2Score.getValue(), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                    L1_2.b("#: " + hits.getValue(), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                    composer.p(true);
                }
                composer.p(false);
                L1_2.b("Play!", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new H(0L, 0L, null, 0L,
                        new L_2(4, backgroundColor,
                        (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL), 0,
                        16769023), composer, 390, 1572864, 65530);
                long quitColor = s_2.b(0.9F, textColor);
                H quitStyle = new H(0L, 0L, null, 0L,
                        new L_2(4, backgroundColor,
                        (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL), 0,
                        16769023);
                composer.X(1849434622);
                Object cached12 = composer.L();
                if (cached12 == empty) {
                    cached12 = new ActionLambda(9);
                    composer.h0(cached12);
                }
                L5.a_2 onQuit = (L5.a_2) cached12;
                composer.p(false);
                L1_2.b("Quit", androidx.compose.foundation.a_2.f(7, onQuit, base, null, false), quitColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, quitStyle, composer, 390, 1572864, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            step: {
                // The step runs only while running is true. Labelled breaks end it early after a
                // point is scored, or when the ball is past the edge but not moving toward that
                // side.
                if ((Boolean) running.getValue() && (Boolean) running.getValue()) {
                    if (computerOpponent) {
                        // The computer moves the top paddle by a random amount of up to 0.1. It
                        // moves right when the ball is more than 0.1 to its right, left when the
                        // ball is anywhere to its left, and not at all inside that 0.1 band.
                        if (ballX.f() > topPaddle.f() + 0.1F) {
                            float paddlePosition = topPaddle.f();
                            topPaddle.g((float) Math.random() * 0.1F + paddlePosition);
                        } else if (ballX.f() < topPaddle.f()) {
                            topPaddle.g(topPaddle.f() - (float) Math.random() * 0.1F);
                        }
                        // The paddle is then kept within 0 to 1 through clamp.
                        topPaddle.g(clamp(topPaddle.f()));
                    }
                    float currentX = ballX.f();
                    // Each run moves the ball by one percent of its velocity; for example, a
                    // velocity of 0.4 moves x by 0.004 per run.
                    ballX.g((float) PongScreenKt.ballVelocityX * 0.01F + currentX);
                    float currentY = ballY.f();
                    ballY.g((float) PongScreenKt.ballVelocityY * 0.01F + currentY);
                    float dx = ballX.f() - 0.5F;
                    float dy = ballY.f() - 0.5F;
                    double exponent = 2;
                    // distance is the ball's distance from the field center at (0.5, 0.5). Above
                    // 0.5 the ball is outside the circle of radius 0.5.
                    float distance = (float) Math.sqrt((float) Math.pow(dx, exponent) + (float) Math.pow(dy, exponent));
                    double radians = (float) Math.atan(dx / dy);
                    double degrees = Math.toDegrees(radians);
                    // standardized maps the angle atan(dx / dy), which lies between -pi/2 and
                    // pi/2, onto 0 to 1. A ball straight below the center (dx 0) gives 0.5.
                    // standardizedTop mirrors this value for the top paddle.
                    double standardized = (1.5707963267948966 + radians) / 3.141592653589793;
                    double standardizedTop = 1.0 - standardized;
                    ArrayList logs = V3.e.b;
                    j_2.e("distance " + distance, "text");
                    // the ball reached the edge of the round field
                    if (distance > 0.5F) {
                        j_2.e("radians " + radians, "text");
                        j_2.e("degree " + degrees, "text");
                        j_2.e("standardized " + standardized, "text");
                        j_2.e("standardized top " + standardizedTop, "text");
                        j_2.e("slider1 " + bottomPaddle.f() * 0.8333333F, "text");
                        j_2.e("slider2 " + topPaddle.f() * 0.8333333F, "text");
                        // The bottom paddle is checked only when the ball is below the center and
                        // moving down.
                        if (dy > 0.0F && PongScreenKt.ballVelocityY > 0.0) {
                            float lower = bottomPaddle.f() * 0.8333333F;
                            j_2.e("lower bound " + lower, "text");
                            // A paddle covers one sixth of the range: lower is position * 5/6 and
                            // upper adds 1/6. Position 0 covers 0 to 1/6, and position 1 covers
                            // 5/6 to 1.
                            float upper = 0.16666667F + lower;
                            j_2.e("upper bound " + upper, "text");
                            // The comparisons are strict, so a ball exactly on an edge counts as a
                            // miss. Paddle 0.5 covers 0.41667 to 0.58333, so a ball at 0.5
                            // bounces. Paddle 0.6 covers 0.5 to 0.6667, so a ball at exactly 0.5
                            // scores for the top player.
                            if (!(lower < standardized) || !(standardized < upper)) {
                                B_2 score = PongScreenKt.topScore;
                                Object scoreValue = score.d();
                                j_2.b(scoreValue);
                                score.j(((Number) scoreValue).intValue() + 1);
                                resetRound(running, player1Score, player2Score);
                                break step;
                            }
                        } else {
                            // When the ball is past the edge but neither below-and-moving-down nor
                            // above-and-moving-up, this run ends with no bounce and no point.
                            if (!(dy < 0.0F) || !(PongScreenKt.ballVelocityY < 0.0)) {
                                break step;
                            }
                            float lower = topPaddle.f() * 0.8333333F;
                            j_2.e("lower bound " + lower, "text");
                            float upper = 0.16666667F + lower;
                            j_2.e("upper bound " + upper, "text");
                            if (!(lower < standardizedTop) || !(standardizedTop < upper)) {
                                // A miss at the top paddle gives the point to bottomScore, the
                                // counterpart of the bottom branch above.
                                B_2 score = PongScreenKt.bottomScore;
                                Object scoreValue = score.d();
                                j_2.b(scoreValue);
                                score.j(((Number) scoreValue).intValue() + 1);
                                resetRound(running, player1Score, player2Score);
                                break step;
                            }
                        }
                        // On a bounce, the horizontal velocity is redrawn toward the center: from
                        // 0 up to 1 when the ball is left of 0.5, and from -1 up to 0 otherwise.
                        // The vertical velocity flips and the rally count rises by one.
                        PongScreenKt.ballVelocityX = ballX.f() < 0.5 ? Math.random() : -1 * Math.random();
                        PongScreenKt.ballVelocityY *= (double) -1;
                        B_2 hitCounter = PongScreenKt.rallyCount;
                        Object hitCounterValue = hitCounter.d();
                        j_2.b(hitCounterValue);
                        hitCounter.j(((Number) hitCounterValue).intValue() + 1);
                    }
                }
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartActionLambda(changed, 1, computerOpponent);
        }
    }

    /**
     * Limits value to the range 0 to 1. NaN passes through unchanged, since both comparisons are
     * false for it.
     */
    public static final float clamp(float value) {
        if (value < 0.0F) {
            return 0.0F;
        }
        if (value > 1.0F) {
            return 1.0F;
        }
        return value;
    }

    /**
     * Ends a rally. It stops the game, redraws the ball velocity and logs the score sum. When the
     * two observed scores add up to a positive multiple of 5, it requests an interstitial.
     */
    public static final void resetRound(Z_2 running, Z_2 player1Score, Z_2 player2Score) {
        ArrayList logs = V3.e.b;
        running.setValue(Boolean.FALSE);
        float startX = PongScreenKt.initialBallX;
        // The horizontal velocity becomes uniform from -1 up to 1.
        PongScreenKt.ballVelocityX = Math.random() * 2.0 - 1.0;
        // Both branches give an absolute value of 1, so the vertical velocity is always -1.0 after
        // a reset.
        PongScreenKt.ballVelocityY = Math.abs(!(Math.random() > 0.5) ? -1.0 : 1.0) * -1.0;
        Object value = player1Score.getValue();
        j_2.b(value);
        int intValue = ((Number) value).intValue();
        Object value1 = player2Score.getValue();
        j_2.b(value1);
        j_2.e("player1Score.intValue + player2Score.intValue " + (((Number) value1).intValue() + intValue), "text");
        try {
            Object value2 = player1Score.getValue();
            j_2.b(value2);
            int intValue1 = ((Number) value2).intValue();
            Object value3 = player2Score.getValue();
            j_2.b(value3);
            if (intValue1 + ((Number) value3).intValue() > 0) {
                Object value4 = player1Score.getValue();
                j_2.b(value4);
                int intValue2 = ((Number) value4).intValue();
                Object value5 = player2Score.getValue();
                j_2.b(value5);
                // For example, scores 6 and 4 sum to 10, remainder 0, so the ad is requested; 4
                // and 3 sum to 7, remainder 2, and nothing more happens. The bit expression adds 5
                // only for a negative remainder.
                int remainder = (intValue2 + ((Number) value5).intValue()) % 5;
                // every fifth point shows an ad
                if (remainder + (((remainder ^ 5) & (-remainder | remainder)) >> 31 & 5) == 0) {
                    boolean adsReady = AdManager.adsInitialized;
                    AdManager.showInterstitial(new ActionLambda(10));
                    return;
                }
            }
        } catch (Exception e1) {
            ArrayList errorLogs = V3.e.b;
            k2.c_2.l(e1, "ERROR issue loading ads ", "text");
        }
    }

    /**
     * Draws one touch box as a rounded, bordered cell colored from box.remainingTime, clickable
     * only while the remembered phase is running. Remembered states hold the box's x, y, size,
     * color and the game phase. The click task r2.d_2 receives all of them and is rebuilt when the
     * box object changes.
     */
    public static final void HordeBox(BlitzTouchBox box, boolean running, J.o_2 composer, int changed) {
        composer.Y(1181373344);
        // The skip test passes when composer.i(box) returned false (adding 2), bit 0x1 of changed
        // is clear and composer.B() is true. 0x180 is always set, so the masked 0x80 bit never
        // blocks skipping.
        if ((((composer.i(box) ? 4 : 2) | changed | 0x180) & 0x83) == 130 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            int colorIndex = s_2.o;
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = J.k_2.a;
            if (cached == empty) {
                // x, y and size are copied into states only on the first run; later runs leave
                // those states as they are.
                cached = J.b_2.q(box.x);
                composer.h0(cached);
            }
            Z_2 textState = (Z_2) cached;
            Object cached2 = A1.a_2.j(1849434622, composer, false);
            if (cached2 == empty) {
                cached2 = J.b_2.q(box.y);
                composer.h0(cached2);
            }
            Z_2 alignmentState = (Z_2) cached2;
            Object cached3 = A1.a_2.j(1849434622, composer, false);
            if (cached3 == empty) {
                cached3 = J.b_2.q(box.size);
                composer.h0(cached3);
            }
            Z_2 activeState = (Z_2) cached3;
            Object cached4 = A1.a_2.j(1849434622, composer, false);
            if (cached4 == empty) {
                long initialColor = box.remainingTime;
                cached4 = J.b_2.q(new s_2(initialColor));
                composer.h0(cached4);
            }
            Z_2 colorState = (Z_2) cached4;
            Object cached5 = A1.a_2.j(1849434622, composer, false);
            if (cached5 == empty) {
                cached5 = J.b_2.q(GameConfig.gameState.phase);
                composer.h0(cached5);
            }
            Z_2 phaseState = (Z_2) cached5;
            composer.p(false);
            BlitzTouchGame game = GameConfig.gameState;
            int size = game.screenHeight;
            composer.X(1428455872);
            long boxColor = box.remainingTime;
            // Unlike x, y and size, the color state is refreshed from box.remainingTime on every
            // run.
            colorState.setValue(new s_2(boxColor));
            long borderColor = ((G) composer.k(I_2.a)).b();
            composer.p(false);
            W.m_2 fillHeight = androidx.compose.foundation.layout.c_2.d(N_2.t(W.j_2.a, B.f_2.a(Dimens.cornerRadius)), 1.0F);
            long currentColor = ((s_2) colorState.getValue()).a;
            h_2 rectangle = d0.o_2.a;
            W.m_2 background = androidx.compose.foundation.a_2.b(fillHeight, currentColor, rectangle);
            // The border width comes from Dimens.borderWidth and its color from the I_2.a value
            // read just above.
            W.m_2 bordered = c3.a_2.u(Dimens.borderWidth, borderColor, background, rectangle);
            // isRunning reads the phase state before it is refreshed at the end of this body, so
            // it reflects the phase stored by the previous run or by the first one.
            boolean isRunning = j_2.a(phaseState.getValue(), "running");
            composer.X(-1224400529);
            boolean boxChanged = composer.i(box);
            Object cached6 = composer.L();
            if (boxChanged || cached6 == empty) {
                r2.d_2 created = new r2.d_2(phaseState, box, colorState, activeState, textState, alignmentState);
                composer.h0(created);
                cached6 = created;
            }
            L5.a_2 onClick = (L5.a_2) cached6;
            composer.p(false);
            W.m_2 clickable = androidx.compose.foundation.a_2.f(6, onClick, bordered, null, isRunning);
            q_2 columnPolicy = w.p_2.a(w.g_2.c, W.b_2.t, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.m();
            W.m_2 materialized = W.o_2.c(composer, clickable);
            v0.j_2.g.getClass();
            y_2 factory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, i_2.e, columnPolicy);
            J.b_2.u(composer, i_2.d, locals);
            v0.h_2 setHash = i_2.f;
            if (composer.O || !j_2.a(composer.L(), hash)) {
                k2.c_2.h(hash, composer, hash, setHash);
            }
            J.b_2.u(composer, i_2.c, materialized);
            composer.X(-1784003102);
            composer.p(false);
            composer.p(true);
            // Because the phase is refreshed after the layout, a phase change reaches the click's
            // enabled flag only on the following run.
            phaseState.setValue(game.phase);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> HordeBox(box, running, c, changed | 1));
        }
    }

    /**
     * Emits nothing. It only performs the skip check and registers an ActionDispatcher restart
     * with changed and 3.
     */
    public static final void EmptyScreen(int changed, J.o_2 composer) {
        composer.Y(1403565227);
        if (changed == 0 && composer.B()) {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 3, false);
        }
    }

    /** A recompose scope's restart block: composes the given call again with the scope's composer. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> restart(java.util.function.Consumer<J.o_2> call) {
        // The flags argument is ignored. The composer is cast and the captured call composes again
        // with it, returning Unit as the function type requires.
        return (composer, flags) -> {
            call.accept((J.o_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- the names other screens and restart blocks call these composables by ----

    public static final void GameOptions(int key, boolean showExtra, boolean completed, boolean enabled, boolean showAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged to MainScreen, casting the composer.
        MainScreen(key, showExtra, completed, enabled, showAction, (J.o_2) composer, changed, defaults);
    }

    public static final void Figure(int key, boolean showExtra, boolean completed, boolean enabled, boolean showAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged to MainScreen, the same as GameOptions.
        MainScreen(key, showExtra, completed, enabled, showAction, (J.o_2) composer, changed, defaults);
    }

    public static final void TrailCanvas(int changed, androidx.compose.runtime.Composer composer, Object onDraw, androidx.compose.ui.Modifier modifier) {
        // Forwards to DrawSurface, casting the composer, onDraw and modifier to the types it
        // takes.
        DrawSurface(changed, (J.o_2) composer, (L5.c_2) onDraw, (W.m_2) modifier);
    }

    public static final void ScoreBoard(int changed, androidx.compose.runtime.Composer composer, boolean computerOpponent) {
        // Forwards to PongGame with the same flag.
        PongGame(changed, (J.o_2) composer, computerOpponent);
    }

    public static final void SettingsPanel(String phase, int mode, int variant, int boxCount, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to BoxCountSelector.
        BoxCountSelector(phase, mode, variant, boxCount, (J.o_2) composer, changed);
    }

    public static final void IconAction(j0.f_2 icon, L5.a_2 onPress, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to PhaseFab.
        PhaseFab(icon, onPress, (J.o_2) composer, changed);
    }

    public static final void renderStatus(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards to EmptyScreen.
        EmptyScreen(changed, (J.o_2) composer);
    }

    public static final void GameScreen(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards to AdBanner.
        AdBanner(changed, (J.o_2) composer);
    }

    public static final void PlayScreen(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards to EmptyCell.
        EmptyCell(changed, (J.o_2) composer);
    }

    public static void logNothing() {
        // Same as sendNothing, so it logs only on the rare random draw.
        sendNothing();
    }

    public static final float coerceFraction(float value) {
        // Same as clamp, including NaN passing through.
        return clamp(value);
    }
}
