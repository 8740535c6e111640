/*
 * Walks the array front to back with a cursor index and rejects removal as a read-only iterator.
 */
package app.collect.support

import app.collect.marker.IteratorMarker
import java.util.NoSuchElementException

/**
 * An iterator over an array.
 */
internal class ArrayIterator<T>(private val items: Array<T>) : MutableIterator<T>,
    IteratorMarker {
    private var index = 0

    override fun hasNext(): Boolean {
        return index < items.size
    }

    override fun next(): T {
        try {
            return items[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so a failed next() leaves the cursor at the end and hasNext()
            // stays false.
            index--
            throw NoSuchElementException(e.message)
        }

    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
