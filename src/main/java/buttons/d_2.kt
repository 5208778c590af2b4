/*
 * Each invoke builds a fresh ShareOrOpenAction from the stored kind, context and message and
 * returns what it returns.
 */
package buttons

import android.content.Context

/** app.content.ShareOrOpenAction under its shortened name (kind 2: shares the share button's message). */
class d_2(private val kind: Int, private val context: Context, private val message: String?) : L5.a_2 {
    override fun invoke(): Any? = app.content.ShareOrOpenAction(kind, context, message).invoke()
}
