/*
 * A sender node that holds one element and the suspended caller's continuation. Its resume token
 * is the element itself, and on close the caller resumes with the close cause as an exception.
 */
package channel

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.RESUME_TOKEN
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.internal.LockFreeLinkedListNode.PrepareOp
import kotlinx.coroutines.internal.Symbol
import kotlin.coroutines.resumeWithException

internal open class SendElement<E>(@JvmField val element: E, @JvmField val cont: CancellableContinuation<Unit>) : Send() {
    override fun resumeSendClosed(closed: Closed<*>): Unit = cont.resumeWithException(closed.closeCause)
    override val resumeToken: E get() = element

    override fun tryResumeSend(idempotent: PrepareOp?): Symbol? {
        // A null result means the continuation could not be resumed, so the prepare step is left
        // unfinished and null is returned.
        if (cont.tryResume(Unit, idempotent?.desc) == null) return null
        idempotent?.finishPrepare()
        return RESUME_TOKEN
    }

    override fun completeResumeSend() = cont.completeResume(RESUME_TOKEN)

    override fun toString(): String = "$classSimpleName@$hexAddress($element)"
}
