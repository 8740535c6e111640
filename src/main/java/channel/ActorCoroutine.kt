/*
 * A coroutine tied to a channel: normal completion closes the channel, and cancellation closes it
 * with the cause.
 */
package channel

import app.util.handleCoroutineException
import kotlin.coroutines.CoroutineContext

class ActorCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>
) : UnlimitedChannelCoroutine<E>(parentContext, channel, true, true), ChannelCoroutineScope<E> {

    override fun isActive(): Boolean {
        return super.isActive()
    }

    override fun onCompleted(value: Unit) {
        channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // The cause goes to the exception handler only if close fails and nothing else handled it.
        if (!channel.close(cause) && !handled) {
            handleCoroutineException(context, cause)
        }
    }
}
