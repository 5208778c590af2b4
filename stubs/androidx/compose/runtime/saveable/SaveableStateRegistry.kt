// Stand-in for Compose's saved-state registry: values restored from saved state by key, and providers of the
// values to save, by key; LocalSaveableStateRegistry is the registry in force (none unless a host provides one).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class SaveableStateRegistry(restored: Map<String, List<Any?>>?) {
    private val restored: MutableMap<String, MutableList<Any?>> = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    /**
     * No check here that the key is not blank, which Compose requires; the returned function
     * stands for Compose's Entry.unregister.
     */
    fun registerProvider(key: String, valueProvider: () -> Any?): () -> Unit {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return { providers[key]?.remove(valueProvider) }
    }

    /** The values to save: each provider's current value, by key. */
    fun performSave(): Map<String, List<Any?>> = providers.mapValues { (_, list) -> list.map { it() } }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }
