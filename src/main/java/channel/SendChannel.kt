/*
 * The sending side of a channel: send, try to send, close, or check whether it is closed.
 */
package channel

interface SendChannel<in E> {

    fun trySend(element: E): Any

    suspend fun send(element: E)

    fun close(cause: Throwable? = null): Boolean

    val isClosedForSend: Boolean
}
