/*
 * A queue node for a waiting receiver. Offers to it return OFFER_SUCCESS, and by default it gives
 * no undelivered-element handler.
 */
package channel

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class ReceiveNode<E> : LockFreeLinkedListNode(), Receiver<E> {

    override val offerResult: Any get() = OFFER_SUCCESS

    open fun undeliveredElementHandler(element: E): ((Throwable) -> Unit)? {
        return null
    }

    abstract fun resumeReceiveClosed(closed: Closed<*>)
}
