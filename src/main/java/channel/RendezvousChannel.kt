/*
 * A channel with no buffer. All four flags are final and mark the buffer as always empty and
 * always full.
 */
package channel

open class RendezvousChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(onUndeliveredElement) {

    final override val isBufferAlwaysEmpty: Boolean get() = true

    final override val isBufferEmpty: Boolean get() = true

    final override val isBufferAlwaysFull: Boolean get() = true

    final override fun isBufferFull(): Boolean = true

}
