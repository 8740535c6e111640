/*
 * A sender node that reports its element to onUndeliveredElement when it is removed from the
 * queue.
 */
package channel

import app.util.handleCoroutineException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

internal class SendElementWithUndelivered<E>(
    element: E,
    cont: CancellableContinuation<Unit>,
    @JvmField val onUndeliveredElement: (E) -> Unit
) : SendElement<E>(element, cont) {

    override fun remove(): Boolean {
        // When super.remove returns false, this call reports nothing.
        if (!super.remove()) return false
        // A removed sender is never resumed, so its element is reported as undelivered
        undeliveredElement()
        return true
    }

    override fun undeliveredElement() {
        val context = cont.context
        // A failing callback is passed to the coroutine exception handler for the sender's context
        // and is not thrown.
        onUndeliveredElement.callUndeliveredElementCatchingException(element, null)?.let {
            handleCoroutineException(context, it)
        }
    }
}
