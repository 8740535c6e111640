/*
 * A scope for a coroutine that can also send into a channel.
 */
package channel

import kotlinx.coroutines.CoroutineScope

interface ChannelCoroutineScope<in E> : CoroutineScope, SendChannel<E>
