// Stand-in for Material's Scaffold (ScaffoldKt): a node holding the top bar, the content and the bottom bar.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Scaffold as compiled code calls it (Material's 18 parameters, less the two the app never sets): the
 * defaults mask has Material's numbering, bit 0 modifier, 2 topBar, 3 bottomBar. The content gets the
 * padding the bars take, which is none in a tree that is not laid out.
 */
fun Scaffold(
    modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerElevation: Float,
    drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val m = if (defaults and 1 != 0) null else modifier
    // Unlike Compose's Scaffold, the snackbar host, floating action button and drawer content are
    // never composed; only the bars and the content are.
    emitNode(composer, m) {
        if (defaults and 4 == 0) runContent(topBar, composer)
        runScopedContent(content, layout.Insets(0f, 0f, 0f, 0f), composer)
        if (defaults and 8 == 0) runContent(bottomBar, composer)
    }
}
