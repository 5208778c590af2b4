// Stand-in for Compose's LiveData adapter: the LiveData's value as a state while in the composition.
@file:JvmName("LiveDataAdapterKt")
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

private class LiveDataObservation<T>(val data: LiveData<T>, val observer: Observer<T>) : RememberObserver {
    /**
     * Observes forever while remembered; Compose observes with the composition's LifecycleOwner,
     * so updates stop below STARTED.
     */
    override fun onRemembered() = data.observeForever(observer)
    override fun onForgotten() = data.removeObserver(observer)
}

fun <T> LiveData<T>.observeAsState(): State<T?> {
    val composer = Composer.current ?: error("not in a composition")
    val state = remember(this) { mutableStateOf(value) }
    composer.rememberKeyed(LiveDataObservation::class.java, arrayOf(this)) {
        LiveDataObservation(this, Observer<T> { state.value = it })
    }
    return state
}
