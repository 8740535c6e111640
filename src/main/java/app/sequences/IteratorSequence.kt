/*
 * Every iterator() call returns the same iterator, so only the first pass sees the elements.
 */
package app.sequences

internal class IteratorSequence<T>(private val iterator: Iterator<T>) : SequenceSource<T> {
    override fun iterator(): Iterator<T> = iterator
}
