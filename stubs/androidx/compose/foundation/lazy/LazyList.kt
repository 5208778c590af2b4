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
    (content as Function1<Any?, Any?>?)?.invoke(scope)
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier ?: Modifier
    scope.items.forEachIndexed { i, item ->
        composer.startMovableGroup(-1, i)
        composer.startNode()
        composer.useNode()
        val itemScope = androidx.compose.foundation.lazy.a_2(i)
        when (item) {
            is Function3<*, *, *, *> -> (item as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, 0)
            is Function2<*, *, *> -> (item as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        composer.endNode()
        composer.endMovableGroup()
    }
    composer.endNode()
}

/** Remembers a list state in the composition (rememberLazyListState / rememberScrollState). */
fun rememberListState(composer: Composer): lists.ListState {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = lists.ListState()
        composer.updateRememberedValue(state)
    }
    return state as lists.ListState
}
