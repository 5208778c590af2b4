/*
 * Called with a LazyListScope, it adds exactly one item. That item's body reads screenState and
 * then runs the stored content lambda with changed flags 0; kind plays no part in this.
 */
package scrolling

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The quiz container's list content: one item that shows the current screen's content. The screen state is
 * read when the item composes, so a change of screen recomposes it.
 */
class ContainerContent(
    private val screenState: State<*>,
    private val content: ComposableLambdaImpl,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).item(ComposableLambdaImpl(-1, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                // The value is discarded on purpose. Removing this read would stop the item from
                // recomposing when the screen changes.
                screenState.value
                content.invoke(composer as Composer, 0)
                return Unit
            }
        }, true))
        return Unit
    }
}
