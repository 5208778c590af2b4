package quiz

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import questionitems.Country

/**
 * The quiz's pictures, drawn from small descriptions: a country's flag (its stripes, and a disc or a
 * cross where it has one), and the marker of a country's place for the world map (a dot at its
 * longitude and latitude on a map of MAP_WIDTH x MAP_HEIGHT in the equirectangular projection of the
 * map's layers).
 */
object QuizPictures {
    const val MAP_WIDTH = 200
    const val MAP_HEIGHT = 100

    private class Flag(val vertical: Boolean, val stripes: IntArray, val weights: IntArray, val disc: Int = 0, val cross: IntArray? = null)

    private const val WHITE = 0xffffffff.toInt()
    private const val BLACK = 0xff000000.toInt()

    private val flags = mapOf(
        "FR" to Flag(true, intArrayOf(0xff0055a4.toInt(), WHITE, 0xffef4135.toInt()), intArrayOf(1, 1, 1)),
        "DE" to Flag(false, intArrayOf(BLACK, 0xffdd0000.toInt(), 0xffffce00.toInt()), intArrayOf(1, 1, 1)),
        "JP" to Flag(false, intArrayOf(WHITE), intArrayOf(1), disc = 0xffbc002d.toInt()),
        "BR" to Flag(false, intArrayOf(0xff009c3b.toInt()), intArrayOf(1), disc = 0xffffdf00.toInt()),
        "CA" to Flag(true, intArrayOf(0xffd80621.toInt(), WHITE, 0xffd80621.toInt()), intArrayOf(1, 2, 1), disc = 0xffd80621.toInt()),
        "KE" to Flag(false, intArrayOf(BLACK, 0xffbb0000.toInt(), 0xff006600.toInt()), intArrayOf(1, 1, 1)),
        "NO" to Flag(false, intArrayOf(0xffba0c2f.toInt()), intArrayOf(1), cross = intArrayOf(WHITE, 0xff00205b.toInt())),
        "EG" to Flag(false, intArrayOf(0xffce1126.toInt(), WHITE, BLACK), intArrayOf(1, 1, 1)),
        "AU" to Flag(false, intArrayOf(0xff012169.toInt()), intArrayOf(1), disc = WHITE),
        "IS" to Flag(false, intArrayOf(0xff02529c.toInt()), intArrayOf(1), cross = intArrayOf(WHITE, 0xffdc1e35.toInt())),
        "MX" to Flag(true, intArrayOf(0xff006847.toInt(), WHITE, 0xffce1126.toInt()), intArrayOf(1, 1, 1)),
        "TH" to Flag(false, intArrayOf(0xffa51931.toInt(), WHITE, 0xff2d2a4a.toInt(), WHITE, 0xffa51931.toInt()), intArrayOf(1, 1, 2, 1, 1)),
    )

    /** Longitude and latitude of each country's middle, roughly. */
    private val places = mapOf(
        "FR" to floatArrayOf(2f, 46f), "DE" to floatArrayOf(10f, 51f), "JP" to floatArrayOf(138f, 36f),
        "BR" to floatArrayOf(-52f, -10f), "CA" to floatArrayOf(-100f, 58f), "KE" to floatArrayOf(38f, 0f),
        "NO" to floatArrayOf(9f, 61f), "EG" to floatArrayOf(30f, 27f), "AU" to floatArrayOf(134f, -25f),
        "IS" to floatArrayOf(-19f, 65f), "MX" to floatArrayOf(-102f, 23f), "TH" to floatArrayOf(101f, 15f),
    )

    /** The country's flag, 60 x 40 pixels; a grey field for a country without a description. */
    @JvmStatic
    fun flag(country: Country): Bitmap {
        val width = 60
        val height = 40
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        val flag = flags[country.code] ?: Flag(false, intArrayOf(0xff999999.toInt()), intArrayOf(1))
        val total = flag.weights.sum().toFloat()
        var start = 0f
        for (i in flag.stripes.indices) {
            val end = start + flag.weights[i] / total
            paint.color = flag.stripes[i]
            if (flag.vertical) canvas.drawRect(start * width, 0f, end * width, height.toFloat(), paint)
            else canvas.drawRect(0f, start * height, width.toFloat(), end * height, paint)
            start = end
        }
        flag.cross?.let { (outer, inner) ->
            paint.color = outer
            canvas.drawRect(16f, 0f, 28f, height.toFloat(), paint)
            canvas.drawRect(0f, 14f, width.toFloat(), 26f, paint)
            paint.color = inner
            canvas.drawRect(19f, 0f, 25f, height.toFloat(), paint)
            canvas.drawRect(0f, 17f, width.toFloat(), 23f, paint)
        }
        if (flag.disc != 0) {
            paint.color = flag.disc
            canvas.drawCircle(width / 2f, height / 2f, height * 0.3f, paint)
        }
        return bitmap
    }

    /** The marker of the country's place: an opaque dot on a transparent map-sized picture. */
    @JvmStatic
    fun placeMarker(country: Country): Bitmap {
        val bitmap = Bitmap.createBitmap(MAP_WIDTH, MAP_HEIGHT, Bitmap.Config.ARGB_8888)
        val place = places[country.code] ?: return bitmap
        val paint = Paint()
        paint.color = BLACK
        Canvas(bitmap).drawCircle((place[0] + 180f) / 360f * MAP_WIDTH, (90f - place[1]) / 180f * MAP_HEIGHT, 4f, paint)
        return bitmap
    }

    /** Which cell of a 3 x 3 grid of the flag stays uncovered for the country: the same one each time. */
    @JvmStatic
    fun shownCell(country: Country): Int = Math.floorMod(country.code.hashCode(), 9)
}
