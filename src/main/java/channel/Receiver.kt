/*
 * The receiving party in a handoff, resumed in two steps: tryResumeReceive first, then
 * completeResumeReceive.
 */
package channel

import kotlinx.coroutines.internal.LockFreeLinkedListNode.PrepareOp
import kotlinx.coroutines.internal.Symbol

internal interface Receiver<in E> {

    val offerResult: Any

    fun completeResumeReceive(element: E)

    fun tryResumeReceive(value: E, idempotent: PrepareOp?): Symbol?
}
