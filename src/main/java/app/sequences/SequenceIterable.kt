/*
 * Lets a SequenceSource be walked as an Iterable, with each iterator() call delegated to the
 * sequence.
 */
package app.sequences

internal class SequenceIterable<T>(private val sequence: SequenceSource<T>) : Iterable<T> {
    override fun iterator(): Iterator<T> = sequence.iterator()
}
