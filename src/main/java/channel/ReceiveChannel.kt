/*
 * The receiving side of a channel: receive, cancel with a cause, or iterate.
 */
package channel

import java.util.concurrent.CancellationException

interface ReceiveChannel<E> {

    suspend fun receiveOrClosed(): ValueOrClosed<E>

    fun cancel(cause: CancellationException?)

    fun iterator(): ChannelIterator<E>
}
