// Stand-in for the Kotlin-facing part of Compose's runtime (remember, states, effects, keys), for the
// Kotlin files, which are compiled without the Compose compiler plugin: their composables work on the
// composer of the composition that runs now (Composer.current).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

internal val currentComposer: Composer get() = Composer.current ?: error("not in a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.rememberKeyed(calculation.javaClass, arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.rememberKeyed(calculation.javaClass, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, arrayOf(*keys), calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)
fun mutableIntStateOf(value: Int): MutableIntState = J.e0_2(value)
fun mutableLongStateOf(value: Long): MutableLongState = J.f0_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = J.d0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A coroutine that runs while it stays in the composition with the same keys. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = scope.launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.rememberKeyed(block.javaClass, arrayOf(key1)) { LaunchedEffectImpl(composer.host.scope, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.rememberKeyed(block.javaClass, arrayOf(key1, key2)) { LaunchedEffectImpl(composer.host.scope, block) }
}

/** Runs after the composition that reached it (here: on the main looper, right after it). */
fun SideEffect(effect: () -> Unit) {
    currentComposer.host.post { effect() }
}

/** A group identified by its keys: what it remembers moves with the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(-1, listOf(*keys))
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}

val currentCompositeKeyHash: Int get() = currentComposer.compoundKeyHash

/** The flow's value as a state, kept up to date while in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = currentComposer
    val state = remember(this) { mutableStateOf(value) }
    composer.rememberKeyed(this.javaClass, arrayOf(this)) {
        LaunchedEffectImpl(composer.host.scope) { collect { state.value = it } }
    }
    return state
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = runtime.StaticLocal(defaultFactory)
/**
 * This is the same as staticCompositionLocalOf here, while Compose's compositionLocalOf recomposes
 * only the places that read the value when it changes.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = runtime.StaticLocal(defaultFactory)

/** A compiled suspend lambda (a Function2 of scope and continuation) started in the scope while remembered. */
fun launchedEffect(scope: CoroutineScope, block: Any): RememberObserver = LaunchedEffectImpl(scope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(this, c)
    }
}
