// The host's part of the Compose stand-in: the view that an activity's setContent puts up. It runs the
// root content through the one composer on the main looper (again after each state change), keeps the
// pointer-input handlers of the tree running, draws the canvas nodes, and lets the start and the tests
// print the tree, click the node that shows a text, send a tap or a drag, and draw into a Bitmap.
package composehost

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.DrawBehindElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.viewinterop.AndroidViewElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeHost(val activity: Activity) : View(activity) {
    private val handler = Handler(Looper.getMainLooper())

    /** Where effects and pointer handlers run: the main looper, cancelled when the host goes. */
    val scope = CoroutineScope(SupervisorJob() + handler.asCoroutineDispatcher())
    val composer = J.ComposerImpl(this)
    private var content: Any? = null
    private var scheduled = false

    /** The tree of the last composition. */
    var root: LayoutNode = LayoutNode()
        private set

    private class Session(val element: SuspendPointerInputElement, val input: PointerInputScope, val job: Job)
    private val sessions = ArrayList<Session>()

    fun setContent(content: Any) {
        this.content = content
        recompose()
    }

    fun scheduleRecompose() {
        if (!scheduled && content != null) {
            scheduled = true
            // at the next frame (16 ms on the looper's clock), as a frame clock would
            handler.postDelayed({ recompose() }, 16)
        }
    }

    /** Composes the content again now: a new tree from the same remembered state. */
    fun recompose() {
        scheduled = false
        val c = content ?: return
        @Suppress("UNCHECKED_CAST")
        root = composer.compose(c as (Any?, Any?) -> Any?)
        syncPointerInput()
        invalidate()
    }

    fun dispose() {
        content = null
        hosts.remove(this)
        composer.dispose()
        scope.cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (activity.isFinishing || activity.isDestroyed) dispose()
    }

    // A pointerInput handler keeps running while its node stays with the same handler class and keys.
    private fun syncPointerInput() {
        val current = root.all().flatMap { it.elements(SuspendPointerInputElement::class.java) }
        val kept = ArrayList<Session>()
        for (element in current) {
            val old = sessions.firstOrNull { s ->
                s !in kept && s.element.handler.javaClass == element.handler.javaClass && s.element.keys == element.keys
            }
            if (old != null) {
                kept.add(old)
            } else {
                val input = PointerInputScope()
                val job = scope.launch { with(element.handler) { input.invoke() } }
                kept.add(Session(element, input, job))
            }
        }
        sessions.filter { it !in kept }.forEach { it.job.cancel() }
        sessions.clear()
        sessions.addAll(kept)
    }

    override fun onDraw(canvas: Canvas) {
        drawNodes(canvas, width.toFloat(), height.toFloat())
    }

    private fun drawNodes(canvas: Canvas, width: Float, height: Float, top: LayoutNode = root) {
        for (node in top.all()) {
            for (element in node.elements(DrawBehindElement::class.java)) {
                // Every drawBehind element here draws at the whole view's size from its top left,
                // with nothing measured or placed. In Compose, each draws at its own node's size
                // and position.
                element.onDraw(DrawScope(canvas, Size(width, height)))
            }
        }
    }

    /** Draws the canvas nodes (of the tree, or of one node and those under it) into a new Bitmap of the given size. */
    @JvmOverloads
    fun draw(width: Int, height: Int, node: LayoutNode = root): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawNodes(Canvas(bitmap), width.toFloat(), height.toFloat(), node)
        return bitmap
    }

    /** The tree as a person sees it: texts, content descriptions (an Android view's too) and click labels, indented. */
    fun tree(): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            val parts = ArrayList<String>()
            node.text?.let { parts.add("\"$it\"") }
            node.contentDescription?.let { parts.add("[$it]") }
            node.elements(SemanticsElement::class.java).mapNotNull { it.contentDescription }.forEach { parts.add("[$it]") }
            node.elements(AndroidViewElement::class.java).mapNotNull { it.view.contentDescription }.forEach { parts.add("[$it]") }
            node.elements(ToggleableElement::class.java).forEach { parts.add(if (it.value) "{on}" else "{off}") }
            node.elements(ClickableElement::class.java).forEach { parts.add("(click" + (it.onClickLabel?.let { l -> ": $l" } ?: "") + ")") }
            if (node.elements(SuspendPointerInputElement::class.java).isNotEmpty()) parts.add("<pointer input>")
            if (node.elements(DrawBehindElement::class.java).isNotEmpty()) parts.add("<canvas>")
            var next = depth
            if (parts.isNotEmpty()) {
                out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
                next = depth + 1
            }
            node.children.forEach { walk(it, next) }
        }
        walk(root, 0)
        return out.toString()
    }

    /** The first node that shows the text (or has it as content description or click label). */
    fun find(text: String): LayoutNode? = root.all().firstOrNull { n ->
        n.text == text || n.contentDescription == text ||
            n.elements(SemanticsElement::class.java).any { it.contentDescription == text } ||
            n.elements(ClickableElement::class.java).any { it.onClickLabel == text }
    }

    /** The nodes that take pointer input (the canvases and the touch areas), in the tree's order. */
    fun pointerInputNodes(): List<LayoutNode> = root.all().filter { it.elements(SuspendPointerInputElement::class.java).isNotEmpty() }

    /** Clicks the node that shows the text: the click handler on it or on the nearest node above it. */
    fun click(text: String): Boolean {
        var node = find(text)
        while (node != null) {
            val click = node.elements(ClickableElement::class.java).firstOrNull { it.enabled }
            if (click != null) {
                click.onClick()
                return true
            }
            node = node.parent
        }
        return false
    }

    /** Clicks the first control in the row of the node that shows the text: a switch beside its label. */
    fun clickBeside(text: String): Boolean {
        val click = find(text)?.parent?.all()?.flatMap { it.elements(ClickableElement::class.java) }?.firstOrNull { it.enabled }
        click?.onClick()
        return click != null
    }

    private fun inputOf(node: LayoutNode?): List<Session> {
        var n = node
        while (n != null) {
            val elements = n.elements(SuspendPointerInputElement::class.java)
            // the session of this very handler; else one of a handler of its class (made anew in each composition)
            val found = sessions.filter { s -> elements.any { it === s.element || it.handler === s.element.handler } }
                .ifEmpty { sessions.filter { s -> elements.any { it.handler.javaClass == s.element.handler.javaClass && it.keys == s.element.keys } } }
            if (found.isNotEmpty()) return found
            n = n.parent
        }
        return emptyList()
    }

    private var pointerId = 0L

    /** Sends one pointer's path (press at the first point, moves, release at the last) to the pointer input of the node (or the nearest above). */
    fun gesture(node: LayoutNode?, points: List<Offset>, stepMillis: Long = 16): Boolean {
        val targets = inputOf(node)
        if (targets.isEmpty() || points.isEmpty()) return false
        // Each handler is given the view's full size, and the events go straight to it with no hit
        // testing. Compose sizes a pointer input by its node and sends it only pointers pressed
        // within that node's bounds.
        targets.forEach { (it.input as SuspendingPointerInputModifierNodeImpl).setSize(width, height) }
        val id = ++pointerId
        var time = SystemClock.uptimeMillis()
        var previous = points[0]
        fun send(type: PointerEventType, position: Offset, pressed: Boolean, wasPressed: Boolean) {
            val change = PointerInputChange(id, time, position, pressed, time - stepMillis, previous, wasPressed)
            targets.forEach { it.input.events.trySend(PointerEvent(listOf(change), type)) }
            previous = position
            time += stepMillis
        }
        send(PointerEventType.Press, points[0], true, false)
        for (p in points.drop(1)) send(PointerEventType.Move, p, true, true)
        send(PointerEventType.Release, points.last(), false, true)
        return true
    }

    fun tap(node: LayoutNode?, x: Float, y: Float): Boolean = gesture(node, listOf(Offset(x, y)))

    fun drag(node: LayoutNode?, from: Offset, to: Offset, steps: Int = 5): Boolean =
        gesture(node, (0..steps).map { i -> from + (to - from) * (i.toFloat() / steps) })

    companion object {
        private val hosts = ArrayList<ComposeHost>()

        /** setContent: puts up a host on the activity and composes the content (a composable lambda). */
        @JvmStatic
        fun setContent(activity: Activity, content: Any): ComposeHost {
            // Unlike androidx.activity's setContent, which reuses a ComposeView already on the
            // activity, this disposes any earlier host and composes on a new one. Nothing
            // remembered by the old composition carries over.
            of(activity)?.dispose()
            val host = ComposeHost(activity)
            hosts.add(host)
            activity.setContentView(host)
            host.setContent(content)
            return host
        }

        /** The host on the activity, if it has one. */
        @JvmStatic
        fun of(activity: Activity): ComposeHost? = hosts.lastOrNull { it.activity === activity }

        /** A state changed: every host composes again on the main looper. */
        @JvmStatic
        fun stateChanged() {
            // Every host recomposes its whole content after any state change. Compose recomposes
            // only the scopes that read the state that changed.
            hosts.forEach { it.scheduleRecompose() }
        }
    }
}
