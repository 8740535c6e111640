/*
 * A queue node for a waiting sender. tryResumeSend and then completeResumeSend resume it,
 * resumeSendClosed fails it on close, and undeliveredElement does nothing by default.
 */
package channel

import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.LockFreeLinkedListNode.PrepareOp
import kotlinx.coroutines.internal.Symbol

internal abstract class Send : LockFreeLinkedListNode() {

    abstract fun resumeSendClosed(closed: Closed<*>)

    abstract val resumeToken: Any?

    abstract fun completeResumeSend()

    abstract fun tryResumeSend(idempotent: PrepareOp?): Symbol?

    open fun undeliveredElement() {}
}
