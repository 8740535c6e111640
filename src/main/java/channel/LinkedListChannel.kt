/*
 * An unbounded channel that keeps no element buffer. An element either goes straight to a waiting
 * receiver or is queued at the tail as a SendElementMarker node. onCancelIdempotent receives the
 * remaining senders: it reports queued marker elements as undelivered and resumes every other
 * sender with the closed token.
 */
package channel

import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

/**
 * Unlimited channel buffer with direct send to receive handoff.
 */
internal open class LinkedListChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(onUndeliveredElement) {

    /**
     * This flag and the three below are final. The buffer counts as always empty and never full,
     * because queued elements are kept as queue nodes.
     */
    final override val isBufferAlwaysEmpty: Boolean get() = true

    override fun offerInternal(element: E): Any {
        while (true) {
            val result = super.offerInternal(element)
            when {
                result === OFFER_SUCCESS -> return OFFER_SUCCESS
                result === OFFER_FAILED -> {
                    
                    // No receiver took the element, so it is wrapped so it can wait at the queue's
                    // tail.
                    val helper = SendElementMarker(element)
                    val queue = queue

                    var receive: Receiver<*>? = null
                    while (true) {
                        val prev = queue.prevNode
                        // A receiver at the tail means someone is waiting, so the element must not
                        // be queued behind it.
                        if (prev is Receiver<*>) {
                            receive = prev
                            break
                        }
                        // addNext fails if the tail changed at the same time. The loop then reads
                        // prevNode again and retries.
                        if (prev.addNext(helper, queue)) {
                            break
                        }
                    }
                    if (receive == null) {
                        return OFFER_SUCCESS
                    } else if (receive is Closed<*>) {
                        return receive
                    }
                    // A waiting receiver appeared meanwhile: offer again
                }
                result is Closed<*> -> return result
                else -> error("Invalid offerInternal result $result")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCancelIdempotent(list: Any?, closed: Closed<*>) {
        // list is null, a single Send or an ArrayList of them. Failures from the callback are
        // folded into closure, which is thrown only after every sender has been handled.
        var closure: UndeliveredElementException? = null
        if (list is ArrayList<*>) {
            for (i in list.indices.reversed()) {
                val sendRef = list[i] as Send
                if (sendRef is SendElementMarker<*>) {
                    closure = onUndeliveredElement?.callUndeliveredElementCatchingException(
                        sendRef.element as E,
                        closure
                    )
                } else {
                    sendRef.resumeSendClosed(closed)
                }
            }
        } else if (list != null) {
            val sendRef = list as Send
            if (sendRef is SendElementMarker<*>) {
                closure =
                    onUndeliveredElement?.callUndeliveredElementCatchingException(sendRef.element as E)
            } else {
                sendRef.resumeSendClosed(closed)
            }
        }
        closure?.let { throw it }
    }

    final override fun isBufferFull(): Boolean = false

    final override val isBufferAlwaysFull: Boolean get() = false

    final override val isBufferEmpty: Boolean get() = true

}
