/*
 * Wraps the iterator in IteratorSequence, then in ConstrainedSequence unless it already is one.
 */
package app.sequences

public fun <T> Iterator<T>.asSequence(): SequenceSource<T> {
    val sequence: SequenceSource<T> = IteratorSequence(this)
    return if (sequence !is ConstrainedSequence<*>) ConstrainedSequence(sequence) else sequence
}
