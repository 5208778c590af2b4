/*
 * Companion-only set of static helpers for four jobs. The first routes a KeyEvent for an Activity,
 * a Dialog or a plain View below API 28, looking up the action bar's onMenuKeyEvent and Dialog's
 * mOnKeyListener by reflection once and caching them in companion fields. The second writes framed
 * fields into a Parcel, and beginObjectHeader's return value must be handed to finishObjectHeader
 * after the payload so its length can be filled in. The third draws menu, score, ad, settings and
 * touch-zone UI through a composer, reading global state from AppConfig, Rules.settings, Dimens,
 * Theme and ScreenState and caching each built icon in a static field. Each drawing function ends
 * by handing a lambda over its own arguments to whatever composer.t() returns. The fourth,
 * moveRightOnAction and createCollectible, changes Engine.state directly, and the order of those
 * two calls decides whether an obstacle spawns.
 */
package app.ui

import F.G
import F.I_2
import F.K0_2
import F.L1_2
import F.p0_2
import J.Z_2
import J.d0_2
import J.k_2
import J.o_2
import K.N_2
import M5.j_2
import Q0.n_2
import ads.AdLinks
import ads.AdItem as InternalAd
import ads.InternalAds
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.Toast
import boards.Boards
import buttons.MenuButtons
import com.google.android.gms.internal.ads.Rb
import config.AppConfig
import d0.O_2
import d0.s_2
import dimens.Dimens
import engine.Engine
import engine.SoundHolder
import flags.Flags
import g1.u_2
import g1.v_2
import game.GameView
import j0.g_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import objects.Blocker
import objects.GameObject
import objects.Obstacle
import objects.Runner
import pickups.PickupSprites
import players.ScoreEntry
import players.TouchZone
import rules.Rules
import game.Screen
import screens.ScreenState
import shared.SharedUi
import sprites.ObstacleSprites
import sprites.PlayerSprites
import theme.Theme
import app.game.ui.AdsButton
import variants.Variants
import w.M_2
import w.p_2
import w0.P_2
import widgets.Widgets
import app.ui.root.y_2

abstract class UiComponents : j1.h_2 {

    companion object {
        // Reflection cache for ActionBar.onMenuKeyEvent / Dialog mOnKeyListener
        @JvmField var menuKeyResolved: Boolean = false
        /**
         * Set only by the lookup in dispatchKeyEventForActivity, on the first MENU key that
         * reaches the action-bar branch. It stays null when the action bar's runtime class has no
         * public onMenuKeyEvent(KeyEvent), and menuKeyResolved then stops any later lookup.
         */
        @JvmField var menuKeyEventMethod: Method? = null
        /**
         * Same one-shot rule for the dialog branch: set to true after the first attempt to find
         * Dialog.mOnKeyListener, whether or not the field was found.
         */
        @JvmField var dialogKeyListenerResolved: Boolean = false
        /**
         * The Dialog field, already made accessible. It is null when the lookup failed, and then
         * no dialog key listener is ever consulted by this code.
         */
        @JvmField var onKeyListenerField: Field? = null

        /**
         * Returns false at once when dispatcher is null. From API 28 on, the whole decision goes
         * to dispatcher.b. Below 28 it picks a path by the runtime type of callback (Activity,
         * Dialog or anything else). Each path tries its handlers in a fixed order and returns as
         * soon as one reports true.
         */
        @JvmStatic
        fun dispatchKeyEventForActivity(
            dispatcher: g1.e?,
            view: View?,
            callback: Window.Callback?,
            keyEvent: KeyEvent
        ): Boolean {
            // Only the action-bar reflection call below can set this to true.
            var handled = false
            if (dispatcher != null) {
                // On API 28 and above none of the activity or dialog steps run, so the reflection
                // lookups below are never triggered there.
                if (Build.VERSION.SDK_INT >= 28) {
                    return dispatcher.b(keyEvent)
                }
                if (callback is Activity) {
                    val activity: Activity = callback
                    // onUserInteraction runs for every key event on the activity path, before any
                    // handler gets a chance to consume the event.
                    activity.onUserInteraction()
                    val window: Window = activity.window
                    if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                        val actionBar = activity.actionBar
                        // Only the MENU key is offered to the action bar, and only when the window
                        // has FEATURE_ACTION_BAR and getActionBar() returned non-null.
                        if (keyEvent.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                            if (!menuKeyResolved) {
                                try {
                                    // getMethod finds public methods only, on the runtime class of
                                    // this particular action bar. The first action bar seen
                                    // therefore decides the cached result for every later call,
                                    // even for another activity.
                                    menuKeyEventMethod = actionBar.javaClass.getMethod(
                                        "onMenuKeyEvent", KeyEvent::class.java
                                    )
                                } catch (e: NoSuchMethodException) {
                                }
                                // Set after the try so that a failed lookup is not repeated on
                                // each MENU press; the method simply stays null.
                                menuKeyResolved = true
                            }
                            val method = menuKeyEventMethod
                            if (method != null) {
                                try {
                                    // A null result leaves handled false. IllegalAccessException
                                    // and InvocationTargetException are swallowed, so an
                                    // onMenuKeyEvent that throws counts as not handled and the
                                    // event moves on to the window.
                                    val result = method.invoke(actionBar, keyEvent)
                                    if (result != null) {
                                        handled = result as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                } catch (e: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return true
                            }
                        }
                    }
                    // Next comes the window's own view hierarchy, then v_2.b on the decor view,
                    // and last KeyEvent.dispatch with the activity as both callback and target.
                    if (window.superDispatchKeyEvent(keyEvent)) {
                        return true
                    }
                    val decorView = window.decorView
                    if (v_2.b(decorView, keyEvent)) {
                        return true
                    }
                    // decorView?. guards the state lookup. KeyEvent.dispatch accepts a null
                    // DispatcherState, so a missing decor view does not stop this last step.
                    return keyEvent.dispatch(activity, decorView?.keyDispatcherState, activity)
                }
                if (callback is Dialog) {
                    val dialog: Dialog = callback
                    if (!dialogKeyListenerResolved) {
                        try {
                            // getDeclaredField looks only at android.app.Dialog itself, never at
                            // the subclass, so fields of the concrete dialog class play no part.
                            // setAccessible is needed because the field is private.
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            onKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                        }
                        dialogKeyListenerResolved = true
                    }
                    val field = onKeyListenerField
                    val keyListener: DialogInterface.OnKeyListener? = if (field != null) {
                        try {
                            // An IllegalAccessException while reading is treated the same as
                            // having no listener.
                            field.get(dialog) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // A listener found in the field gets the event first, with the key code and
                    // the event, before the window sees it.
                    if (keyListener != null && keyListener.onKey(dialog, keyEvent.keyCode, keyEvent)) {
                        return true
                    }
                    // dialog.window!! throws NullPointerException for a dialog without a window.
                    // Otherwise the same chain as for activities runs (superDispatchKeyEvent,
                    // v_2.b on the decor view, KeyEvent.dispatch) with the dialog as callback and
                    // target.
                    val window = dialog.window!!
                    if (window.superDispatchKeyEvent(keyEvent)) {
                        return true
                    }
                    val decorView = window.decorView
                    if (v_2.b(decorView, keyEvent)) {
                        return true
                    }
                    return keyEvent.dispatch(dialog, decorView?.keyDispatcherState, dialog)
                }
                // For any other callback, && binds tighter than ||, so this reads as (view
                // non-null and v_2.b(view) true) or dispatcher.b(event). With a null view only
                // dispatcher.b decides.
                if (view != null && v_2.b(view, keyEvent) || dispatcher.b(keyEvent)) {
                    return true
                }
            }
            // Reached when dispatcher is null, or when the final view and dispatcher test for a
            // non-Activity, non-Dialog callback both fail.
            return false
        }

        /**
         * Passes value to K2.b_2.p first. It then builds the result with K2.b_2.E from
         * n_2.c(value) as a Float and from value with every bit outside the 0xff00000000 mask
         * cleared. The score composables pass Dimens.scoreFontSize through this function.
         */
        @JvmStatic
        fun toRgbColor(value: Long): Long {
            K2.b_2.p(value)
            return K2.b_2.E(n_2.c(value) * 1.0f, 0xff00000000L and value)
        }

        /**
         * Logs every call, but only the event string "onPress" changes the game; any other string
         * just logs. On a press it calls createCollectible first, which spawns only while the
         * speed is still 0.0, and only then sets the speed to -0.05. So the first press from a
         * standstill spawns an obstacle and a blocker, and later presses at -0.05 do not.
         */
        @JvmStatic
        fun moveRightOnAction(position: Long, event: String) {
            j_2.e("move right called " + event + ", " + c0.b_2.i(position), "text")
            A1.a_2.t(StringBuilder("base speed "), Engine.state.speed, "text")
            try {
                if (event == "onPress") {
                    createCollectible()
                    val state = Engine.state
                    state.speed = -0.05
                    // Every object that is not a Runner is pushed to the new speed, read back from
                    // Engine.state each time, so it is -0.05. A Runner keeps its own motion and
                    // only switches to the running sprite. An element that is not a GameObject
                    // makes the cast throw.
                    for (item in state.objects) {
                        val gameObject = item as GameObject
                        if (gameObject !is Runner) {
                            gameObject.setSpeed(Engine.state.speed)
                            continue
                        }
                        gameObject.setImage(PlayerSprites.running)
                    }
                }
            } catch (e: Exception) {
                // An exception in the middle of the loop leaves the objects already visited at the
                // new speed and the rest untouched. It is only logged, never rethrown.
                k2.c_2.l(e, "ERROR when moving right ", "text")
            }
        }

        /**
         * Gives each view one l1.a_2 under a fixed tag key: the first call creates and stores it,
         * and later calls return that same object. A tag of another type under that key makes the
         * cast throw ClassCastException.
         */
        @JvmStatic
        fun getOrCreateViewState(view: View): l1.a_2 {
            var existingState = view.getTag(2131230861) as l1.a_2?
            if (existingState == null) {
                existingState = l1.a_2()
                view.setTag(2131230861, existingState)
            }
            return existingState
        }

        /**
         * Reads the Configuration through composer.k(P_2.a) and masks uiMode with 0x30, the
         * platform's night-mode bits, comparing the result with 32 (UI_MODE_NIGHT_YES). An
         * undefined (0) or not-night (16) setting gives false.
         */
        @JvmStatic
        fun isNightMode(composer: o_2): Boolean {
            val configuration = composer.k(P_2.a) as Configuration
            return (configuration.uiMode and 0x30) == 32
        }

        /**
         * Shows a fixed short message. Only java.lang.Error is caught and logged. A
         * RuntimeException from makeText or show, such as the one thrown on a thread without a
         * prepared Looper, reaches the caller.
         */
        @JvmStatic
        fun showErrorToast(activity: c.n_2) {
            try {
                Toast.makeText(activity, "An error occurred.", Toast.LENGTH_SHORT).show()
            } catch (error: Error) {
                j_2.e("ERROR making toast $error", "text")
            }
        }

        /**
         * Every write helper below has this shape. A null value writes nothing at all, not even
         * the header, so the field is absent from the parcel. Otherwise the payload goes between
         * beginObjectHeader and finishObjectHeader, which records its byte length in front of it.
         */
        @JvmStatic
        fun writeBundle(out: Parcel, id: Int, bundle: Bundle?) {
            if (bundle != null) {
                val startPos = beginObjectHeader(out, id)
                out.writeBundle(bundle)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * Same framing. Parcel.writeByteArray puts its own element count inside the framed
         * payload, ahead of the bytes.
         */
        @JvmStatic
        fun writeByteArray(out: Parcel, id: Int, bArr: ByteArray?) {
            if (bArr != null) {
                val startPos = beginObjectHeader(out, id)
                out.writeByteArray(bArr)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * Same framing around writeStrongBinder; a null binder skips the field entirely rather
         * than writing a null binder entry.
         */
        @JvmStatic
        fun writeBinder(out: Parcel, id: Int, iBinder: IBinder?) {
            if (iBinder != null) {
                val startPos = beginObjectHeader(out, id)
                out.writeStrongBinder(iBinder)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * The parcelable writes itself straight into out with the caller's flags, so the framed
         * length is whatever its writeToParcel emits. Unlike Parcel.writeParcelable, no class name
         * is written ahead of its fields.
         */
        @JvmStatic
        fun writeParcelable(out: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable != null) {
                val startPos = beginObjectHeader(out, id)
                parcelable.writeToParcel(out, flags)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * Same framing around Parcel.writeString; an empty string is still written, and only null
         * skips the field.
         */
        @JvmStatic
        fun writeString(out: Parcel, id: Int, str: String?) {
            if (str != null) {
                val startPos = beginObjectHeader(out, id)
                out.writeString(str)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * Elements may be null and are passed through to writeStringArray as they are; only a null
         * array skips the field.
         */
        @JvmStatic
        fun writeStringArray(out: Parcel, id: Int, strArr: Array<String?>?) {
            if (strArr != null) {
                val startPos = beginObjectHeader(out, id)
                out.writeStringArray(strArr)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * Like writeStringArray, but for a List, and again only a null list skips the field.
         */
        @JvmStatic
        fun writeStringList(out: Parcel, id: Int, list: List<String?>?) {
            if (list != null) {
                val startPos = beginObjectHeader(out, id)
                out.writeStringList(list)
                finishObjectHeader(out, startPos)
            }
        }

        /**
         * Layout inside the framed block: the element count, then, for each element, either 0 for
         * null or the element's byte size followed by its bytes. The caller's flags go to every
         * element.
         */
        @JvmStatic
        fun writeParcelableArray(out: Parcel, id: Int, parcelableArr: Array<Parcelable?>?, flags: Int) {
            if (parcelableArr != null) {
                val start = beginObjectHeader(out, id)
                val length = parcelableArr.size
                out.writeInt(length)
                var i = 0
                while (i < length) {
                    val parcelableObj = parcelableArr[i]
                    if (parcelableObj == null) {
                        out.writeInt(0)
                    } else {
                        // Each element is prefixed with its own size
                        val pos = out.dataPosition()
                        // The 1 is a slot that is overwritten below. pos marks where the slot
                        // sits, and pos2 where the element's own bytes begin.
                        out.writeInt(1)
                        val pos2 = out.dataPosition()
                        parcelableObj.writeToParcel(out, flags)
                        val pos3 = out.dataPosition()
                        // Seeks back, replaces the slot with pos3 - pos2, and returns to pos3 so
                        // the next element is appended after this one. Example: pos 40 and an
                        // element occupying bytes 44 to 64 means 20 is written at 40 and writing
                        // resumes at 64.
                        out.setDataPosition(pos)
                        out.writeInt(pos3 - pos2)
                        out.setDataPosition(pos3)
                    }
                    i++
                }
                finishObjectHeader(out, start)
            }
        }

        @JvmStatic
        fun writeParcelableList(out: Parcel, id: Int, list: List<Parcelable?>?) {
            // Same layout as writeParcelableArray, but every element is written with flags 0,
            // since there is no flags parameter.
            if (list != null) {
                val startPos = beginObjectHeader(out, id)
                val size: Int = list.size
                out.writeInt(size)
                for (i in 0 until size) {
                    val parcelable: Parcelable? = list[i]
                    if (parcelable == null) {
                        out.writeInt(0)
                    } else {
                        val global = out.dataPosition()
                        out.writeInt(1)
                        val local = out.dataPosition()
                        parcelable.writeToParcel(out, 0)
                        val local2 = out.dataPosition()
                        out.setDataPosition(global)
                        out.writeInt(local2 - local)
                        out.setDataPosition(local2)
                    }
                }
                finishObjectHeader(out, startPos)
            }
        }

        // Writes the field id with a placeholder length, returns where the payload starts
        @JvmStatic
        fun beginObjectHeader(out: Parcel, id: Int): Int {
            // OR with -0x10000 sets all 16 upper bits (0xFFFF0000), the half that writeSmallHeader
            // uses for a size, so only the low 16 bits of id come through. For example, id 5 is
            // written as 0xFFFF0005.
            out.writeInt(id or -0x10000)
            out.writeInt(0)
            return out.dataPosition()
        }

        // Back-fills the payload length written by beginObjectHeader
        @JvmStatic
        fun finishObjectHeader(out: Parcel, start: Int) {
            // start - 4 is the zero slot written by beginObjectHeader, because start was taken
            // right after that 4-byte int. Example: header ints at 92 and 96, start 100 and a
            // payload ending at 124 means 24 is written at 96 and the position returns to 124 for
            // the next field. Any other start overwrites unrelated data.
            val end = out.dataPosition()
            out.setDataPosition(start - 4)
            out.writeInt(end - start)
            out.setDataPosition(end)
        }

        @JvmStatic
        fun writeSmallHeader(out: Parcel, id: Int, size: Int) {
            // Packs the size into the upper 16 bits and id into the lower 16 in one int, with no
            // length slot after it. For example, id 3 and size 4 give 0x00040003. An id above
            // 0xFFFF spills into the size bits.
            out.writeInt(id or (size shl 16))
        }

        /**
         * About menu entry targeting Screen.ABOUT. With bit 0 of changed clear, ((changed or 2)
         * and 3) is 2: changed 0 gives 2, changed 1 gives 3. If composer.B() is also true, only
         * composer.R() runs and the passed colors are kept. Otherwise the colors come from
         * composer.k(I_2.a), unless bit 0 is set and composer.z() is false.
         */
        @JvmStatic
        fun AboutButton(colors: G?, composer: o_2, changed: Int) {
            composer.Y(-90282156)
            val resolvedColors: G?
            if (((changed or 2) and 3) == 2 && composer.B()) {
                composer.R()
                resolvedColors = colors
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                    resolvedColors = colors
                } else {
                    // In this branch the colors argument is ignored, so callers that pass null, as
                    // MenuContent does, get this G.
                    resolvedColors = composer.k(I_2.a) as G
                }
                composer.q()
                // The icon lives in the static i5.e.i. It is built from the path commands below
                // only while that field is null and then stored there, so later calls reuse it.
                // The numbers are fixed drawing coordinates on a 24-unit grid.
                var aboutIcon = i5.e.i
                if (aboutIcon == null) {
                    val builder = j0.e("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = g_2(0)
                    path.h(11.07f, 12.85f)
                    path.c(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f)
                    path.c(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f)
                    path.c(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f)
                    path.f(6.54f, 6.96f)
                    path.b(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f)
                    path.c(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f)
                    path.c(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f)
                    path.c(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f)
                    path.c(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f)
                    path.e(-2.89f)
                    path.b(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f)
                    path.a()
                    path.h(14.0f, 20.0f)
                    path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    path.j(-2.0f, -0.9f, -2.0f, -2.0f)
                    path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    path.i(14.0f, 18.9f, 14.0f, 20.0f)
                    path.a()
                    j0.e.a(builder, path.h, fill)
                    aboutIcon = builder.b()
                    i5.e.i = aboutIcon
                }
                // No action is passed, only the target Screen.ABOUT and the "About" label; the
                // integers after composer are passed on unchanged.
                MenuButtons.MenuButton(aboutIcon, Screen.ABOUT, "About", null, resolvedColors, 0L, composer, 432, 40)
            }
            // Runs on every path, including the early one. When composer.t() yields an object, its
            // d receives a ComposeCallback carrying the resolved colors, changed and the selector
            // 5.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screen.ComposeCallback(resolvedColors, changed, 5)
            }
        }

        /**
         * Arrow icon with a "+" or "-" label. defaults bit 0 marks forward as defaulted and bit 1
         * marks plain, and the defaults are applied only when drawing: forward true, plain false.
         */
        @JvmStatic
        fun StepIcon(isForward: Boolean, isPlain: Boolean, composer: o_2, changed: Int, defaults: Int) {
            composer.Y(60693501)
            var forward = isForward
            var plain = isPlain
            val forwardDefault = defaults and 1
            // Bits 1 to 2 describe forward. A defaulted forward marks them as 6; otherwise, unless
            // the caller already set them, composer.h(forward) picks 4 or 2.
            var dirty: Int = if (forwardDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.h(forward)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 4 to 5 follow the same rule for plain: 0x30 when defaulted, otherwise 32 or 16
            // from composer.h(plain).
            val plainDefault = 2 and defaults
            if (plainDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(plain)) 32 else 16)
            }
            // Masking with 0x13 keeps bits 0, 1 and 4, and the result is 18 only when both
            // argument slots hold their low marks (2 and 16) and bit 0 is clear. Example: changed
            // 0, defaults 0 and h false twice give dirty 18, which skips drawing if composer.B()
            // is true. With h(forward) true, dirty is 20 and 20 and 0x13 is 16, so it draws.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                // Defaults apply only on the drawing path. The early path keeps the arguments as
                // given, and whichever values result are the ones stored in d below.
                if (forwardDefault != 0) {
                    forward = true
                }
                if (plainDefault != 0) {
                    plain = false
                }
                // The forward arrow, cached in i5.e.k, is built on first use even when this call
                // ends up showing the back arrow.
                var icon = i5.e.k
                if (icon == null) {
                    val builder = j0.e("Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = g_2(0)
                    path.h(5.0f, 13.0f)
                    path.e(11.17f)
                    path.g(-4.88f, 4.88f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f)
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.g(6.59f, -6.59f)
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    path.g(-6.58f, -6.6f)
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    path.f(16.17f, 11.0f)
                    path.d(5.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    j0.e.a(builder, path.h, fill)
                    icon = builder.b()
                    i5.e.k = icon
                }
                // The tint is the b() value of the G from composer.k(I_2.a); it is replaced below
                // when plain is set.
                var color = (composer.k(I_2.a) as G).b()
                var label: String
                // Back direction: the icon cached in g5.a_2.j, built once, with label "-". Forward
                // keeps the forward arrow with "+".
                if (!forward) {
                    icon = g5.a_2.j
                    if (icon == null) {
                        val builder = j0.e("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = O_2(s_2.b)
                        val path = g_2(0)
                        path.h(19.0f, 11.0f)
                        path.d(7.83f)
                        path.g(4.88f, -4.88f)
                        path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.g(-6.59f, 6.59f)
                        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.g(6.59f, 6.59f)
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.f(7.83f, 13.0f)
                        path.d(19.0f)
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.a()
                        j0.e.a(builder, path.h, fill)
                        icon = builder.b()
                        g5.a_2.j = icon
                    }
                    label = "-"
                } else {
                    label = "+"
                }
                // plain clears the label to "" and switches the tint to s_2.m after the direction
                // was chosen, so a plain back arrow still shows the back icon.
                if (plain) {
                    color = s_2.m
                    label = ""
                }
                // The label goes to p0_2.a right after the icon, and the modifier chain is sized
                // from Dimens.iconHeight.
                p0_2.a(
                    icon, label,
                    androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.a(
                            androidx.compose.foundation.layout.c_2.g(W.j_2.a, Dimens.iconHeight), 1.0f
                        ), 0
                    ),
                    color, composer, 0, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores the resolved forward and plain, so a defaulted call is kept with true and
                // false rather than with its raw arguments.
                scope.d = p2.a_2(changed, defaults, forward, plain)
            }
        }

        /**
         * Text made clickable with action and padded by Dimens.paddingHorizontal and
         * Dimens.paddingVertical, set in Dimens.labelFontSize and tinted with the b() color from
         * composer.k(I_2.a). The early-exit test reads changed alone, with no per-argument check
         * of its own: 18 under mask 0x13 means bits 1 and 4 set and bit 0 clear.
         */
        @JvmStatic
        fun ClickableLabel(text: String, action: L5.a_2, composer: o_2, changed: Int) {
            composer.Y(1933257804)
            if ((changed and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                val clickable = androidx.compose.foundation.a_2.f(7, action, W.j_2.a, null, false)
                val vertical = Dimens.paddingVertical
                val padded = androidx.compose.foundation.layout.a_2.g(clickable, Dimens.paddingHorizontal, vertical)
                val style = F0.H(0L, Dimens.labelFontSize, null, 0L, null, 0, 16777213)
                L1_2.b(
                    text, padded, (composer.k(I_2.a) as G).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 65528
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // action is cast to functions.Action here. An L5.a_2 that is not also a
                // functions.Action throws ClassCastException once composer.t() returns an object.
                scope.d = app.privacy.MenuLambda(text, action as functions.Action, changed, 2)
            }
        }

        /**
         * Blank spacer. y_2.i receives a modifier built from 5f and the height, with no content.
         * The height is 10f when defaults bit 0 is set. Otherwise, if the caller left bits 1 to 2
         * at 0, composer.d(height) marks them 4 or 2.
         */
        @JvmStatic
        fun Gap(gapHeight: Float, composer: o_2, changed: Int, defaults: Int) {
            composer.Y(-148709270)
            var height = gapHeight
            val heightDefault = defaults and 1
            val dirty = if (heightDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.d(height)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips when the low two bits are exactly 2, meaning bit 1 set and bit 0 clear. Dirty
            // 6 (defaulted) gives 2, while dirty 4 gives 0 and draws.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                // The 10f default is applied only on the drawing path; an early exit keeps
                // gapHeight for the stored lambda.
                if (heightDefault != 0) {
                    height = 10f
                }
                y_2.i(
                    composer,
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.n(W.j_2.a, 5f), height
                    )
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores the height as used, so a defaulted call hands 10f to ComposableLambda
                // together with changed and defaults.
                scope.d = composable.ComposableLambda(height, changed, defaults)
            }
        }

        /**
         * Menu entry that toggles audio. It is skipped only when changed is exactly 0 and
         * composer.B() is true, so any nonzero changed forces drawing.
         */
        @JvmStatic
        fun AudioToggleButton(changed: Int, composer: o_2) {
            composer.Y(-1727965291)
            if (changed == 0 && composer.B()) {
                composer.R()
            } else {
                val context = composer.k(P_2.b) as Context
                composer.X(1849434622)
                var remembered = composer.L()
                val empty = k_2.a
                if (remembered === empty) {
                    // The initial on or off value comes from whether SoundHolder.sound.player is
                    // non-null when composer.L() yields k_2.a. In every other case the object from
                    // L() is cast and used as it is.
                    remembered = J.b_2.q(SoundHolder.sound.player != null)
                    composer.h0(remembered)
                }
                val audioOn = remembered as Z_2<Any?>
                composer.p(false)
                val colors = Theme.menuColors
                var audioIcon = i5.e.d
                if (audioIcon == null) {
                    val builder = j0.e("Filled.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = g_2(0)
                    path.h(12.0f, 3.0f)
                    path.l(9.28f)
                    path.c(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f)
                    path.b(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f)
                    path.i(8.01f, 21.0f, 10.5f, 21.0f)
                    path.c(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f)
                    path.d(15.0f)
                    path.k(6.0f)
                    path.e(4.0f)
                    path.k(3.0f)
                    path.e(-7.0f)
                    path.a()
                    j0.e.a(builder, path.h, fill)
                    audioIcon = builder.b()
                    i5.e.d = audioIcon
                }
                // The label reads the current value: true gives "Switch off audio" and false gives
                // "Switch on audio". The icon is the same in both cases.
                val label = if (audioOn.value as Boolean) "Switch off audio" else "Switch on audio"
                composer.X(-1633490746)
                // The click handler i4.a_2(audioOn, context, 0) is rebuilt when
                // composer.i(context) is true or when L() yields k_2.a, so it is tied to the
                // current context.
                val contextChanged = composer.i(context)
                var onClick = composer.L()
                if (contextChanged || onClick === empty) {
                    onClick = i4.a_2(audioOn, context, 0)
                    composer.h0(onClick)
                }
                val action = onClick as L5.a_2
                composer.p(false)
                // The target screen is null, so this entry only runs its action. It uses
                // Theme.menuColors rather than a colors parameter.
                MenuButtons.MenuButton(audioIcon, null, label, action, colors, 0L, composer, 48, 32)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.compose.DispatchAction(changed, 19)
            }
        }

        /**
         * Copies the eight arguments, in their given order, into a new FloatArray and wraps it in
         * q1.b_2.
         */
        @JvmStatic
        fun floatsOf(
            f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float, f7: Float, f8: Float
        ): q1.b_2 {
            return q1.b_2(floatArrayOf(f1, f2, f3, f4, f5, f6, f7, f8))
        }

        /**
         * Menu content in a fixed top-to-bottom order: title bar, placeholder, optional extra
         * panel, start panel, audio toggle and settings entry, then ads, more games, menu section,
         * header, share, about, secondary, link and info entries, then optional cancel and bottom
         * bar. It is skipped only when changed is 0 and composer.B() is true.
         */
        @JvmStatic
        fun MenuContent(changed: Int, composer: o_2) {
            composer.Y(-151456121)
            if (changed == 0 && composer.B()) {
                composer.R()
            } else {
                val screen = N_2.H(ScreenState.screen, composer)
                Widgets.TitleBar(null, composer, 0)
                PlaceholderEntry(null, composer, 0)
                // Each optional item sits between composer.X with its own number and
                // composer.p(false). The pair runs even when the item is not drawn, so the calls
                // stay balanced.
                composer.X(479562561)
                if (AppConfig.features.showsExtraPanel) {
                    SharedUi.ExtraPanel(0, composer)
                }
                composer.p(false)
                composer.X(479567014)
                val startPanel = AppConfig.features.showsStartPanel
                val gameOver = Screen.GAMEOVER
                val character = Screen.CHARACTER
                val start = Screen.START
                // The start panel needs the showsStartPanel feature and a true result from
                // z5.l_2.I over START, CHARACTER and GAMEOVER with the current screen.value.
                if (startPanel && z5.l_2.I(
                        z5.m_2.C(arrayOf(start, character, gameOver)) as Iterable<*>, screen.value
                    )
                ) {
                    SharedUi.StartPanel(0, composer)
                }
                composer.p(false)
                composer.X(479575727)
                val variant = AppConfig.variant
                val base = Variants.base
                // The audio toggle appears only in the base variant. AppConfig.current!! is
                // evaluated only after variant == base matched, and it throws NullPointerException
                // if current is null at that point. It uses the same screen test as the start
                // panel.
                if (variant == base && AppConfig.current!!.audioEnabled && z5.l_2.I(
                        z5.m_2.C(arrayOf(start, character, gameOver)) as Iterable<*>, screen.value
                    )
                ) {
                    AudioToggleButton(0, composer)
                }
                composer.p(false)
                composer.X(479590214)
                // A settings entry for every non-base variant that has any of the four color or
                // theme switches. Its !! is reached only when settingsUnlocked is false, and the
                // entry opens Screen.CONFIG with Theme.menuColors.
                if (AppConfig.variant != base && (Flags.settingsUnlocked || AppConfig.current!!.colorOptions ||
                            AppConfig.variant.editableColors || AppConfig.variant.themeable)
                ) {
                    val colors = Theme.menuColors
                    var settingsIcon = a.a_2.h
                    if (settingsIcon == null) {
                        val builder = j0.e("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = O_2(s_2.b)
                        val path = g_2(0)
                        path.h(19.14f, 12.94f)
                        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                        path.g(2.03f, -1.58f)
                        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                        path.g(-1.92f, -3.32f)
                        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                        path.g(-2.39f, 0.96f)
                        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                        path.f(14.4f, 2.81f)
                        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                        path.e(-3.84f)
                        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                        path.f(9.25f, 5.35f)
                        path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                        path.f(5.24f, 5.33f)
                        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                        path.f(2.74f, 8.87f)
                        path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                        path.g(2.03f, 1.58f)
                        path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                        path.j(0.02f, 0.64f, 0.07f, 0.94f)
                        path.g(-2.03f, 1.58f)
                        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                        path.g(1.92f, 3.32f)
                        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                        path.g(2.39f, -0.96f)
                        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                        path.g(0.36f, 2.54f)
                        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                        path.e(3.84f)
                        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                        path.g(0.36f, -2.54f)
                        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                        path.g(2.39f, 0.96f)
                        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                        path.g(1.92f, -3.32f)
                        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                        path.f(19.14f, 12.94f)
                        path.a()
                        path.h(12.0f, 15.6f)
                        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                        path.j(1.62f, -3.6f, 3.6f, -3.6f)
                        path.j(3.6f, 1.62f, 3.6f, 3.6f)
                        path.i(13.98f, 15.6f, 12.0f, 15.6f)
                        path.a()
                        j0.e.a(builder, path.h, fill)
                        settingsIcon = builder.b()
                        a.a_2.h = settingsIcon
                    }
                    MenuButtons.MenuButton(settingsIcon, Screen.CONFIG, "Change colors", null, colors, 0L, composer, 432, 40)
                }
                composer.p(false)
                // AdsButton is called without the composer, unlike every entry around it.
                AdsButton(false)
                composer.X(479618207)
                MoreGamesButton(null, composer, 0)
                composer.p(false)
                SharedUi.MenuSection(null, composer, 0)
                ScreenParts.HeaderEntry(null, composer, 48)
                // defaults 7 marks both the label (bit 1) and the message (bit 2) as defaulted, so
                // "Share app" and the generated store message are used.
                ShareButton(null, null, null, composer, 0, 7)
                AboutButton(null, composer, 0)
                SharedUi.SecondaryEntry(null, composer, 0)
                SharedUi.LinkEntry(null, null, composer, 0, 3)
                ScreenParts.InfoEntry(null, composer, 0)
                composer.X(479633981)
                // The cancel button appears only when Theme.showCancel is set. Its icon is cached
                // in a.a_2.c, and ActionHandler(13) is created only when L() yields k_2.a.
                if (Theme.showCancel) {
                    var cancelIcon = a.a_2.c
                    if (cancelIcon == null) {
                        val builder = j0.e("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = O_2(s_2.b)
                        val path = g_2(0)
                        path.h(12.0f, 2.0f)
                        path.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                        path.j(4.47f, 10.0f, 10.0f, 10.0f)
                        path.j(10.0f, -4.47f, 10.0f, -10.0f)
                        path.i(17.53f, 2.0f, 12.0f, 2.0f)
                        path.a()
                        path.h(17.0f, 15.59f)
                        path.f(15.59f, 17.0f)
                        path.f(12.0f, 13.41f)
                        path.f(8.41f, 17.0f)
                        path.f(7.0f, 15.59f)
                        path.f(10.59f, 12.0f)
                        path.f(7.0f, 8.41f)
                        path.f(8.41f, 7.0f)
                        path.f(12.0f, 10.59f)
                        path.f(15.59f, 7.0f)
                        path.f(17.0f, 8.41f)
                        path.f(13.41f, 12.0f)
                        path.f(17.0f, 15.59f)
                        path.a()
                        j0.e.a(builder, path.h, fill)
                        cancelIcon = builder.b()
                        a.a_2.c = cancelIcon
                    }
                    composer.X(1849434622)
                    var remembered = composer.L()
                    if (remembered === k_2.a) {
                        remembered = app.ui.screen.ActionHandler(13)
                        composer.h0(remembered)
                    }
                    val action = remembered as L5.a_2
                    composer.p(false)
                    ScreenParts.CancelButton(cancelIcon, action, composer, 3504)
                }
                composer.p(false)
                // The bottom bar sits outside any X and p pair and depends only on
                // AppConfig.footerHidden.
                if (!AppConfig.footerHidden) {
                    Widgets.BottomBar(null, composer, 0)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.compose.DispatchAction(changed, 21)
            }
        }

        /**
         * Layered screen on a solid background of color. An outer node carries the background, and
         * an inner node holds GameView.Scene and then ScreenParts.Controls. ScreenParts.Overlay is
         * added to the outer node after the inner node is closed. The early-exit test includes
         * composer.f(color), which marks bits 1 to 2 as 4 or 2.
         */
        @JvmStatic
        fun ColoredScreen(color: Long, composer: o_2, changed: Int) {
            composer.Y(1555440735)
            if ((((if (composer.f(color)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                }
                composer.q()
                val modifier = W.j_2.a
                val rectangle = d0.o_2.a
                val background = N_2.t(androidx.compose.foundation.a_2.b(modifier, color, rectangle), rectangle)
                val boxPolicy = w.l_2.e(W.b_2.i, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                // Node setup, repeated for every layout in this file. W.o_2.c is called with the
                // modifier, composer.a0() runs, and then composer.l(factory) runs when composer.O
                // is true, composer.k0() otherwise. J.b_2.u then applies setPolicy, setLocals with
                // composer.m(), and setModifier with the W.o_2.c result. k2.c_2.h gets the
                // composer.P key only when O is true or L() differs from it. Each a0 here is
                // matched by a later composer.p(true).
                val materialized = W.o_2.c(composer, background)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = v0.i_2.e
                J.b_2.u(composer, setPolicy, boxPolicy)
                val setLocals = v0.i_2.d
                J.b_2.u(composer, setLocals, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                val setModifier = v0.i_2.c
                J.b_2.u(composer, setModifier, materialized)
                val fullSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f
                )
                val innerPolicy = w.l_2.e(W.b_2.h, false)
                val innerKey = composer.P
                val innerLocals = composer.m()
                val innerModifier = W.o_2.c(composer, fullSize)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, setPolicy, innerPolicy)
                J.b_2.u(composer, setLocals, innerLocals)
                if (composer.O || composer.L() != innerKey) {
                    k2.c_2.h(innerKey, composer, innerKey, setCompoundKey)
                }
                J.b_2.u(composer, setModifier, innerModifier)
                GameView.Scene(0, composer)
                ScreenParts.Controls(0, composer)
                // Closes the inner node while the outer one stays open, so Overlay is placed after
                // the inner node, inside the outer one.
                composer.p(true)
                ScreenParts.Overlay(0, composer)
                // Closes the outer node, matching the first a0 call.
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The color is passed as the last argument of DelayedAction, after changed and 6.
                scope.d = app.game2.DelayedAction(changed, 6, color)
            }
        }

        /**
         * Resolves colors the same way AboutButton does but emits nothing, leaving only the d
         * lambda with selector 9. MenuContent still calls it in its second slot.
         */
        @JvmStatic
        fun PlaceholderEntry(colors: G?, composer: o_2, changed: Int) {
            composer.Y(248285876)
            var resolvedColors = colors
            if (((changed or 2) and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                } else {
                    resolvedColors = composer.k(I_2.a) as G
                }
                composer.q()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screen.ComposeCallback(resolvedColors, changed, 9)
            }
        }

        /**
         * In-house interstitial that picks an ad type, then an ad, and shows them through K0_2.a
         * with three content lambdas. The early-exit test looks only at bit 0 of changed: bit 0
         * clear with composer.B() true skips drawing and keeps the placement argument.
         */
        @JvmStatic
        fun InternalInterstitial(placement: String?, composer: o_2, changed: Int) {
            composer.Y(1905185641)
            val usedPlacement: String?
            if ((changed and 1) == 0 && composer.B()) {
                composer.R()
                usedPlacement = placement
            } else {
                composer.X(1849434622)
                var remembered = composer.L()
                val empty = k_2.a
                if (remembered === empty) {
                    // Math.random() lies in [0, 1), so multiplying by 5 and truncating gives 0 to
                    // 4; for example, 0.73 gives 3.65, which gives 3. The number is drawn only
                    // when L() yields k_2.a.
                    val randomType = (Math.random() * 5.0f).toInt()
                    val typeState = J.e0_2(randomType)
                    composer.h0(typeState)
                    remembered = typeState
                }
                val adType = remembered as J.e0_2
                composer.p(false)
                // On every drawing pass j(4) is called when f() is 1 or 3, and j(0) is called
                // after that regardless. The ad choice below reads f() only after both calls.
                if (adType.f() == 1 || adType.f() == 3) {
                    adType.j(4)
                }
                adType.j(0)
                composer.X(1849434622)
                var rememberedAd = composer.L()
                if (rememberedAd === empty) {
                    // This choice runs only when L() yields k_2.a. AdLinks.featured is taken when
                    // f() is 1, and otherwise z5.l_2.R is called over InternalAds.all.
                    val ad: InternalAd = if (adType.f() != 1) {
                        z5.l_2.R(InternalAds.all) as InternalAd
                    } else {
                        AdLinks.featured
                    }
                    rememberedAd = J.b_2.q(ad)
                    composer.h0(rememberedAd)
                }
                val adState = rememberedAd as Z_2<Any?>
                composer.p(false)
                // Logs the type value converted to Int on every drawing pass.
                j_2.e("ads: internal interstitial random number (type) is " + adType.value.toInt(), "text")
                K0_2.a(
                    null, null,
                    R.j_2.d(-651224892, r4.b_2(adType, 0), composer),
                    R.j_2.d(398644323, r4.b_2(adType, 1), composer),
                    null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    R.j_2.d(1540055915, E3.k_2(adState, adType, 1), composer),
                    composer, 3456, 131059
                )
                // The placement argument is ignored on the drawing path; "standardInterstitial" is
                // what reaches the d lambda.
                usedPlacement = "standardInterstitial"
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = F3.c_2(changed, 7, usedPlacement, false)
            }
        }

        /**
         * One ad card: a box holding a column (0.75 and 1.0 fractions) with the title on top and a
         * row of icon and label below. The title and label text both use K2.b_2.y(20).
         */
        @JvmStatic
        fun InternalAdItem(internalAd: InternalAd, composer: o_2, changed: Int) {
            composer.Y(1260580057)
            if (((changed or (if (composer.i(internalAd)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                // The url is tested first: a non-empty url gives g5.a_2.s(), otherwise isApp gives
                // i5.e.z(), otherwise a.a_2.w(). An app entry that has a url therefore still gets
                // the url icon.
                val adIcon = if (internalAd.url != "") {
                    g5.a_2.s()
                } else if (internalAd.isApp) {
                    i5.e.z()
                } else {
                    a.a_2.w()
                }
                val modifier = W.j_2.a
                val fullSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val boxPolicy = w.l_2.e(W.b_2.l, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, fullSize)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = v0.i_2.e
                J.b_2.u(composer, setPolicy, boxPolicy)
                val setLocals = v0.i_2.d
                J.b_2.u(composer, setLocals, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                val setModifier = v0.i_2.c
                J.b_2.u(composer, setModifier, materialized)
                val columnSize = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 0.75f), 1.0f
                )
                val centerHorizontally = W.b_2.u
                val columnPolicy = p_2.a(w.g_2.e, centerHorizontally, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = W.o_2.c(composer, columnSize)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, setPolicy, columnPolicy)
                J.b_2.u(composer, setLocals, columnLocals)
                if (composer.O || composer.L() != columnKey) {
                    k2.c_2.h(columnKey, composer, columnKey, setCompoundKey)
                }
                J.b_2.u(composer, setModifier, columnModifier)
                L1_2.b(
                    internalAd.title, null, 0L, K2.b_2.y(20), null, 0L, null, 0L, 1, false, 0, 0, null,
                    composer, 3072, 48, 129014
                )
                val centerVertically = W.b_2.r
                val rowPolicy = M_2.a(w.g_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = W.o_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, setPolicy, rowPolicy)
                J.b_2.u(composer, setLocals, rowLocals)
                if (composer.O || composer.L() != rowKey) {
                    k2.c_2.h(rowKey, composer, rowKey, setCompoundKey)
                }
                J.b_2.u(composer, setModifier, rowModifier)
                val iconModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                p0_2.a(adIcon, internalAd.label, iconModifier, 0L, composer, 384, 8)
                L1_2.b(
                    A1.a_2.r(StringBuilder("  "), internalAd.label, ' '), null, 0L, K2.b_2.y(20), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062
                )
                // Three nodes were opened above (box, column, row), and none is closed here with
                // composer.p(true). k2.c_2.j is the only call after the row's content, and it
                // receives true three times.
                k2.c_2.j(composer, true, true, true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r4.a_2(internalAd, changed, 4)
            }
        }

        /**
         * Top-level screen switch inside one box. The GAME screen shows K0_2.a with dimens.d_2.a
         * and dimens.d_2.b. Any other screen goes through Widgets.ScreenScaffold with a content
         * lambda over screen and the remembered dimens.e(1) action. It is skipped only when
         * changed is 0 and composer.B() is true.
         */
        @JvmStatic
        fun GameRoot(changed: Int, composer: o_2) {
            composer.Y(-1256861599)
            if (changed == 0 && composer.B()) {
                composer.R()
            } else {
                val screen = N_2.H(ScreenState.screen, composer)
                composer.X(1849434622)
                var remembered = composer.L()
                if (remembered === k_2.a) {
                    remembered = dimens.e(1)
                    composer.h0(remembered)
                }
                val action = remembered as L5.a_2
                composer.p(false)
                composer.X(-958172971)
                // Applies the Configuration from composer.k(P_2.a) only while
                // SharedUi.configurationApplied is false; this function never sets that flag
                // itself.
                if (!SharedUi.configurationApplied) {
                    SharedUi.applyConfiguration(composer.k(P_2.a) as Configuration)
                }
                composer.p(false)
                val fullSize = androidx.compose.foundation.layout.c_2.d(W.j_2.a, 1.0f)
                val boxPolicy = w.l_2.e(W.b_2.h, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, fullSize)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, v0.i_2.e, boxPolicy)
                J.b_2.u(composer, v0.i_2.d, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                J.b_2.u(composer, v0.i_2.c, materialized)
                // The GAME branch and the other branch are wrapped in X calls with different
                // numbers (1977359981 and 1978075678), each closed by its own p(false).
                if (screen.value == Screen.GAME) {
                    composer.X(1977359981)
                    K0_2.a(
                        null, null, null, dimens.d_2.a, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                        dimens.d_2.b, composer, 3072, 131063
                    )
                    composer.p(false)
                } else {
                    composer.X(1978075678)
                    Widgets.ScreenScaffold(
                        R.j_2.d(1776206778, T2.h_2(screen, action, 3), composer), dimens.d_2.c, null, composer, 54
                    )
                    composer.p(false)
                }
                // Closes the box opened above, on both branches.
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.scene2.ActionDispatcher(changed, 7, false)
            }
        }

        /**
         * Score-game version of GameRoot with the same box and configuration step. GAME shows a
         * column with background s_2.f around SharedUi.GameBoard(Boards.main). Other screens use
         * ScreenScaffold with scores.b_2.a and ActionHandler(28).
         */
        @JvmStatic
        fun ScoreGameRoot(changed: Int, composer: o_2) {
            composer.Y(-1812081811)
            if (changed == 0 && composer.B()) {
                composer.R()
            } else {
                val screen = N_2.H(ScreenState.screen, composer)
                composer.X(1849434622)
                var remembered = composer.L()
                if (remembered === k_2.a) {
                    remembered = app.ui.screen.ActionHandler(28)
                    composer.h0(remembered)
                }
                val action = remembered as L5.a_2
                composer.p(false)
                val activity = composer.k(P_2.b) as c.n_2
                SharedUi.readInt(activity, "highScore", 0)
                val board = Boards.main
                composer.X(-1948840447)
                if (!SharedUi.configurationApplied) {
                    SharedUi.applyConfiguration(composer.k(P_2.a) as Configuration)
                }
                composer.p(false)
                val modifier = W.j_2.a
                val fullSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val boxPolicy = w.l_2.e(W.b_2.h, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, fullSize)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = v0.i_2.e
                J.b_2.u(composer, setPolicy, boxPolicy)
                val setLocals = v0.i_2.d
                J.b_2.u(composer, setLocals, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                val setModifier = v0.i_2.c
                J.b_2.u(composer, setModifier, materialized)
                // The screen value is read on every drawing pass, so switching between GAME and
                // another screen swaps the whole inner content.
                if (screen.value == Screen.GAME) {
                    composer.X(-1051174090)
                    val background = androidx.compose.foundation.a_2.b(modifier, s_2.f, d0.o_2.a)
                    val columnPolicy = p_2.a(w.g_2.c, W.b_2.t, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = W.o_2.c(composer, background)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    J.b_2.u(composer, setPolicy, columnPolicy)
                    J.b_2.u(composer, setLocals, columnLocals)
                    if (composer.O || composer.L() != columnKey) {
                        k2.c_2.h(columnKey, composer, columnKey, setCompoundKey)
                    }
                    J.b_2.u(composer, setModifier, columnModifier)
                    SharedUi.GameBoard(board, composer, 0)
                    // p(true) closes the column and p(false) closes its X group; the box is closed
                    // by the last p(true) below.
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.X(-1050915643)
                    Widgets.ScreenScaffold(
                        R.j_2.d(-1423213132, T2.h_2(screen, action, 2), composer), scores.b_2.a, null, composer, 54
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.scene2.ActionDispatcher(changed, 5, false)
            }
        }

        /**
         * A strip of player score cells with a round-info block inserted after the middle player.
         * players is iterated as ScoreEntry items, and any other element makes the cast throw.
         */
        @JvmStatic
        fun PlayerScoreRow(players: ArrayList<*>, composer: o_2, changed: Int) {
            composer.Y(1222708904)
            if ((((if (composer.i(players)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.R()
            } else if (!device.DeviceState.isScreenRound) {
                val modifier = W.j_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val backgroundColor = (composer.k(I_2.a) as G).a()
                val rectangle = d0.o_2.a
                val rowModifier = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangle)
                val spacing = w.g_2.g
                val centerVertically = W.b_2.r
                val rowPolicy = M_2.a(spacing, centerVertically, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, rowModifier)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, v0.i_2.e, rowPolicy)
                J.b_2.u(composer, v0.i_2.d, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                J.b_2.u(composer, v0.i_2.c, materialized)
                composer.X(1331753346)
                var position = 1
                for (item in players) {
                    val entry = item as ScoreEntry
                    val settings = Rules.settings
                    // settings.horizontal picks the inner layout of each cell: columnPolicy when
                    // true and cellRowPolicy when false. Both cells get the same outline, the
                    // Dimens.cornerRadius corners and an entry.color background.
                    if (settings.horizontal) {
                        composer.X(-1665312877)
                        val cellModifier = androidx.compose.foundation.a_2.b(
                            N_2.t(
                                Widgets.outline(Dimens.borderWidth, (composer.k(I_2.a) as G).b(), modifier, rectangle),
                                B.f_2.a(Dimens.cornerRadius)
                            ),
                            entry.color, rectangle
                        )
                        val columnPolicy = p_2.a(w.g_2.c, W.b_2.t, composer, 0)
                        val cellKey = composer.P
                        val cellLocals = composer.m()
                        val cellMaterialized = W.o_2.c(composer, cellModifier)
                        val cellFactory = v0.i_2.b
                        composer.a0()
                        if (composer.O) {
                            composer.l(cellFactory)
                        } else {
                            composer.k0()
                        }
                        J.b_2.u(composer, v0.i_2.e, columnPolicy)
                        J.b_2.u(composer, v0.i_2.d, cellLocals)
                        val setCellKey = v0.i_2.f
                        if (composer.O || composer.L() != cellKey) {
                            k2.c_2.h(cellKey, composer, cellKey, setCellKey)
                        }
                        J.b_2.u(composer, v0.i_2.c, cellMaterialized)
                        PlayerScore(entry, settings.playerCount, composer, 0)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.X(-1664666186)
                        val cellModifier = androidx.compose.foundation.a_2.b(
                            N_2.t(
                                Widgets.outline(Dimens.borderWidth, (composer.k(I_2.a) as G).b(), modifier, rectangle),
                                B.f_2.a(Dimens.cornerRadius)
                            ),
                            entry.color, rectangle
                        )
                        val cellRowPolicy = M_2.a(w.g_2.a, W.b_2.q, composer, 0)
                        val cellKey = composer.P
                        val cellLocals = composer.m()
                        val cellMaterialized = W.o_2.c(composer, cellModifier)
                        val cellFactory = v0.i_2.b
                        composer.a0()
                        if (composer.O) {
                            composer.l(cellFactory)
                        } else {
                            composer.k0()
                        }
                        J.b_2.u(composer, v0.i_2.e, cellRowPolicy)
                        J.b_2.u(composer, v0.i_2.d, cellLocals)
                        val setCellKey = v0.i_2.f
                        if (composer.O || composer.L() != cellKey) {
                            k2.c_2.h(cellKey, composer, cellKey, setCellKey)
                        }
                        J.b_2.u(composer, v0.i_2.c, cellMaterialized)
                        PlayerScore(entry, settings.playerCount, composer, 0)
                        composer.p(true)
                        composer.p(false)
                    }
                    composer.X(1331796588)
                    // The middle position is count/2 for an even count and count/2 + 1 for an odd
                    // count. For example, 4 players puts the block after position 2, 5 after
                    // position 3 and 1 after position 1. Positions count list entries from 1, so a
                    // list whose size differs from playerCount can move the block or drop it.
                    val playerCount = settings.playerCount
                    val remainder = playerCount.mod(2)
                    // Round info goes after the middle player
                    if (remainder == 0 && playerCount / 2 == position || remainder != 0 && playerCount / 2 + 1 == position) {
                        if (settings.horizontal) {
                            composer.X(-1663627748)
                            val infoModifier = N_2.t(modifier, B.f_2.a(5f))
                            val centerHorizontally = W.b_2.u
                            val infoPolicy = p_2.a(w.g_2.e, centerHorizontally, composer, 54)
                            val infoKey = composer.P
                            val infoLocals = composer.m()
                            val infoMaterialized = W.o_2.c(composer, infoModifier)
                            val infoFactory = v0.i_2.b
                            composer.a0()
                            if (composer.O) {
                                composer.l(infoFactory)
                            } else {
                                composer.k0()
                            }
                            J.b_2.u(composer, v0.i_2.e, infoPolicy)
                            J.b_2.u(composer, v0.i_2.d, infoLocals)
                            val setInfoKey = v0.i_2.f
                            if (composer.O || composer.L() != infoKey) {
                                k2.c_2.h(infoKey, composer, infoKey, setInfoKey)
                            }
                            J.b_2.u(composer, v0.i_2.c, infoMaterialized)
                            Widgets.RoundInfo(settings.round, settings.durationMillis, composer, 0)
                            composer.p(true)
                            composer.p(false)
                        } else {
                            composer.X(-1663053535)
                            val infoModifier = N_2.t(modifier, B.f_2.a(5f))
                            val infoPolicy = M_2.a(w.g_2.e, centerVertically, composer, 54)
                            val infoKey = composer.P
                            val infoLocals = composer.m()
                            val infoMaterialized = W.o_2.c(composer, infoModifier)
                            val infoFactory = v0.i_2.b
                            composer.a0()
                            if (composer.O) {
                                composer.l(infoFactory)
                            } else {
                                composer.k0()
                            }
                            J.b_2.u(composer, v0.i_2.e, infoPolicy)
                            J.b_2.u(composer, v0.i_2.d, infoLocals)
                            val setInfoKey = v0.i_2.f
                            if (composer.O || composer.L() != infoKey) {
                                k2.c_2.h(infoKey, composer, infoKey, setInfoKey)
                            }
                            J.b_2.u(composer, v0.i_2.c, infoMaterialized)
                            Widgets.RoundInfo(settings.round, settings.durationMillis, composer, 0)
                            composer.p(true)
                            composer.p(false)
                        }
                        // ZeroScore follows the info only when count/2 + 1 equals the position,
                        // which, given the test above, holds for odd counts only. With 5 players,
                        // 3 == 3. With 4 players the info is at 2, but 4/2 + 1 is 3.
                        if (settings.playerCount / 2 + 1 == position) {
                            ZeroScore(0, composer)
                        }
                    }
                    composer.p(false)
                    // Advances for every entry, whether or not the info block was added.
                    position++
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r2.b_2(players, changed, 0)
            }
        }

        /**
         * "More games" entry. Colors are resolved like AboutButton, there is no target screen, and
         * the handler b3.e(context, 3) is rebuilt when composer.i(context) is true or when L()
         * yields k_2.a.
         */
        @JvmStatic
        fun MoreGamesButton(colors: G?, composer: o_2, changed: Int) {
            composer.Y(-1308985804)
            val resolvedColors: G?
            if (((changed or 2) and 3) == 2 && composer.B()) {
                composer.R()
                resolvedColors = colors
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                    resolvedColors = colors
                } else {
                    resolvedColors = composer.k(I_2.a) as G
                }
                composer.q()
                val context = composer.k(P_2.b) as Context
                var gamesIcon = g5.a_2.f
                if (gamesIcon == null) {
                    val builder = j0.e("Filled.Games", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = g_2(0)
                    path.h(15.0f, 7.5f)
                    path.k(2.0f)
                    path.d(9.0f)
                    path.l(5.5f)
                    path.g(3.0f, 3.0f)
                    path.g(3.0f, -3.0f)
                    path.a()
                    path.h(7.5f, 9.0f)
                    path.d(2.0f)
                    path.l(6.0f)
                    path.e(5.5f)
                    path.g(3.0f, -3.0f)
                    path.g(-3.0f, -3.0f)
                    path.a()
                    path.h(9.0f, 16.5f)
                    path.k(22.0f)
                    path.e(6.0f)
                    path.l(-5.5f)
                    path.g(-3.0f, -3.0f)
                    path.g(-3.0f, 3.0f)
                    path.a()
                    path.h(16.5f, 9.0f)
                    path.g(-3.0f, 3.0f)
                    path.g(3.0f, 3.0f)
                    path.d(22.0f)
                    path.k(9.0f)
                    path.e(-5.5f)
                    path.a()
                    j0.e.a(builder, path.h, fill)
                    gamesIcon = builder.b()
                    g5.a_2.f = gamesIcon
                }
                composer.X(5004770)
                val contextChanged = composer.i(context)
                var onClick = composer.L()
                if (contextChanged || onClick === k_2.a) {
                    onClick = b3.e(context, 3)
                    composer.h0(onClick)
                }
                val action = onClick as L5.a_2
                composer.p(false)
                MenuButtons.MenuButton(gamesIcon, null, "More games", action, resolvedColors, 0L, composer, 432, 32)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screen.ComposeCallback(resolvedColors, changed, 13)
            }
        }

        /**
         * An optional name column followed by a score column, both with the same padding and start
         * alignment. The playerCount argument is only passed on to the d lambda; the body never
         * reads it.
         */
        @JvmStatic
        fun PlayerScore(entry: ScoreEntry, playerCount: Int, composer: o_2, changed: Int) {
            composer.Y(-1548335903)
            if (((changed or (if (composer.i(entry)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                // The X and p(false) pair wraps the optional name column, whose own p(true) closes
                // only that column.
                composer.X(-1892114957)
                val showNames = Dimens.showPlayerNames
                val start = W.b_2.t
                val modifier = W.j_2.a
                if (showNames) {
                    val padded = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.paddingHorizontal, Dimens.paddingVertical)
                    val columnPolicy = p_2.a(w.g_2.c, start, composer, 0)
                    val compoundKey = composer.P
                    val localMap = composer.m()
                    val materialized = W.o_2.c(composer, padded)
                    val factory = v0.i_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    J.b_2.u(composer, v0.i_2.e, columnPolicy)
                    J.b_2.u(composer, v0.i_2.d, localMap)
                    val setCompoundKey = v0.i_2.f
                    if (composer.O || composer.L() != compoundKey) {
                        k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    J.b_2.u(composer, v0.i_2.c, materialized)
                    val style = F0.H(s_2.c, toRgbColor(Dimens.scoreFontSize), null, 0L, null, 0, 16777212)
                    L1_2.b(entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534)
                    composer.p(true)
                }
                composer.p(false)
                val padded = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.paddingHorizontal, Dimens.paddingVertical)
                val columnPolicy = p_2.a(w.g_2.c, start, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, padded)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, v0.i_2.e, columnPolicy)
                J.b_2.u(composer, v0.i_2.d, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                J.b_2.u(composer, v0.i_2.c, materialized)
                // With Dimens.scoreInTenths set, the stored score is divided by 10 before display.
                val score = if (Dimens.scoreInTenths) entry.score / 10 else entry.score
                // U5.e.X receives the score string with 3 on round screens and 4 elsewhere.
                val digits = if (device.DeviceState.isScreenRound) 3 else 4
                L1_2.b(
                    U5.e.X(score.toString(), digits), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F0.H(s_2.c, toRgbColor(Dimens.scoreFontSize), null, 0L, null, 0, 16777212), composer, 0, 0, 65534
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = K3.e(entry, playerCount, changed, 2)
            }
        }

        /**
         * A single cell showing "0" through U5.e.X with 4, padded like PlayerScore. PlayerScoreRow
         * adds it after the round info for odd player counts.
         */
        @JvmStatic
        fun ZeroScore(changed: Int, composer: o_2) {
            composer.Y(1140116511)
            if (changed == 0 && composer.B()) {
                composer.R()
            } else {
                val modifier = W.j_2.a
                // The same s_2.m is used for the cell background and for the text color.
                val color = s_2.m
                val padded = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(modifier, color, d0.o_2.a),
                    Dimens.paddingHorizontal, Dimens.paddingVertical
                )
                L1_2.b(
                    U5.e.X("0", 4), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F0.H(color, toRgbColor(Dimens.scoreFontSize), null, 0L, null, 0, 16777212), composer, 0, 0, 65532
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.scene2.ActionDispatcher(changed, 12, false)
            }
        }

        /**
         * Share entry with defaultable label (defaults bit 1) and message (defaults bit 2). The
         * dirty value packs slots for colors (bits 1 to 3), label (bits 4 to 6) and message (bits
         * 7 to 9).
         */
        @JvmStatic
        fun ShareButton(colors: G?, label: String?, message: String?, composer: o_2, changed: Int, defaults: Int) {
            composer.Y(-609378476)
            // Bit 1 is always set for colors, which has no defaults bit of its own.
            var dirty = changed or 2
            val labelDefault = defaults and 2
            var usedLabel: String?
            if (labelDefault != 0) {
                // A defaulted label rebuilds dirty from changed with 0x32, marking both colors and
                // label at their low mark.
                dirty = changed or 0x32
                usedLabel = label
            } else if ((changed and 0x30) == 0) {
                usedLabel = label
                // The label slot is set from composer.g(label) only when the caller left bits 4 to
                // 5 at 0.
                dirty = dirty or (if (composer.g(label)) 32 else 16)
            } else {
                usedLabel = label
            }
            // The message slot uses 256 or 128 from composer.g(message) when the message is not
            // defaulted, and always 128 when it is.
            val messageFlag: Int
            var usedMessage: String?
            if ((defaults and 4) == 0) {
                usedMessage = message
                messageFlag = if (composer.g(message)) 256 else 128
            } else {
                usedMessage = message
                messageFlag = 128
            }
            val dirtyAll = dirty or messageFlag
            // Masking with 0x93 keeps bits 0, 1, 4 and 7, and 146 means all three slots at their
            // low mark with bit 0 clear. Example: changed 0 and defaults 7 give dirty 0x32, flag
            // 128 and dirtyAll 0xB2. 0xB2 and 0x93 is 146, so with composer.B() true nothing is
            // drawn.
            val resolvedColors: G?
            if ((dirtyAll and 0x93) == 146 && composer.B()) {
                composer.R()
                resolvedColors = colors
            } else {
                composer.T()
                var dirtyResolved: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                    // 0xe.inv() clears bits 1 to 3, and 0x38e.inv() also clears bits 7 to 9 when
                    // the message is defaulted.
                    dirtyResolved = if ((defaults and 4) != 0) dirtyAll and 0x38e.inv() else dirtyAll and 0xe.inv()
                    resolvedColors = colors
                } else {
                    resolvedColors = composer.k(I_2.a) as G
                    dirtyResolved = dirtyAll and 0xe.inv()
                    if (labelDefault != 0) {
                        // The default label is applied only on this branch; if the early branch
                        // was taken, a defaulted label stays as passed.
                        usedLabel = "Share app"
                    }
                    // The default message is "Get " + title + " " + AdLinks.storeUrl(link). It is
                    // built from AppConfig.current when current is non-null, and from
                    // AppConfig.variant when current is null or building it throws.
                    if ((defaults and 4) != 0) {
                        if (AppConfig.current != null) {
                            try {
                                val builder = StringBuilder("Get ")
                                val current = AppConfig.current
                                val withTitle = builder.append(current?.title).append(' ')
                                val app = AppConfig.current!!
                                usedMessage = withTitle.append(AdLinks.storeUrl(app.link)).toString()
                            } catch (e: Exception) {
                                val title = AppConfig.variant.title
                                usedMessage = "Get " + title + " " + AdLinks.storeUrl(AppConfig.variant.link)
                            }
                        } else {
                            val title = AppConfig.variant.title
                            usedMessage = "Get " + title + " " + AdLinks.storeUrl(AppConfig.variant.link)
                        }
                        dirtyResolved = dirtyAll and 0x38e.inv()
                    }
                }
                composer.q()
                val context = composer.k(P_2.b) as Context
                var shareIcon = g5.a_2.i
                if (shareIcon == null) {
                    val builder = j0.e("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = O_2(s_2.b)
                    val path = g_2(0)
                    path.h(18.0f, 16.08f)
                    path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                    path.f(8.91f, 12.7f)
                    path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                    path.j(-0.04f, -0.47f, -0.09f, -0.7f)
                    path.g(7.05f, -4.11f)
                    path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                    path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    path.j(-1.34f, -3.0f, -3.0f, -3.0f)
                    path.j(-3.0f, 1.34f, -3.0f, 3.0f)
                    path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                    path.f(8.04f, 9.81f)
                    path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                    path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    path.j(1.34f, 3.0f, 3.0f, 3.0f)
                    path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                    path.g(7.12f, 4.16f)
                    path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                    path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
                    path.j(-1.31f, -2.92f, -2.92f, -2.92f)
                    path.a()
                    j0.e.a(builder, path.h, fill)
                    shareIcon = builder.b()
                    g5.a_2.i = shareIcon
                }
                composer.X(-1633490746)
                // Decides whether the click handler is rebuilt. A defaulted message has bits 7 to
                // 9 cleared, and 0 xor 0x180 = 384 > 256, so composer.g(usedMessage) decides. A
                // message marked 256 fails the first test (128) but passes (and 0x180) == 256. A
                // message marked 128 passes neither. composer.i(context) is joined with
                // non-short-circuit or, so it is always called.
                val inputsChanged = (((dirtyResolved and 0x380) xor 0x180) > 256 && composer.g(usedMessage) ||
                        (dirtyResolved and 0x180) == 256) or composer.i(context)
                var onClick = composer.L()
                if (inputsChanged || onClick === k_2.a) {
                    onClick = buttons.d_2(2, context, usedMessage)
                    composer.h0(onClick)
                }
                val action = onClick as L5.a_2
                composer.p(false)
                // ((dirtyResolved shl 3) and 0x380) moves the label slot from bits 4 to 6 to bits
                // 7 to 9 for MenuButton (for example, 32 becomes 256), and or 0x30 then sets bits
                // 4 to 5.
                MenuButtons.MenuButton(
                    shareIcon, null, usedLabel, action, resolvedColors, 0L, composer,
                    ((dirtyResolved shl 3) and 0x380) or 0x30, 32
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores the resolved label and message, so defaulted values are what the d lambda
                // keeps.
                scope.d = screens.b_2(resolvedColors, usedLabel, usedMessage, changed, defaults, 2)
            }
        }

        /**
         * A spaced text button that shows only for non-empty text. The early-exit test forces bits
         * 4 to 5 on, so it depends on bit 1 being set and bit 0 clear in changed.
         */
        @JvmStatic
        fun OptionalActionButton(text: String, flag: Boolean, composer: o_2, changed: Int) {
            composer.Y(-1173605330)
            var usedFlag = flag
            if (((changed or 0x30) and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                composer.X(1849434622)
                var remembered = composer.L()
                val empty = k_2.a
                if (remembered === empty) {
                    // Holds whatever SoundHolder.sound.buttonState is when L() yields k_2.a; no
                    // new state is created for it here.
                    remembered = SoundHolder.sound.buttonState
                    composer.h0(remembered)
                }
                val buttonState = remembered as Z_2<Any?>
                composer.p(false)
                // Empty text emits nothing beyond the lookup above. The flag argument is
                // overwritten with true on this path, so only the early path passes the caller's
                // flag on to H2.c_2.
                val isEmpty = text == ""
                usedFlag = true
                if (!isEmpty) {
                    // changed 6 marks the height slot of Gap, so Gap does not ask composer.d about
                    // the 10f.
                    Gap(10f, composer, 6, 0)
                    val color = MenuButtons.accentColor
                    composer.X(5004770)
                    var onClick = composer.L()
                    if (onClick === empty) {
                        // The handler L2.a_2(buttonState, 5) is built only when L() yields k_2.a
                        // and is not tied to text.
                        onClick = L2.a_2(buttonState, 5)
                        composer.h0(onClick)
                    }
                    val action = onClick as L5.a_2
                    composer.p(false)
                    SharedUi.TextActionButton(text, action, null, 0L, 0L, color, false, true, composer, 12582966, 92)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = H2.c_2(changed, 1, text, usedFlag)
            }
        }

        /**
         * Seconds editor over Rules.settings.durationMillis. Widgets.NumberSetting receives the
         * prefix "Duration: ", the unit "s", and the numbers 5 and 999.
         */
        @JvmStatic
        fun DurationSetting(text: String, composer: o_2, changed: Int) {
            composer.Y(-792142874)
            if ((((if (composer.g(text)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                composer.X(1849434622)
                var remembered = composer.L()
                val empty = k_2.a
                if (remembered === empty) {
                    remembered = J.b_2.q(Rules.settings.status)
                    composer.h0(remembered)
                }
                val textState = remembered as Z_2<Any?>
                var rememberedDuration = A1.a_2.j(1849434622, composer, false)
                if (rememberedDuration === empty) {
                    rememberedDuration = J.b_2.q(Rules.settings.durationMillis / 1000)
                    composer.h0(rememberedDuration)
                }
                val durationState = rememberedDuration as Z_2<Any?>
                composer.p(false)
                // Both stored values are overwritten on every drawing pass, from the text argument
                // and from Rules.settings, so they follow the current settings; for example,
                // durationMillis 30000 shows 30.
                textState.value = text
                durationState.value = Rules.settings.durationMillis / 1000
                val value = textState.value as String
                // The value goes Number to Long to Int, so whichever numeric type the state holds
                // is accepted.
                val seconds = (durationState.value as Number).toLong().toInt()
                composer.X(5004770)
                var rememberedIncrease = composer.L()
                if (rememberedIncrease === empty) {
                    // The increase (9) and decrease (10) handlers both act on durationState and
                    // are built only when L() yields k_2.a.
                    rememberedIncrease = L2.a_2(durationState, 9)
                    composer.h0(rememberedIncrease)
                }
                val increase = rememberedIncrease as L5.a_2
                var rememberedDecrease = A1.a_2.j(5004770, composer, false)
                if (rememberedDecrease === empty) {
                    rememberedDecrease = L2.a_2(durationState, 10)
                    composer.h0(rememberedDecrease)
                }
                val decrease = rememberedDecrease as L5.a_2
                var rememberedChange = A1.a_2.j(1849434622, composer, false)
                if (rememberedChange === empty) {
                    // The change handler dimens.e(18) takes no state, unlike the two step handlers
                    // above.
                    rememberedChange = dimens.e(18)
                    composer.h0(rememberedChange)
                }
                val onChange = rememberedChange as L5.a_2
                composer.p(false)
                // The shown value is textState, which was just set from text, and the number is
                // the seconds computed above.
                Widgets.NumberSetting(
                    value, seconds, "Duration: ", increase, decrease, onChange, false, "s", 5, 999,
                    composer, 918777216, 64
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = F3.c_2(changed, 5, text, false)
            }
        }

        /**
         * A coloured, clickable touch zone placed at the zone's coordinates. The early-exit test
         * combines composer.i(zone) (4 or 2) and composer.h(active) (32 or 16) with changed, and
         * skips at 18 under mask 0x13.
         */
        @JvmStatic
        fun TouchBox(zone: TouchZone, active: Boolean, composer: o_2, changed: Int) {
            composer.Y(781088276)
            if (((changed or (if (composer.i(zone)) 4 else 2) or (if (composer.h(active)) 32 else 16)) and 0x13) == 18 &&
                composer.B()
            ) {
                composer.R()
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                }
                composer.q()
                composer.X(1849434622)
                var remembered = composer.L()
                val empty = k_2.a
                if (remembered === empty) {
                    // x, y and length each start from the zone's value in their own d0_2 holder,
                    // created only when L() yields k_2.a.
                    val x = zone.x
                    val xNew = d0_2(x)
                    composer.h0(xNew)
                    remembered = xNew
                }
                val xState = remembered as d0_2
                var rememberedY = A1.a_2.j(1849434622, composer, false)
                if (rememberedY === empty) {
                    val y = zone.y
                    val yNew = d0_2(y)
                    composer.h0(yNew)
                    rememberedY = yNew
                }
                val yState = rememberedY as d0_2
                var rememberedLength = A1.a_2.j(1849434622, composer, false)
                if (rememberedLength === empty) {
                    val length = zone.length
                    val lengthNew = d0_2(length)
                    composer.h0(lengthNew)
                    rememberedLength = lengthNew
                }
                val lengthState = rememberedLength as d0_2
                var rememberedColor = A1.a_2.j(1849434622, composer, false)
                if (rememberedColor === empty) {
                    val color = zone.color
                    rememberedColor = J.b_2.q(s_2(color))
                    composer.h0(rememberedColor)
                }
                val colorState = rememberedColor as Z_2<Any?>
                var rememberedStatus = A1.a_2.j(1849434622, composer, false)
                if (rememberedStatus === empty) {
                    rememberedStatus = J.b_2.q(Rules.settings.status)
                    composer.h0(rememberedStatus)
                }
                val statusState = rememberedStatus as Z_2<Any?>
                var rememberedActive = A1.a_2.j(1849434622, composer, false)
                if (rememberedActive === empty) {
                    rememberedActive = J.b_2.q(active)
                    composer.h0(rememberedActive)
                }
                val activeState = rememberedActive as Z_2<Any?>
                composer.p(false)
                // Every drawing pass overwrites active, x, y, length and color from the current
                // zone and argument, so these holders track the zone passed now. Only status
                // (refreshed at the end) and the pressed flag are not refreshed here.
                activeState.value = active
                xState.g(zone.x)
                yState.g(zone.y)
                lengthState.g(zone.length)
                val zoneColor = zone.color
                colorState.value = s_2(zoneColor)
                composer.X(1849434622)
                var rememberedPressed = composer.L()
                if (rememberedPressed === empty) {
                    rememberedPressed = J.b_2.q(false)
                    composer.h0(rememberedPressed)
                }
                val pressedState = rememberedPressed as Z_2<Any?>
                composer.p(false)
                j_2.e(
                    "touchbox " + zone.id + " x " + xState.f() + " y " + yState.f() + " length " + lengthState.f(),
                    "text"
                )
                val modifier = W.j_2.a
                // The outer box is offset by xState.f() and yState.f(), and the log line above
                // prints the same three holder values.
                val offset = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), xState.f(), yState.f()
                )
                val boxPolicy = w.l_2.e(W.b_2.h, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, offset)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, v0.i_2.e, boxPolicy)
                J.b_2.u(composer, v0.i_2.d, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                J.b_2.u(composer, v0.i_2.c, materialized)
                // The inner box's size comes from lengthState.f() together with
                // Dimens.touchCornerRadius, its fill from colorState, and its border from
                // Dimens.touchBorderWidth and the b() color.
                val sized = androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.n(
                        N_2.t(modifier, B.f_2.a(Dimens.touchCornerRadius)), lengthState.f()
                    ), 1.0f
                )
                val boxColor = (colorState.value as s_2).a
                val rectangle = d0.o_2.a
                val background = androidx.compose.foundation.a_2.b(sized, boxColor, rectangle)
                val outlined = Widgets.outline(Dimens.touchBorderWidth, (composer.k(I_2.a) as G).b(), background, rectangle)
                // running is true only when the status equals exactly "running". It is the last
                // argument passed, together with the click handler, to
                // androidx.compose.foundation.a_2.f.
                val running = statusState.value == "running"
                composer.X(-1224400529)
                val zoneChanged = composer.i(zone)
                var onClick = composer.L()
                // The handler r2.d_2 captures the status, the zone and the four holders. It is
                // rebuilt when composer.i(zone) reports a change or when L() yields k_2.a.
                if (zoneChanged || onClick === empty) {
                    val click = r2.d_2(statusState, zone, lengthState, xState, yState, colorState)
                    composer.h0(click)
                    onClick = click
                }
                val action = onClick as L5.a_2
                composer.p(false)
                w.l_2.a(androidx.compose.foundation.a_2.f(6, action, outlined, null, running), composer, 0)
                // ScreenParts.updateTouchMode(active) is called on every drawing pass, as part of
                // drawing itself rather than from a click.
                ScreenParts.updateTouchMode(active)
                // One space is shown when active and two otherwise, so the text itself is blank in
                // both cases.
                L1_2.b(
                    if (active) " " else "  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070
                )
                // An X and p(false) pair with nothing between them. The following p(true) closes
                // the outer box.
                composer.X(435575436)
                composer.p(false)
                composer.p(true)
                // Refreshed from Rules.settings.status after drawing, so running above was
                // computed from the value held before this refresh.
                statusState.value = Rules.settings.status
                pressedState.value as Boolean
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r2.e(zone, active, changed, 1)
            }
        }

        /**
         * Puts one cell per player into a single rowPolicy layout spanning 0.4 of the width on
         * round screens and 0.8 elsewhere. Each cell passes 1.0f / settings.columns to w.O_2.a;
         * for example, 4 columns gives 0.25.
         */
        @JvmStatic
        fun PlayerScoreColumn(players: ArrayList<*>, composer: o_2, changed: Int) {
            composer.Y(1454245136)
            if ((((if (composer.i(players)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                val widthFraction = if (device.DeviceState.isScreenRound) 0.4f else 0.8f
                val modifier = W.j_2.a
                val width = androidx.compose.foundation.layout.c_2.e(modifier, widthFraction)
                val rowPolicy = M_2.a(w.g_2.g, W.b_2.q, composer, 6)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = W.o_2.c(composer, width)
                val factory = v0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.k0()
                }
                J.b_2.u(composer, v0.i_2.e, rowPolicy)
                J.b_2.u(composer, v0.i_2.d, localMap)
                val setCompoundKey = v0.i_2.f
                if (composer.O || composer.L() != compoundKey) {
                    k2.c_2.h(compoundKey, composer, compoundKey, setCompoundKey)
                }
                J.b_2.u(composer, v0.i_2.c, materialized)
                composer.X(-819459871)
                for (item in players) {
                    val entry = item as ScoreEntry
                    val borderWidth = Dimens.borderWidth
                    val borderColor = (composer.k(I_2.a) as G).b()
                    val rectangle = d0.o_2.a
                    val cellModifier = androidx.compose.foundation.a_2.b(
                        N_2.t(Widgets.outline(borderWidth, borderColor, modifier, rectangle), B.f_2.a(Dimens.cornerRadius)),
                        entry.color, rectangle
                    )
                    val settings = Rules.settings
                    // settings.columns is read anew for each cell, so all cells in a pass use the
                    // value current at that moment.
                    val weighted = w.O_2.a(cellModifier, 1.0f / settings.columns)
                    val columnPolicy = p_2.a(w.g_2.c, W.b_2.t, composer, 0)
                    val cellKey = composer.P
                    val cellLocals = composer.m()
                    val cellMaterialized = W.o_2.c(composer, weighted)
                    val cellFactory = v0.i_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(cellFactory)
                    } else {
                        composer.k0()
                    }
                    J.b_2.u(composer, v0.i_2.e, columnPolicy)
                    J.b_2.u(composer, v0.i_2.d, cellLocals)
                    val setCellKey = v0.i_2.f
                    if (composer.O || composer.L() != cellKey) {
                        k2.c_2.h(cellKey, composer, cellKey, setCellKey)
                    }
                    J.b_2.u(composer, v0.i_2.c, cellMaterialized)
                    PlayerScore(entry, settings.playerCount, composer, 0)
                    composer.p(true)
                }
                // Closes the X group around the loop and then the outer row; each cell was closed
                // inside the loop.
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r2.b_2(players, changed, 1)
            }
        }

        /**
         * Emits nothing. It only handles the early-exit check and stores ActionDispatcher(changed,
         * 4, false) in d.
         */
        @JvmStatic
        fun EmptyContent(changed: Int, composer: o_2) {
            composer.Y(-1021904109)
            if (changed == 0 && composer.B()) {
                composer.R()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.scene2.ActionDispatcher(changed, 4, false)
            }
        }

        /**
         * Throws NullPointerException carrying message when value is null, unlike Kotlin's
         * standard requireNotNull, which throws IllegalArgumentException. Any non-null value
         * passes without a check of its type.
         */
        @JvmStatic
        fun requireNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Spawns an obstacle in front of the first Runner and a blocker behind the obstacle, but
         * only while Engine.state.speed is exactly 0.0. moveRightOnAction calls it before setting
         * the speed to -0.05, so only the first press from a standstill spawns.
         */
        @JvmStatic
        fun createCollectible() {
            A1.a_2.t(StringBuilder("base speed "), Engine.state.speed, "text")
            try {
                val state = Engine.state
                if (state.speed == 0.0) {
                    // The count is raised before the runner lookup. If the objects contain no
                    // Runner, first throws NoSuchElementException, the outer catch logs it, and
                    // nothing is added, yet the count has still gone up.
                    state.collectibleCount++
                    val runner = state.objects.first { (it as GameObject) is Runner } as GameObject
                    val obstacle = Obstacle()
                    obstacle.setImage(ObstacleSprites.basic)
                    // The obstacle's velocity matches the -0.05 speed that moveRightOnAction sets
                    // right after this call.
                    obstacle.velocity = -0.05
                    val runnerX = runner.x
                    // The obstacle starts at the runner's right edge and is bottom-aligned with
                    // it. Example: runner x 0.2 and width 0.1 give x 0.3; top 0.5, height 0.2 and
                    // obstacle sizeY 0.1 give y 0.6.
                    obstacle.x = runner.width() * 1.0 + runnerX
                    obstacle.y = runner.top() + runner.height() - obstacle.sizeY
                    Engine.state.objects.add(obstacle)
                    try {
                        // Existing blockers are switched off before the new one is added, so the
                        // new blocker is the only one this function leaves active. A failure while
                        // filtering is logged and the new blocker is still added.
                        val blockers = Engine.state.objects.filter { (it as GameObject) is Blocker }
                        for (blocker in blockers) {
                            (blocker as GameObject).active = false
                        }
                    } catch (e: Exception) {
                        j_2.e("ERROR regarding filtering blockers $e", "text")
                    }
                    val blocker = Blocker()
                    // The blocker sits right after the obstacle and 0.02 higher, sized 1.5 by
                    // 0.22; for example, obstacle x 0.3 and sizeX 0.1 give blocker x 0.4.
                    blocker.x = obstacle.x + obstacle.sizeX
                    blocker.y = obstacle.y - 0.02
                    blocker.setImage(PickupSprites.blocker)
                    blocker.sizeY = 0.22
                    blocker.sizeX = 1.5
                    Engine.state.objects.add(blocker)
                }
            } catch (e: Exception) {
                k2.c_2.l(e, "ERROR exception in create collectible ", "text")
            }
        }

        /**
         * Acts only below API 28; on 28 and above it returns false straight away. Each view keeps
         * a u_2 tag whose c weakly holds the last event seen and whose b maps a key code to a
         * weakly held view.
         */
        @JvmStatic
        fun onUnhandledKeyEvent(view: View, keyEvent: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var tag = view.getTag(2131230911) as u_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = u_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131230911, tag)
                }
                val lastEvent = tag.c
                // The same KeyEvent instance arriving twice in a row returns false the second
                // time, because c still refers to it.
                if (lastEvent == null || lastEvent.get() !== keyEvent) {
                    tag.c = WeakReference(keyEvent)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val handlers = tag.b
                    // On ACTION_UP the mapping for the key code is removed after it is read, so it
                    // serves that key's up event once. For other actions the mapping is looked up
                    // and kept.
                    if (keyEvent.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = handlers.indexOfKey(keyEvent.keyCode)
                        if (indexOfKey >= 0) {
                            reference = handlers.valueAt(indexOfKey) as WeakReference<*>
                            handlers.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = handlers.get(keyEvent.keyCode) as WeakReference<*>?
                    }
                    // Returns true whenever a mapping exists for the key, even if the weakly held
                    // view was collected or is not attached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131230912) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        // The names other screens call two of these composables by: ExpandCollapseIndicator is StepIcon (its arrow,
        // forward or back), TextButton is ClickableLabel.
        @JvmStatic
        fun ExpandCollapseIndicator(isForward: Boolean, isPlain: Boolean, composer: o_2, changed: Int, defaults: Int) =
            StepIcon(isForward, isPlain, composer, changed, defaults)

        @JvmStatic
        fun TextButton(text: String, action: L5.a_2, composer: o_2, changed: Int) = ClickableLabel(text, action, composer, changed)
    }

    /**
     * Subclasses implement it; nothing in this file calls it.
     */
    abstract fun G(p0: Throwable)

    /**
     * Takes an Rb. Subclasses implement it, and no code in this file calls it.
     */
    abstract fun H(p0: Rb)
}
