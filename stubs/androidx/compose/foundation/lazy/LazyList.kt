// Stand-in for Compose's lazy lists (LazyColumn, LazyRow and their internal LazyList), as compiled code
// calls them: the content block adds its items to a scope, then every item is composed (nothing is laid
// out, so none is left out) in a node of its own, each in a group keyed by its index.
@file:JvmName("LazyListKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun LazyList(composer: Composer, modifier: Modifier?, content: Any?) {
    val scope = x.f_2()
    if (content != null) androidx.compose.material3.ContentLambdas.apply(content, scope)
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier ?: Modifier
    scope.items.forEachIndexed { i, item ->
        composer.startMovableGroup(-1, i)
        composer.startNode()
        composer.useNode()
        androidx.compose.material3.runScopedContent(item, androidx.compose.foundation.lazy.a_2(i), composer)
        composer.endNode()
        composer.endMovableGroup()
    }
    composer.endNode()
}

/** Remembers a list state in the composition (rememberLazyListState / rememberScrollState). */
fun rememberListState(composer: Composer): lists.ListState {
    // The state is kept only in this composition slot, whereas Compose's rememberLazyListState
    // also saves it with rememberSaveable so that it outlives recreation.
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = lists.ListState()
        composer.updateRememberedValue(state)
    }
    return state as lists.ListState
}
