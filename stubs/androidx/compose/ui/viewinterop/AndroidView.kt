// Stand-in for Compose's AndroidView (AndroidViewKt): an Android view inside the composition. The view is
// made once by the factory with the activity as context and kept in the composition; update runs on each
// composition. The node keeps the view (AndroidViewElement); the host, a single view, does not attach it.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class AndroidViewElement(@JvmField val view: View) : Modifier.Element

@Suppress("UNCHECKED_CAST")
fun AndroidView(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int) {
    var view = composer.rememberedValue()
    if (view === Composer.Empty) {
        view = androidx.compose.material3.ContentLambdas.apply(factory, composer.host.activity)
        composer.updateRememberedValue(view)
    }
    if (update != null) androidx.compose.material3.ContentLambdas.apply(update, view)
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = (modifier ?: Modifier).then(AndroidViewElement(view as View))
    composer.endNode()
}
