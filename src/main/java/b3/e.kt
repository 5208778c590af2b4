package b3

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link of the menu (kind 3: the featured page of more games). */
class e(private val context: Context, private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ads.AdLinks.featured.url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}
