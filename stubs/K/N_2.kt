// Stand-in for Compose helpers that R8 merged under the name K.N_2: M is IntSize.toSize, H and I are
// LiveData.observeAsState() and observeAsState(initial), t is Modifier.clip(shape).
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import modifiers.UiModifier

object N_2 {
    /** IntSize.toSize: the packed ints width (high 32 bits) and height as a packed float Size. */
    @JvmStatic
    fun M(intSize: Long): Long = c0.b_2.pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

    /** LiveData.observeAsState(): the LiveData's value as a state while in the composition. */
    @JvmStatic
    fun H(data: LiveData<*>, composer: Any?): SnapshotMutableStateImpl<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (data as LiveData<Any?>).observeAsState() as SnapshotMutableStateImpl<Any?>
    }

    private class Observation(val data: LiveData<Any?>, val observer: Observer<Any?>) : RememberObserver {
        override fun onRemembered() = data.observeForever(observer)
        override fun onForgotten() = data.removeObserver(observer)
    }

    /** LiveData.observeAsState(initial): as H, with the initial value while the LiveData has none. */
    @JvmStatic
    fun I(data: LiveData<*>, initial: Any?, composer: Any?, changed: Int): SnapshotMutableStateImpl<Any?> {
        @Suppress("UNCHECKED_CAST")
        data as LiveData<Any?>
        val c = composer as Composer
        @Suppress("UNCHECKED_CAST")
        val state = c.rememberKeyed(Observation::class.java, arrayOf(data, "state")) {
            SnapshotMutableStateImpl(if (data.isInitialized) data.value else initial)
        } as SnapshotMutableStateImpl<Any?>
        // Observes with observeForever for as long as the state is remembered, unlike Compose's
        // observeAsState, which observes through LocalLifecycleOwner and so only gets values while
        // that lifecycle is at least started.
        c.rememberKeyed(Observation::class.java, arrayOf(data)) { Observation(data, Observer { state.value = it }) }
        return state
    }

    /** Modifier.clip(shape). */
    @JvmStatic
    fun t(modifier: Modifier, shape: Shape): UiModifier = modifier.clip(shape) as UiModifier
}
