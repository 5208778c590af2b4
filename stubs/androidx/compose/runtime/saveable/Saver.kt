// Stand-in for Compose's Saver: turns a value into one the saved-state registry can keep and back.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    /**
     * Compose's save has a SaverScope receiver.
     */
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}
