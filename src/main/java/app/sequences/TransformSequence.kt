/*
 * Lazily maps source elements through transform. Each next() pulls one source element and applies
 * the function only then, so hasNext never invokes transform.
 */
package app.sequences

import app.func.Function1

internal class TransformSequence<T, R>(
        private val source: SequenceSource<T>,
        private val transform: Function1<T, R>
) : SequenceSource<R> {

    override fun iterator(): Iterator<R> = TransformIterator()

    private inner class TransformIterator : Iterator<R> {
        val iterator: Iterator<T>

        init {

            this.iterator = source.iterator()
        }

        override fun hasNext() = iterator.hasNext()

        override fun next() = transform.invoke(iterator.next())
    }
}
