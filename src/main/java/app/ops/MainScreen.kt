/*
 * Holds the app's shared helpers and its Compose screens in one object: JSON conversion between
 * org.json, Android's JsonReader/JsonWriter and Bundle, up-navigation intent lookup through
 * PackageManager, trace helpers, range clamps and float packing, and the composables for the game
 * canvas, HUD, menus, quiz settings, answer buttons and game-over screen. Game state lives in
 * GameSession.controller and GameSession.world. Taps on the canvas go through handleDefaultTap to
 * the controller or to the player object. Text sizes are derived from ScreenMetrics and multiplied
 * by fontScale, which reads the mutable scale field. The @JvmStatic wrappers at the end take
 * Composer and changed arguments and forward to the matching composable without passing those on.
 */
package app.ops

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Log
import android.util.Pair
import android.view.DragEvent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ads.AdRequestParcel
import ads.ClientApi
import buttons.AnswerButton
import com.google.android.gms.internal.ads.Fc
import com.google.android.gms.internal.ads.Uj
import com.google.android.gms.internal.ads.Z9
import com.google.android.gms.internal.ads.Zj
import com.google.android.gms.internal.ads.hp
import com.google.android.gms.internal.ads.op
import com.google.android.gms.internal.ads.p6
import components.ActionButton
import components.QuestionText
import config.AppConfig
import dimens.Dimens
import engine.ScreenMetrics
import game.Game
import icons.QuizIcons
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import labels.LabelText
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import progress.LevelTracker
import quiz.QuizApp
import quizmodel.Answer
import quizmodel.QuestionAndOptions
import quizsettings.DifficultyLabels
import quizsettings.QuizLayout
import quizsettings.QuizModes
import quizsettings.QuizSettings
import reporting.ReportEventTask
import saveable.SaveableHolder
import game.DebugLog
import game.Screen
import screens.ScreenState
import screens.TextSizes
import app.scene.GameSession
import settings.Globals
import shop.PurchaseOptions
import stats.PlayerStats
import theme.AppColors
import timing.BuildTimer
import variants.Variant
import widgets.GemCounter
import widgets.StarCounter
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Calendar
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.reflect.KClass

object MainScreen {

	/** The text scale (the racer sets 1.2); Java writes it as the field scale. */
	@JvmField var scale = 1f
	/**
	 * A getter with no backing field, so every text that uses fontScale reads scale at that
	 * moment; scale is a plain var, not Compose state, so writing it does not by itself cause
	 * recomposition.
	 */
	val fontScale get() = scale
	/**
	 * Filled by isTraceEnabled on its first reflective call below API 29 and reused afterwards,
	 * together with isTagEnabledMethod.
	 */
	var traceTagApp = 0L
	var isTagEnabledMethod: Method? = null

	/**
	 * Uses the Compose factory that takes density and font scale from the context's resources.
	 */
	fun createDensity(context: Context): Density {
		return Density(context)
	}

	/**
	 * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
	 * their first 127 characters; a 200-character name keeps characters 0 to 126.
	 */
	fun beginTraceSection(s: String) = Trace.beginSection((s.takeIf { it.length <= 127 } ?: s.substring(0, 127)))

	/**
	 * API 29 and later use the public Trace.isEnabled; older releases reach the hidden
	 * TRACE_TAG_APP field and isTagEnabled(long) through reflection.
	 */
	fun isTraceEnabled() =
		if (Build.VERSION.SDK_INT >= 29) Trace.isEnabled()
		else {
			try {
				// Only the method is checked, so if getField works but getMethod throws, the
				// lookup runs again on the next call.
				if (isTagEnabledMethod == null) {
					traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
					isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
				}
				isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
			} catch (e: Exception) {
				// An InvocationTargetException means isTagEnabled itself threw; its cause is
				// rethrown as is when it is a RuntimeException and wrapped otherwise, while lookup
				// or access failures are logged and reported as false.
				if (e is InvocationTargetException) {
					val cause = e.cause
					if (cause is RuntimeException) {
						throw cause
					}
					throw RuntimeException(cause)
				}
				Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
				false
			}
		}

	/**
	 * Tries the platform's manifest-based parent intent first, then the name from
	 * getParentActivityName; a NameNotFoundException for the activity's own component is turned
	 * into IllegalArgumentException, but one for the parent is logged and gives null.
	 */
	fun getNavUpIntent(activity: Activity): Intent? {
		val upIntent = activity.parentActivityIntent
		if (upIntent != null) {
			return upIntent
		}
		val parentActivity: String?
		try {
			parentActivity = getParentActivityName(activity, activity.componentName)
		} catch (e: PackageManager.NameNotFoundException) {
			throw IllegalArgumentException(e)
		}
		if (parentActivity == null) {
			return null
		} else {
			// This ComponentName takes its package from the activity, unlike getParentIntentFor,
			// which uses the package of the given name.
			val target = ComponentName(activity, parentActivity)
			return try {
				// A parent that has no parent of its own is treated as the root and gets a
				// MAIN/LAUNCHER intent; any other parent gets a plain explicit intent.
				if (getParentActivityName(activity, target) == null) {
					Intent.makeMainActivity(target)
				} else {
					Intent().setComponent(target)
				}
			} catch (e: PackageManager.NameNotFoundException) {
				Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName \'$parentActivity\' in manifest")
				null
			}
		}
	}

	@Throws(PackageManager.NameNotFoundException::class)
	fun getParentIntentFor(activity: Activity, name: ComponentName): Intent? {
		val parentActivity = getParentActivityName(activity, name) ?: return null
		// The parent is resolved inside the package of the given component, not the calling
		// activity's package.
		val target = ComponentName(name.packageName, parentActivity)
		return if (getParentActivityName(activity, target) == null) {
			Intent.makeMainActivity(target)
		} else {
			Intent().setComponent(target)
		}
	}

	@Suppress("Deprecation")
	@Throws(PackageManager.NameNotFoundException::class)
	fun getParentActivityName(activity: Activity, name: ComponentName): String? {
		val info =
			activity.packageManager.getActivityInfo(
				name,
				if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
			)
		// The manifest parentActivityName attribute wins; the android.support.PARENT_ACTIVITY
		// meta-data entry is only read when that attribute is absent.
		val parentActivity = info.parentActivityName
		if (parentActivity != null) {
			return parentActivity
		} else {
			val metaData = info.metaData
			if (metaData != null) {
				val parentClassName = metaData.getString("android.support.PARENT_ACTIVITY")
				if (parentClassName != null) {
					// a leading dot means the name is relative to the app package
					return if (parentClassName[0] == '.') activity.packageName + parentClassName else parentClassName
				}
			}
		}
		return null
	}

	/**
	 * Builds the text used when a value cannot be stored in the Bundle-backed
	 * SaveableStateRegistry.
	 */
	fun generateCannotBeSavedErrorMessage(value: Any?): String {
		return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
	}

	/**
	 * For Int::class this gives the primitive int class, whereas getJavaObjectType gives
	 * java.lang.Integer.
	 */
	fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> = kClass.java

	fun <T : Any> getJavaObjectType(kClass: KClass<T>): Class<T> = kClass.javaObjectType

	/**
	 * The controller status picks the action: "ready" and "paused" resume, "gameOver" restarts,
	 * and any other status hands the tap type to handlePressAction; exceptions are logged, and the
	 * trailing log line runs in every case.
	 */
	fun handleDefaultTap(offset: Offset, text: String) {
		try {
			val controller = GameSession.controller
			when (controller.status.value) {
				"ready" -> controller.resume()
				"paused" -> controller.resume()
				"gameOver" -> controller.restart()
				else -> {
					handlePressAction(text)
				}
			}
		} catch (e: Exception) {
			DebugLog.log("ERROR processing default tap $e")
		}
		DebugLog.log("default tap received; offset, tapType: :$offset; $text")
	}

	/**
	 * first throws NoSuchElementException when no object has the "player" role; it is caught and
	 * logged. Tap types other than "onPress" and "onDoubleTap" do nothing.
	 */
	fun handlePressAction(tapType: String, ) {
		try {
			if (tapType == "onPress") {
				GameSession.world.objects.first { it.role == "player" }.let {
					it.perform("jump")
				}
			} else if (tapType == "onDoubleTap") {
				GameSession.world.objects.first { it.role == "player" }.let {
					it.perform("jumpTurbo")
				}
			}
		} catch (e: Exception) {
			DebugLog.log("ERROR possible null issue $e")
		}
	}

	/**
	 * Full opacity returns the modifier unchanged, so no alpha layer is added for the common case.
	 */
	fun applyAlpha(m: Modifier, alpha: Float): Modifier {
		return if (alpha == 1f) {
			m
		} else {
			m.alpha(alpha)
		}
	}

	/**
	 * Null or empty gives "unspecified", "requester_type_3" gives "3", and any other string comes
	 * back unchanged.
	 */
	fun mapRequesterType(requesterType: String?): String? {
		return if (TextUtils.isEmpty(requesterType)) {
			"unspecified"
		} else {
			requesterType.let { s ->
				when (s) {
					"requester_type_0" -> "0"
					"requester_type_1" -> "1"
					"requester_type_2" -> "2"
					"requester_type_3" -> "3"
					"requester_type_4" -> "4"
					"requester_type_5" -> "5"
					"requester_type_6" -> "6"
					"requester_type_7" -> "7"
					"requester_type_8" -> "8"
					else -> requesterType
				}
			}
		}
	}

	/**
	 * "unspecified" is returned only when the parcel or its extras are missing; extras without the
	 * "query_info_type" key give the null from getString.
	 */
	fun getQueryInfoType(signalData: AdRequestParcel?): String? {
		if (signalData != null) {
			val queryInfoBundle = signalData.extras
			if (queryInfoBundle != null) {
				return queryInfoBundle.getString("query_info_type")
			}
		}
		return "unspecified"
	}

	/**
	 * Copies each key into a Bundle by value type and recurses into nested objects. Integer and
	 * Long boxes keep their own put calls, so the Bundle keeps the number type the JSON parser
	 * chose. Unsupported values are passed to Z9.s and skipped.
	 */
	fun jsonToBundle(jsonObject: JSONObject?): Bundle? {
		if (jsonObject == null) return null
		val keys = jsonObject.keys()
		val bundle = Bundle()
		while (keys.hasNext()) {
			val key = keys.next()
			when (val value = jsonObject.opt(key)) {
				null -> continue
				is Boolean -> bundle.putBoolean(key, value)
				is Double -> bundle.putDouble(key, value)
				is Int -> bundle.putInt(key, value)
				is Long -> bundle.putLong(key, value)
				is String -> bundle.putString(key, value)
				is JSONArray -> {
					// Empty arrays are left out of the Bundle entirely.
					if (value.length() == 0) continue
					// the first non-null element decides the array type
					var firstElement: Any? = null
					var cnt = 0
					while (firstElement == null && cnt < value.length()) {
						firstElement = if (value.isNull(cnt)) null else value.opt(cnt)
						cnt++
					}
					// An array made only of nulls is passed to Z9.s and left out.
					if (firstElement == null) {
						Z9.s("Expected JSONArray with at least 1 non-null element for key:".plus(key))
						continue
					}
					when (firstElement) {
						is Boolean -> {
							// Elements that are not booleans become false through optBoolean.
							val zArray = BooleanArray(value.length())
							cnt = 0
							while (cnt < value.length()) { zArray[cnt] = value.optBoolean(cnt++) }
							bundle.putBooleanArray(key, zArray)
						}
						is Number -> {
							// Every element is read with optDouble, so non-numeric entries become
							// NaN: [null, 2, "x"] is typed by the 2 and stored as [NaN, 2.0, NaN].
							val dArray = DoubleArray(value.length())
							cnt = 0
							while (cnt < value.length()) { dArray[cnt] = value.optDouble(cnt++) }
							bundle.putDoubleArray(key, dArray)
						}
						is CharSequence -> {
							// Null elements stay null in the String array; other elements are
							// converted to their string form by optString.
							val sArray = arrayOfNulls<String>(value.length())
							cnt = 0
							while (cnt < value.length()) { sArray[cnt] = if (value.isNull(cnt)) null else value.optString(cnt); cnt++ }
							bundle.putStringArray(key, sArray)
						}
						is JSONObject -> {
							// Each element becomes a nested Bundle, and null or non-object
							// elements become null entries.
							val bArray = arrayOfNulls<Bundle>(value.length())
							cnt = 0
							while (cnt < value.length()) { bArray[cnt] = if (value.isNull(cnt)) null else jsonToBundle(value.optJSONObject(cnt)); cnt++ }
							bundle.putParcelableArray(key, bArray)
						}

						else -> {
							Z9.s("JSONArray with unsupported type " + firstElement.javaClass.canonicalName + " for key:" + key)
						}
					}
				}
				is JSONObject -> bundle.putBundle(key, jsonToBundle(value))

				else -> Z9.s("Unsupported type for key:".plus(key))
			}
		}
		return bundle
	}

	/**
	 * q true gives 2 whatever d holds; otherwise d decides: neither adInfo nor adString gives 1,
	 * both give 5, only adInfo gives 3, and only adString gives 4.
	 */
	fun getAdFormatType(adRequest: op): Int {
		if (adRequest.q) return 2
		when {
			adRequest.d.adInfo == null && adRequest.d.adString == null -> return 1
			adRequest.d.adInfo != null && adRequest.d.adString != null -> return 5
			adRequest.d.adInfo != null -> return 3
			else -> return 4
		}
	}

	/**
	 * Puts x's float bits in the high 32 bits and y's in the low 32 bits, the packed layout
	 * Compose's Offset uses.
	 */
	fun getDragPosition(drag: DragAndDropEvent): Long {
		val event: DragEvent = drag.toAndroidDragEvent()
		val x: Float = event.x
		val y: Float = event.y
		// The mask stops y's sign from spreading into the high half: y = -1f has bits 0xBF800000,
		// and without the mask toLong would fill the upper 32 bits with ones and overwrite x.
		return x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
	}

	/**
	 * Null input gives null, and an IOException while writing is passed to Z9.q with null
	 * returned; otherwise the writer's buffered text is returned once the JsonWriter is closed.
	 */
	fun toJsonString(json: hp?) :String? {
		var jsonString: String? = null
		if (json != null) {
			val stringWriter = StringWriter()
			try {
				val jsonWriter = JsonWriter(stringWriter)
				writeValue(jsonWriter, json)
				jsonWriter.close() } catch (e: IOException) {
				Z9.q("Error when writing JSON.", e)
				return null
			}
			jsonString = stringWriter.toString()
		}
		return jsonString
	}

	@Throws(IOException::class)
	fun writeJsonObject(jsonWriter: JsonWriter, jsonObject: JSONObject) {
		try {
			jsonWriter.beginObject()
			val keys = jsonObject.keys()
			while (keys.hasNext()) {
				val key = keys.next() as String
				when (val value = jsonObject.get(key)) {
					is String -> jsonWriter.name(key).value(value)
					is Number -> jsonWriter.name(key).value(value)
					is Boolean -> jsonWriter.name(key).value(value)
					is JSONObject -> writeJsonObject(jsonWriter.name(key), value)
					is JSONArray -> writeJsonArray(jsonWriter.name(key), value)
					else -> throw JSONException("unable to write field: $value")
				}
			}
			jsonWriter.endObject()
		} catch (e: JSONException) {
			// Wrapping keeps the declared failure type to IOException, the one toJsonString
			// catches.
			throw IOException(e)
		}
	}



	@Throws(IOException::class)
	fun writeJsonArray(jsonWriter: JsonWriter, jsonArray: JSONArray) {
		try {
			jsonWriter.beginArray()
			var cnt = 0
			while (cnt < jsonArray.length()) {
				when (val value = jsonArray.get(cnt++)) {
					is String -> jsonWriter.value(value)
					is Number -> jsonWriter.value(value)
					is Boolean -> jsonWriter.value(value)
					is JSONObject -> writeJsonObject(jsonWriter, value)
					is JSONArray -> writeJsonArray(jsonWriter, value)
					else -> throw JSONException("unable to write field: $value")
				}
			}
			jsonWriter.endArray()
		} catch (e: JSONException) {
			throw IOException(e)
		}
	}

	@Throws(IOException::class)
	fun writeValue(jsonWriter: JsonWriter, valueToBeWritten: Any?) {
		when (valueToBeWritten) {
			null -> jsonWriter.nullValue()
			is hp -> writeJsonObject(jsonWriter, valueToBeWritten.d)
			is Number -> jsonWriter.value(valueToBeWritten)
			is Boolean -> jsonWriter.value(valueToBeWritten)
			is String -> jsonWriter.value(valueToBeWritten)
			is List<*> -> {
				jsonWriter.beginArray()
				valueToBeWritten.forEach { value ->
					writeValue(jsonWriter, value)
				}
				jsonWriter.endArray()
			}
			is Map<*, *> -> {
				jsonWriter.beginObject()
				valueToBeWritten.forEach { (key, value) ->
					if (key is String) {
						// name returns the same writer, so the nested call writes the value under
						// that key.
						writeValue(jsonWriter.name(key), value)
					}
				}
				jsonWriter.endObject()
			}
			else -> jsonWriter.nullValue()
		}
	}

	@Throws(JSONException::class)
	fun getOrCreateJsonObject(string: String, jsonObject: JSONObject): JSONObject? {
		return try {
			jsonObject.getJSONObject(string)
		} catch (e: JSONException) {
			val jsonObject1 = JSONObject()
			jsonObject.put(string, jsonObject1)
			jsonObject1
		}
	}

	// walks all keys except the last one
	fun getNestedJsonObject(json: JSONObject?, keys: Array<String>): JSONObject? {
		var jsonObject = json

		for (i in 0 until keys.size - 1) {
			if (jsonObject != null) {
				jsonObject = jsonObject.optJSONObject(keys[i])
			} else {
				return null
			}
		}

		return jsonObject
	}

	@Throws(IOException::class)
	fun readStringArray(reader: JsonReader): ArrayList<String> {
		val stringArrayList: ArrayList<String> = ArrayList()
		// The reader must be positioned at the start of an array.
		reader.beginArray()
		while (reader.hasNext()) stringArrayList.add(reader.nextString())
		reader.endArray()
		return stringArrayList
	}

	@Throws(JSONException::class)
	fun jsonArrayToStringList(jsonArray: JSONArray?, list: ArrayList<String>?): List<String> {
		var list: ArrayList<String>? = list
		if (list == null) {
			list = ArrayList<String>()
		}
		if (jsonArray != null) {
			for (i in 0..<jsonArray.length()) {
				list.add(jsonArray.getString(i))
			}
		}
		return list
	}

	@Throws(IOException::class, JSONException::class)
	fun readJsonObject(reader: JsonReader): JSONObject {
		val jsonObject = JSONObject()
		reader.beginObject()
		while (reader.hasNext()) {
			val fieldName: String = reader.nextName()
			val token: JsonToken = reader.peek()
			if (JsonToken.BEGIN_ARRAY == token) {
				jsonObject.put(fieldName, readJsonArray(reader))
			} else if (JsonToken.BEGIN_OBJECT == token) {
				jsonObject.put(fieldName, readJsonObject(reader))
			} else if (JsonToken.STRING == token) {
				jsonObject.put(fieldName, reader.nextString())
			} else if (JsonToken.BOOLEAN == token) {
				jsonObject.put(fieldName, reader.nextBoolean())
			} else if (JsonToken.NUMBER == token) {
				jsonObject.put(fieldName, reader.nextDouble())
			} else {
				throw IllegalStateException("unexpected json token: $token")
			}
		}
		reader.endObject()
		return jsonObject
	}

	@Throws(IOException::class, JSONException::class)
	fun readJsonArray(reader: JsonReader): JSONArray {
		val jsonArray = JSONArray()
		reader.beginArray()
		while (reader.hasNext()) {
			val token: JsonToken = reader.peek()
			if (JsonToken.BEGIN_ARRAY == token) {
				jsonArray.put(readJsonArray(reader))
			} else if (JsonToken.BEGIN_OBJECT == token) {
				jsonArray.put(readJsonObject(reader))
			} else if (JsonToken.STRING == token) {
				jsonArray.put(reader.nextString())
			} else if (JsonToken.BOOLEAN == token) {
				jsonArray.put(reader.nextBoolean())
			} else if (JsonToken.NUMBER == token) {
				jsonArray.put(reader.nextDouble())
			} else {
				throw IllegalStateException("unexpected json token: $token")
			}
		}
		reader.endArray()
		return jsonArray
	}

	fun sendEventAsync(zj: Zj, uj: Uj, s: String, vararg pairs: Pair<String, String?>) {

		// The cast throws when the flag value looked up with p6.i6 is not a Boolean; a false value
		// sends nothing.
		if (!(ClientApi.instance.flags.a(p6.i6) as Boolean)) {
			return
		}

		// The pairs are handed to ReportEventTask as the vararg array.
		Fc.a.execute(ReportEventTask(zj, uj, s, pairs))
	}

	/**
	 * Keeps the range's bounds and direction and sets the step to 2: 1..6 gives 1, 3, 5, and 6
	 * downTo 1 gives 6, 4, 2.
	 */
	fun stepByTwo(range: IntRange): IntProgression =
		IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) 2 else -2)

	fun createExclusiveRange(start: Int, end: Int): IntRange {
		// Makes the half-open range from start up to but not including end, so (2, 5) gives 2..4;
		// end at Int.MIN_VALUE is special because end - 1 would wrap to Int.MAX_VALUE.
		return if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)
	}

	fun isUniformCornerRadius(rect: RoundRect): Boolean {
		val radius = rect.topLeftCornerRadius
		// Raw bits are compared so that 0f and -0f count as different, and a NaN radius matches
		// only the same bits; the other three corners must then equal the top-left one.
		return radius.x.toRawBits() == radius.y.toRawBits()
			&& radius == rect.topRightCornerRadius
			&& radius == rect.bottomRightCornerRadius
			&& radius == rect.bottomLeftCornerRadius
	}

	fun roundToIntRect(rect: Rect): IntRect {
		// Math.round rounds halves upwards: 1.5 gives 2 and -1.5 gives -1.
		return IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
	}

	fun setSlotAt(m: Operations, i: Int, v: Any?) {
		// The last op's objects are the final entries of objectArgs, so its first slot is
		// objectArgsSize minus its object count: size 10 with 3 objects means slots 7 to 9, and i
		// = 1 writes index 8.
		m.objectArgs[m.objectArgsSize - m.opCodes[m.opCodesSize - 1].objects + i] = v
	}

	fun setTwoSlots(m: Operations, i1: Int, v1: Any?, i2: Int, v2: Any?) {
		// Uses the same slot base as setSlotAt, computed once for both writes.
		val slot0 = m.objectArgsSize - m.opCodes[m.opCodesSize - 1].objects
		m.objectArgs[slot0 + i1] = v1
		m.objectArgs[slot0 + i2] = v2
	}

	@OptIn(InternalCoroutinesApi::class)
	fun <R, T> launchWithErrorHandler(
		block: suspend R.() -> T,
		receiver: R,
		completion: Continuation<T>,
	) {
		try {
			// The coroutine is dispatched by the interceptor in completion's context and then
			// started; cancellation already in that context is honoured through
			// resumeCancellableWith.
			block.createCoroutineUnintercepted(receiver, completion).intercepted()
				.resumeCancellableWith(Result.success(Unit))
		} catch (e: Throwable) {
			// A failure while starting is reported to completion before it is rethrown, so both
			// the caller and the awaiting continuation see it.
			completion.resumeWith(Result.failure(e))
			throw e
		}
	}

	/**
	 * Throws when minimumValue > maximumValue, and equal bounds return that bound; (5.0, 0.0, 3.0)
	 * gives 3.0. A NaN value fails both comparisons and comes back as NaN.
	 */
	fun coerceDoubleInRange(value: Double, minimumValue: Double, maximumValue: Double): Double {
		if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
		if (value < minimumValue) return minimumValue
		return if (value > maximumValue) maximumValue else value
	}

	fun coerceFloatInRange(value: Float, minimumValue: Float, maximumValue: Float): Float {
		if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
		if (value < minimumValue) return minimumValue
		return if (value > maximumValue) maximumValue else value
	}

	/**
	 * Compares through the range's own lessThanOrEquals, so the floating-point range's ordering
	 * rules apply; the start is returned only when f is strictly below it, and the end only when f
	 * is strictly above it.
	 */
	fun coerceFloatInRange(f: Float, closedFloatingPointRange: ClosedFloatingPointRange<Float>): Float {
		if (closedFloatingPointRange.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $closedFloatingPointRange.")
		val start = closedFloatingPointRange.start
		val end = closedFloatingPointRange.endInclusive
		return if (closedFloatingPointRange.lessThanOrEquals(f, start) && !closedFloatingPointRange.lessThanOrEquals(start, f)) start
		else if (closedFloatingPointRange.lessThanOrEquals(end, f) && !closedFloatingPointRange.lessThanOrEquals(f, end)) end
		else f
	}

	fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
		if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
		if (value < minimumValue) return minimumValue
		return if (value > maximumValue) maximumValue else value
	}

	@Composable
	fun rememberSaveableValue(
		inputs: Array<out Any?>,
		saver: Saver<Any?, Any>,
		init: () -> Any?,
	): Any? {
		// The composite key hash of this call position, written in base 36, names the entry in the
		// registry, so the same position finds its value again after a restore.
		val finalKey = currentCompositeKeyHash.toString(36)
		val stateRegistry = LocalSaveableStateRegistry.current
		// Runs once per position: a restored value is turned back through saver.restore, and init
		// runs only when nothing was restored.
		val holder = remember {
			// check the registry for the previously stored value
			val restored = stateRegistry?.consumeRestored(finalKey)?.let { saver.restore(it) }
			// restored value or initial
			SaveableHolder(saver, stateRegistry, finalKey, restored ?: init(), inputs)
		}
		// contentEquals compares inputs element by element; when they differ from the ones stored,
		// or the stored value is null, init runs again for a new value.
		val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
		// Writing back only after the composition has been applied keeps the holder from recording
		// a value from a composition that is thrown away.
		SideEffect {
			holder.update(saver, stateRegistry, finalKey, value, inputs)
		}
		return value
	}

	/**
	 * Stores the same float bits in both halves, for a packed pair whose two coordinates are
	 * equal: 2f gives 0x4000000040000000.
	 */
	fun packFloatsToLong(value: Float): Long =
		value.toRawBits().toLong() shl 32 or (value.toRawBits().toLong() and 0xFFFFFFFFL)

	/**
	 * The single corner radius is applied to all four corners through its x and y values.
	 */
	fun createRoundRect(
		topLeftX: Float,
		topLeftY: Float,
		bottomRightX: Float,
		bottomRightY: Float,
		cornerRadius: CornerRadius,
	) = RoundRect(topLeftX, topLeftY, bottomRightX, bottomRightY, cornerRadius.x, cornerRadius.y)

	@Composable
	fun GameScreen(game: Game) {
		// loadPainters is passed to both game.draw and game.run; painter loading below happens
		// only while it is true.
		val loadPainters = remember { mutableStateOf(true) }
		val painterLoaded = remember { mutableStateOf(false) }
		LocalContext.current
		Calendar.getInstance().timeInMillis
		// The time runs from here to the end of this body, so it covers building the composition,
		// not drawing; the Canvas lambda runs later in the draw phase.
		BuildTimer.startTime = Calendar.getInstance().timeInMillis
		if (loadPainters.value) {
			for (entity in game.entities) {
				// Loads only when at least one painter is missing and both resource ids are
				// nonzero, counting each load in BuildTimer.painterCount.
				if ((entity.sprite.painter == null || entity.sprite.altPainter == null) && entity.sprite.imageRes != 0 && entity.sprite.altImageRes != 0) {
					DebugLog.log("load painter; no. " + BuildTimer.painterCount)
					BuildTimer.painterCount++
					entity.sprite.image = ImageBitmap.imageResource(entity.sprite.imageRes)
					val sprite = entity.sprite
					// remember ties each painter to this call position, so it is built once and
					// reused while that position stays in the composition.
					sprite.painter = remember { BitmapPainter(entity.sprite.image!!) }
					entity.sprite.altImage = ImageBitmap.imageResource(entity.sprite.altImageRes)
					val altSprite = entity.sprite
					altSprite.altPainter = remember { BitmapPainter(entity.sprite.altImage!!) }
				}
			}
		}
		Box(
			modifier = Modifier.fillMaxSize().background(game.backgroundColor, RectangleShape),
			contentAlignment = Alignment.Center
		) {
			// The canvas width leaves room for the side panel: a sidePanelFraction of 0.25 gives
			// 75 percent of the width.
			Canvas(
				modifier = Modifier
					.fillMaxHeight()
					.fillMaxWidth(1f - game.sidePanelFraction.toFloat())
					.border(3.dp, Color.Transparent, RectangleShape)
					.pointerInput(Unit) {
						detectTapGestures(
							onPress = { offset -> handleDefaultTap(offset, "onPress") },
							onDoubleTap = { offset -> handleDefaultTap(offset, "onDoubleTap") }
						)
					}
					.pointerInput(Unit) {
						// The change is consumed so that the drag is not also handled by other
						// gesture detectors.
						detectDragGestures { change, dragAmount ->
							change.consume()
							game.onDrag(dragAmount)
						}
					}
			) {
				game.draw(this, loadPainters, painterLoaded)
			}
			if (game.isObjectControlsVisible) {
				// The key is the object name joined with the nitro count as a string, so a change
				// in either one recreates ObjectControls with fresh state.
				key(game.currentObject + game.nitroCount) {
					ObjectControls(game)
				}
			} else {
				MainControls(game)
			}
		}
		BuildTimer.duration = Calendar.getInstance().timeInMillis - BuildTimer.startTime
		DebugLog.log("canvas build duration " + BuildTimer.duration)
		// Starts game.run once when GameScreen enters the composition; it is cancelled when
		// GameScreen leaves.
		LaunchedEffect(Unit) {
			game.run(loadPainters)
		}
	}

	@Composable
	fun ObjectControls(game: Game) {
		Column(
			modifier = Modifier.fillMaxSize().padding(35.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			val currentObject = game.currentObject
			// The default icon is swapped only for "oil" and "missile"; a null or any other object
			// name keeps it.
			var iconRes = 2131165822
			if (currentObject != null) {
				if (currentObject == "oil") {
					iconRes = 2131165791
				} else if (currentObject == "missile") {
					iconRes = 2131165765
				}
			}
			val label = game.currentObject ?: "No current object"
			// In landscape the row takes a third of the width, otherwise the full width.
			Row(
				modifier = Modifier.fillMaxWidth(
					if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) 0.33f else 1f
				)
			) {
				// Three spacers and two images each weigh 0.2, so each takes a fifth of the row,
				// and aspectRatio keeps the images square.
				Spacer(Modifier.weight(0.2f))
				Image(
					bitmap = ImageBitmap.imageResource(2131165777),
					contentDescription = "nitro",
					modifier = Modifier
						.border(1.dp, Color.White, RectangleShape)
						.weight(0.2f)
						.aspectRatio(1f)
						.clickable { game.useNitro() },
					colorFilter = if (game.nitroCount <= 0) {
						ColorFilter.tint(Color.Gray, BlendMode.Modulate)
					} else {
						ColorFilter.tint(Color.Unspecified, BlendMode.SrcOver)
					}
				)
				Spacer(Modifier.weight(0.2f))
				Image(
					bitmap = ImageBitmap.imageResource(iconRes),
					contentDescription = label,
					modifier = Modifier
						.border(1.dp, Color.White, RectangleShape)
						.weight(0.2f)
						.aspectRatio(1f)
						.clickable { game.useCurrentObject() }
				)
				Spacer(Modifier.weight(0.2f))
			}
		}
	}

	@Composable
	fun IndicatorDot(color: Color, filled: Boolean, withShadow: Boolean, highlighted: Boolean) {
		val strokeWidth = 3.dp
		var baseModifier = Modifier.aspectRatio(1f).padding(horizontal = strokeWidth).clip(CircleShape)
		var shadowModifier: Modifier = Modifier.drawBehind {
			drawCircle(
				color = Color.Black.copy(alpha = 0.25f),
				radius = size.minDimension / 2f,
				center = center + Offset(strokeWidth.toPx(), strokeWidth.toPx())
			)
		}
		if (!withShadow) {
			shadowModifier = Modifier
		}
		// Both drawBehind layers come before the clip in the chain, so they are drawn over the
		// full bounds, while the fill drawn after the padding and clip is limited to the inner
		// circle.
		val decorated = shadowModifier.then(Modifier.drawBehind {
			drawCircle(
				color = if (highlighted) Color.White else Color.Black,
				radius = size.minDimension / 2f - strokeWidth.toPx() / 2f,
				style = Stroke(strokeWidth.toPx())
			)
		})
		if (filled) {
			baseModifier = baseModifier.then(
				Modifier
					.background(color, RectangleShape)
					.background(Brush.linearGradient(listOf(Color.White.copy(alpha = 0.1f), color)))
			)
		}
		Spacer(decorated.then(baseModifier))
	}

	@Composable
	fun ScoreText(textSize: TextUnit = (ScreenMetrics.screenHeight / 35f).sp) {
		val score = remember { GameSession.controller.score }
		val text = score.value.toString()
		Text(
			text = text.padStart(5, '0'),
			modifier = Modifier.padding(horizontal = (ScreenMetrics.screenWidth / 100f).dp),
			style = TextStyle(
				color = AppColors.current().text,
				fontSize = textSize * fontScale,
				background = Color.Transparent
			)
		)
	}

	@Composable
	fun QuizDifficultySetting() {
		// The slider writes only to this local state while dragging; the rounded level is stored
		// in QuizSettings when the drag ends.
		val difficulty = remember { mutableStateOf(QuizSettings.quiz.difficulty.toFloat()) }
		// The setting is shown only in timed or ranked mode.
		if (QuizModes.isTimedMode || QuizModes.isRankedMode) {
			Spacer(Modifier.height(QuizLayout.spacerHeight))
			if (QuizSettings.isLandscape) {
				Row {
					LabelText("Quiz difficulty: ")
					// The slider value is rounded to index DifficultyLabels.labels, so the list
					// needs entries 0 to 3.
					LabelText(DifficultyLabels.labels[difficulty.value.let { Math.round(it) }])
				}
			} else {
				LabelText("Quiz difficulty: ")
				Row(Modifier.fillMaxWidth(0.8f)) {
					LabelText(DifficultyLabels.labels[difficulty.value.let { Math.round(it) }])
				}
			}
			Slider(
				value = difficulty.value,
				onValueChange = { difficulty.value = it },
				modifier = Modifier.fillMaxWidth(0.8f).semantics { contentDescription = "Quiz difficulty" },
				valueRange = 0f..3f,
				steps = 2,
				onValueChangeFinished = { QuizSettings.quiz.difficulty = Math.round(difficulty.value) }
			)
		}
	}

	@Composable
	fun PauseMenu() {
		// PauseMenu shows only when showScoreOnly is false, and BigScoreOverlay only when it is
		// true, so the two never appear together.
		if (!ScreenMetrics.showScoreOnly) {
			Box(Modifier.fillMaxWidth()) {
				Row(Modifier.fillMaxWidth().padding(top = 15.dp)) {
					MenuItems()
					StatsRow()
				}
			}
		}
	}

	@Suppress("UNUSED_PARAMETER")
	@Composable
	fun GameHud(
		textSize: TextUnit,
		labelSize: TextUnit = Dimens.textSize.sp,
		counter: MutableIntState = PlayerStats.coins,
	) {
		// Stars appear only in the FULL variant, and gems only when the current config enables
		// them.
		Column(Modifier.padding(5.dp)) {
			Row(Modifier.fillMaxWidth()) {
				CoinsText(textSize)
				LivesText(textSize)
			}
			CounterRow(state = PlayerStats.coins)
			if (AppConfig.current == Variant.FULL) {
				StarCounter(PlayerStats.stars)
			}
			if (AppConfig.current.showGems) {
				GemCounter(state = PlayerStats.gems)
			}
		}
	}

	@Composable
	fun MenuItems() {
		// Each entry uses the same size formula as ScoreText's default times fontScale: a
		// 700-pixel height with scale 1 gives 20sp.
		Row {
			Text(
				text = "Pause",
				modifier = Modifier
					.padding(horizontal = (ScreenMetrics.screenWidth / 100f).dp)
					.clickable { GameSession.controller.pause() },
				style = TextStyle(
					color = AppColors.current().text,
					fontSize = (fontScale * ScreenMetrics.screenHeight / 35f).sp,
					background = Color.Transparent
				)
			)
			Text(
				text = "Restart game",
				modifier = Modifier
					.padding(horizontal = (ScreenMetrics.screenWidth / 100f).dp)
					.clickable { GameSession.controller.restart() },
				style = TextStyle(
					color = AppColors.current().text,
					fontSize = (fontScale * ScreenMetrics.screenHeight / 35f).sp,
					background = Color.Transparent
				)
			)
			Text(
				text = "About",
				modifier = Modifier
					.padding(horizontal = (ScreenMetrics.screenWidth / 100f).dp)
					.clickable { ScreenState.showAbout() },
				style = TextStyle(
					color = AppColors.current().text,
					fontSize = (fontScale * ScreenMetrics.screenHeight / 35f).sp,
					background = Color.Transparent
				)
			)
		}
	}

	@Composable
	fun InfiniteLivesScreen() {
		// observeAsState subscribes to the screen LiveData, so this screen shows or hides when the
		// current screen changes to or from GETINFINITELIVES.
		if (ScreenState.screen.observeAsState().value == Screen.GETINFINITELIVES) {
			Column(
				modifier = Modifier
					.fillMaxSize()
					.clickable(onClickLabel = "Back to home screen") { ScreenState.showHome() },
				horizontalAlignment = Alignment.CenterHorizontally
			) {
				Spacer(Modifier.height(15.dp))
				Column(
					modifier = Modifier
						.fillMaxHeight()
						.fillMaxWidth()
						.background(Globals.colors.background(), RectangleShape),
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					Spacer(Modifier.height(15.dp))
					Text(
						text = "Get infinite lives",
						color = Globals.colors.content(),
						fontSize = TextSizes.title,
						fontWeight = FontWeight.Bold
					)
					PurchaseOptions(Globals.PURCHASE_MODE)
				}
			}
		}
	}

	@Composable
	fun HighScoreText(textSize: TextUnit = (ScreenMetrics.screenHeight / 35f).sp) {
		val highScore = remember { GameSession.controller.highScore }
		val text = highScore.value.toString()
		Text(
			text = "HI " + text.padStart(5, '0'),
			modifier = Modifier
				.padding(horizontal = (ScreenMetrics.screenWidth / 100f).dp)
				.clickable { ScreenState.showHighScores() },
			style = TextStyle(
				color = AppColors.current().text,
				fontSize = textSize * fontScale,
				background = Color.Transparent
			)
		)
	}

	@Composable
	fun LevelLabel(textSize: TextUnit = Dimens.textSize.sp, color: Color) {
		val level = remember { LevelTracker.instance.level }
		Text(
			text = "LVL " + (level.value + 1),
			modifier = Modifier.padding(horizontal = (Globals.screenWidth / 100f).dp),
			style = TextStyle(color = color, fontSize = textSize, background = Color.Transparent)
		)
	}

	@Composable
	fun LevelText(textSize: TextUnit = (ScreenMetrics.screenHeight / 35f).sp) {
		val level = remember { GameSession.world.level }
		Text(
			text = "LVL " + (level.value + 1),
			modifier = Modifier
				.padding(horizontal = (ScreenMetrics.screenWidth / 100f).dp)
				.clickable { ScreenState.showLevels() },
			style = TextStyle(
				color = AppColors.current().text,
				fontSize = textSize * fontScale,
				background = Color.Transparent
			)
		)
	}

	@Composable
	fun QuestionCountSetting() {
		// steps = 0 makes the slider continuous, and each value is rounded to a whole count from 5
		// to 100, stored in QuizSettings when the drag ends.
		val questionCount = remember { mutableStateOf(QuizSettings.quiz.questionCount) }
		Row {
			LabelText("Number of questions: ")
			LabelText(questionCount.value.toString())
		}
		Slider(
			value = questionCount.value.toFloat(),
			onValueChange = { questionCount.value = Math.round(it) },
			modifier = Modifier.fillMaxWidth(0.8f).semantics { contentDescription = "Number of questions" },
			valueRange = 5f..100f,
			steps = 0,
			onValueChangeFinished = { QuizSettings.quiz.questionCount = questionCount.value }
		)
	}

	@Composable
	fun AnswerOption(answer: Answer, correctAnswer: Answer, onAnswerGiven: (Answer) -> Unit) {
		// Layout values are recomputed from the current configuration and density on every
		// composition.
		QuizLayout.update(LocalConfiguration.current, LocalDensity.current)
		val quiz = QuizSettings.quiz
		val questionEvent = quiz.questionEvent.observeAsState()
		if (questionEvent.value!! > 0) {
			println(questionEvent.value!!)
		}
		// The reveal flag is read twice: its current LiveData value colours the button, and the
		// observed state lets the click handler ignore answers given after the reveal.
		val answerRevealed = quiz.answerRevealed
		val revealedState = answerRevealed.observeAsState()
		val pressed = remember { mutableStateOf(false) }
		val selected = remember { mutableStateOf(false) }
		var color = Color.Transparent
		val isRevealed = requireNotNull(answerRevealed.value)
		if (isRevealed) {
			// Once the answer is revealed the correct option turns green and the given option red,
			// except when the question timed out.
			if (answer == correctAnswer) {
				color = Color.Green
			}
			if (answer == quiz.givenAnswer && !quiz.timedOut) {
				color = Color.Red
			}
		}
		Column(
			modifier = Modifier.padding(5.dp),
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			// An app-specific layout, when enabled, draws the option in place of the default
			// AnswerButton and receives the same colour and callback.
			if (QuizApp.quizAppSpecifics.customAnswerLayout) {
				QuizApp.CustomAnswerOption(answer, color, onAnswerGiven)
			} else {
				AnswerButton(
					onClick = {
						if (revealedState.value != true) {
							onAnswerGiven(answer)
						}
					},
					text = answer.answerText,
					modifier = Modifier.background(color, RectangleShape).fillMaxSize()
				)
			}
		}
	}

	@Composable
	fun QuestionCounter() {
		val quiz = QuizSettings.quiz
		val questionEvent = quiz.questionEvent.observeAsState()
		// The icon is 50dp in portrait and 25dp in landscape.
		val iconSize = if (!QuizSettings.isLandscape) 50 else 25
		val value = requireNotNull(questionEvent.value)
		// consumeQuestionEvent runs during composition whenever the event value is positive.
		if (value > 0) {
			println(questionEvent.value!!)
			quiz.consumeQuestionEvent()
		}
		QuizApp.QuizIcon(
			QuizIcons.questionCount(),
			"Question number",
			0,
			iconSize.dp,
			iconSize.dp,
			MaterialTheme.colorScheme.onBackground
		)
		// Shows questions asked so far over the total, e.g. "3/10".
		LabelText(quiz.askedQuestions.size.toString() + "/" + quiz.questionCount)
	}

	@Composable
	fun QuestionCard(questionAndOptions: QuestionAndOptions) {
		Row(Modifier.fillMaxWidth(0.9f)) {
			QuestionText(questionAndOptions.question)
		}
	}

	@Composable
	fun BigScoreOverlay() {
		if (ScreenMetrics.showScoreOnly) {
			Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
				Column(
					modifier = Modifier.fillMaxSize(),
					verticalArrangement = Arrangement.Bottom,
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					// The score size is height / 12.5, so a 700-pixel height gives 56sp, placed at
					// the bottom centre.
					ScoreText((ScreenMetrics.screenHeight / 12.5f).sp)
				}
			}
		}
	}

	@Composable
	fun GameOverScreen(colors: ColorScheme = MaterialTheme.colorScheme) {
		// Shown only while the current screen is GAMEOVER; a tap outside the buttons goes to
		// character selection.
		if (ScreenState.screen.observeAsState().value == Screen.GAMEOVER) {
			Column(
				modifier = Modifier
					.fillMaxSize()
					.clickable(onClickLabel = "Go to character selection screen") { ScreenState.showCharacterSelection() },
				horizontalAlignment = Alignment.CenterHorizontally
			) {
				Column(
					modifier = Modifier.fillMaxHeight().fillMaxWidth(),
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					Spacer(Modifier.height(15.dp))
					val world = GameSession.world
					// A new high score shows the zero-based level plus one and the stored high
					// score; otherwise the crash text appears, and both branches restart through
					// the controller.
					if (world.isNewHighScore) {
						Text(
							text = "New high score!",
							color = colors.onBackground,
							fontSize = TextSizes.headline,
							fontWeight = FontWeight.Bold
						)
						Text(
							text = "You made it further than all the others:\nLevel: " +
								(world.level.value + 1) + "\nHighscore: " +
								GameSession.controller.highScore.value,
							color = colors.onBackground,
							fontSize = TextSizes.headline
						)
						Spacer(Modifier.height(15.dp))
						ActionButton("Play again", { GameSession.controller.restart() })
					} else {
						Text(
							text = "Crashed!",
							color = colors.onBackground,
							fontWeight = FontWeight.Bold
						)
						Text(
							text = "Your bike is going to need some repairs.",
							color = colors.onBackground
						)
						Spacer(Modifier.height(15.dp))
						ActionButton("Try again", { GameSession.controller.restart() })
					}
					Spacer(Modifier.height(15.dp))
				}
			}
		}
	}

	@Composable
	fun StatsRow() {
		// Lines up level, high score and score at the right end of the row.
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.End
		) {
			LevelText()
			HighScoreText()
			ScoreText()
		}
	}
	/*
	 * The composables above as the compiled Java code calls them (with composer and changed flags), and
	 * the helpers it calls under other names.
	 */

	/** GameHud with its text and label sizes (packed sp values). */
	@JvmStatic
	fun show(textSize: Long, labelSize: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
		GameHud(TextUnit(textSize), TextUnit(labelSize))

	/** GameHud counting the given counter. */
	@JvmStatic
	fun showBoard(textSize: Long, labelSize: Long, counter: MutableIntState, composer: androidx.compose.runtime.Composer, changed: Int) =
		GameHud(TextUnit(textSize), TextUnit(labelSize), counter)

	/**
	 * Forwards to GameScreen; the composer and changed arguments are not passed on.
	 */
	@JvmStatic
	fun gameScreen(game: Game, composer: androidx.compose.runtime.Composer, changed: Int) = GameScreen(game)

	/**
	 * Forwards to ObjectControls, not to a menu composable.
	 */
	@JvmStatic
	fun menuScreen(game: Game, composer: androidx.compose.runtime.Composer, changed: Int) = ObjectControls(game)

	/**
	 * The Long is the packed TextUnit value for LevelText's size.
	 */
	@JvmStatic
	fun showMainContent(textSize: Long, composer: androidx.compose.runtime.Composer, changed: Int) = LevelText(TextUnit(textSize))

	/**
	 * The Long is the packed TextUnit value for HighScoreText's size.
	 */
	@JvmStatic
	fun showResultContent(textSize: Long, composer: androidx.compose.runtime.Composer, changed: Int) = HighScoreText(TextUnit(textSize))

	/** ScoreText; defaults bit 1 gives the default text size. */
	@JvmStatic
	fun showMain(textSize: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
		if (defaults and 1 != 0) ScoreText() else ScoreText(TextUnit(textSize))

	/**
	 * Forwards to InfiniteLivesScreen, which shows only on the GETINFINITELIVES screen.
	 */
	@JvmStatic
	fun mainScreen(changed: Int, composer: androidx.compose.runtime.Composer) = InfiniteLivesScreen()

	/**
	 * The colors argument is ignored; MenuItems takes its colours from AppColors.
	 */
	@JvmStatic
	fun mainMenu(colors: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = MenuItems()

	/**
	 * Passes the colour scheme to GameOverScreen in place of its MaterialTheme default.
	 */
	@JvmStatic
	fun Content(colors: ColorScheme, composer: androidx.compose.runtime.Composer, changed: Int) = GameOverScreen(colors)

	/** IndicatorDot with its colour as the packed long. */
	@JvmStatic
	fun c(color: Long, filled: Boolean, withShadow: Boolean, highlighted: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
		IndicatorDot(Color(color.toULong()), filled, withShadow, highlighted)

	/** A tap of the game canvas at the packed offset. */
	@JvmStatic
	fun logGesture(offset: Long, text: String) = handleDefaultTap(Offset(offset), text)

	/**
	 * Same result as getJavaClass: Int::class gives the primitive int class.
	 */
	@JvmStatic
	fun <T : Any> toJavaClass(kClass: KClass<T>): Class<T> = getJavaClass(kClass)

	/** AnswerOption, as its restart block calls it (StateDispatcher). */
	@JvmStatic
	fun showOverlay(answer: Answer, correctAnswer: Answer, onAnswerGiven: (Answer) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
		AnswerOption(answer, correctAnswer, onAnswerGiven)
}
