/*
 * Makes the pictures for flag and map questions and picks a fixed grid cell per country. flag
 * decodes the drawable named flag_ plus the lowercased code, so FR gives flag_fr. placeMarker
 * paints into a fresh bitmap. shownCell takes Math.floorMod of the code's hashCode by 9, so the
 * result is 0 to 8 even when the hash is negative. String.hashCode is fixed by the language, so
 * the same code gives the same cell on every run.
 */
package quiz

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import app.ops.IconCache
import questionitems.Country

/**
 * The quiz's pictures: a country's flag (its drawable), and the marker of a country's place for the
 * world map (a dot at its longitude and latitude on a map of MAP_WIDTH x MAP_HEIGHT in the
 * equirectangular projection of the map's layers).
 */
object QuizPictures {
    const val MAP_WIDTH = 200
    const val MAP_HEIGHT = 100

    /**
     * Opaque black. toInt wraps the unsigned literal into the signed int ARGB form that Paint
     * takes, which is a negative number.
     */
    private const val BLACK = 0xff000000.toInt()

    /** Longitude and latitude of each country's middle, roughly. */
    private val places = mapOf(
        "FR" to floatArrayOf(2f, 46f), "DE" to floatArrayOf(10f, 51f), "JP" to floatArrayOf(138f, 36f),
        "BR" to floatArrayOf(-52f, -10f), "CA" to floatArrayOf(-100f, 58f), "KE" to floatArrayOf(38f, 0f),
        "NO" to floatArrayOf(9f, 61f), "EG" to floatArrayOf(30f, 27f), "AU" to floatArrayOf(134f, -25f),
        "IS" to floatArrayOf(-19f, 65f), "MX" to floatArrayOf(-102f, 23f), "TH" to floatArrayOf(101f, 15f),
    )

    /** The country's flag: its drawable, flag_ and the country's code. */
    @JvmStatic
    fun flag(context: Context, country: Country): Bitmap =
        BitmapFactory.decodeResource(context.resources, IconCache.drawableId(context, "flag_" + country.code.lowercase()))

    /** The marker of the country's place: an opaque dot on a transparent map-sized picture. */
    @JvmStatic
    fun placeMarker(country: Country): Bitmap {
        val bitmap = Bitmap.createBitmap(MAP_WIDTH, MAP_HEIGHT, Bitmap.Config.ARGB_8888)
        // A code missing from places gets the bitmap back with no dot, fully transparent.
        val place = places[country.code] ?: return bitmap
        val paint = Paint()
        paint.color = BLACK
        // x = (lon + 180) / 360 × 200 and y = (90 − lat) / 180 × 100. France at (2, 46) lands near
        // (101.1, 24.4), with a radius of 4 px.
        Canvas(bitmap).drawCircle((place[0] + 180f) / 360f * MAP_WIDTH, (90f - place[1]) / 180f * MAP_HEIGHT, 4f, paint)
        return bitmap
    }

    /** Which cell of a 3 x 3 grid of the flag stays uncovered for the country: the same one each time. */
    @JvmStatic
    fun shownCell(country: Country): Int = Math.floorMod(country.code.hashCode(), 9)
}
