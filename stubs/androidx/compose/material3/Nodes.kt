// Part of the Compose stand-in for Material: how a material composable emits its node into the one
// composer's tree, and how it runs a compiled composable lambda (a Function2 of composer and flags, or a
// Function3 with a scope first) as its content (see ContentLambdas).
@file:JvmName("MaterialNodesKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Emits one node with the modifier; setup fills in what it shows, content composes its children. */
internal fun emitNode(composer: Composer, modifier: Modifier?, setup: (LayoutNode) -> Unit = {}, content: (() -> Unit)? = null) {
    composer.startNode()
    composer.useNode()
    val node = composer.currentNode()
    node.modifier = modifier ?: Modifier
    setup(node)
    content?.invoke()
    composer.endNode()
}

/** Runs a compiled composable lambda that takes no scope: a Function2 of composer and flags. */
internal fun runContent(content: Any?, composer: Composer) = ContentLambdas.run(content, composer)

/** Runs a compiled composable lambda with a receiver scope (an item's, a scaffold's padding): a Function3. */
internal fun runScopedContent(content: Any?, scope: Any?, composer: Composer) = ContentLambdas.runScoped(content, scope, composer)
