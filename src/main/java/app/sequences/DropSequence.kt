/*
 * A lazy sequence that skips the first count elements of its source. Each iterator starts with
 * remaining = count and discards those elements on its first hasNext or next call. Chained drops
 * fold into a single DropSequence by adding their counts.
 */
package app.sequences

internal class DropSequence<T>(
    private val sequence: SequenceSource<T>,
    private val count: Int
) : SequenceSource<T>, DroppableSequence<T> {

    init {

        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun drop(n: Int): SequenceSource<T> {
        // For example, dropping 2 from a DropSequence of count 3 gives one DropSequence of count 5
        // over the same source.
        val total = count + n
        // a negative total means the sum overflowed, so this sequence is wrapped instead
        return if (total < 0) DropSequence(this, n) else DropSequence(sequence, total)
    }

    override fun iterator(): Iterator<T> = DropIterator()

    private inner class DropIterator : Iterator<T> {

        val iterator: Iterator<T>

        var remaining: Int

        init {

            this.iterator = sequence.iterator()
            this.remaining = count
        }

        fun skipRemaining() {
            // This stops early when the source runs out, so a source shorter than count yields
            // nothing.
            while (remaining > 0 && iterator.hasNext()) {
                iterator.next()
                remaining--
            }
        }

        override fun hasNext(): Boolean {  skipRemaining();  return iterator.hasNext() }

        override fun next(): T {  skipRemaining();  return iterator.next() }
    }
}
