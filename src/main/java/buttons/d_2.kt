package buttons

import android.content.Context
import android.content.Intent

/** Shares a text (kind 2: the share button's message) through the system's share sheet. */
class d_2(private val kind: Int, private val context: Context, private val message: String?) : L5.a_2 {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND)
        send.type = "text/plain"
        send.putExtra(Intent.EXTRA_TEXT, message)
        val chooser = Intent.createChooser(send, null)
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        return Unit
    }
}
