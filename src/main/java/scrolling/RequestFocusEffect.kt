/*
 * An effect body in Function2 form: each run calls requestFocus once and returns Unit at once,
 * without suspending.
 */
package scrolling

import focus.FocusRequester

/**
 * The quiz container's focus effect: once the container enters the composition it asks for the focus, so
 * rotary input reaches its list.
 */
class RequestFocusEffect(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}
