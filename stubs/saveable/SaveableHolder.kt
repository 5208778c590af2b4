// Stand-in for Compose's holder of a rememberSaveable value: the value with its saver, registry, key and
// inputs; it registers the value with the registry so the value is saved, and registers anew when these change.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SaveableHolder(
    private var saver: Saver<Any?, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<out Any?>,
) {
    private var unregister: (() -> Unit)? = null

    init {
        register()
    }

    fun update(saver: Saver<Any?, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        val reregister = registry !== this.registry || key != this.key
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (reregister) {
            unregister?.invoke()
            this.registry = registry
            this.key = key
            register()
        }
    }

    /**
     * Compose first checks that the registry can save the value and throws if not; this registers
     * without that check.
     */
    private fun register() {
        unregister = registry?.registerProvider(key) { saver.save(value) }
    }
}
