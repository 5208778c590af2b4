package L2

import J.Z_2

/** An action on one remembered state; kind picks which. */
class a_2(private val state: Z_2<Any?>, private val kind: Int) : L5.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            // the menu's optional action button: switches its state
            5 -> state.value = !(state.value as Boolean)
            // the duration setting's "+" and "-": five seconds more or less, at least five
            9, 10 -> {
                val seconds = (state.value as Number).toInt() + if (kind == 9) 5 else -5
                val clamped = seconds.coerceAtLeast(5)
                state.value = clamped
                rules.Rules.settings.durationMillis = clamped * 1000
            }
        }
        return Unit
    }
}
