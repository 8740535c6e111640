/*
 * Copies a collection's elements into arrays following the java.util.Collection.toArray contracts,
 * without relying on size staying accurate. Each loop reads until the iterator ends, growing or
 * trimming the result to the count actually read. The first form returns Any? arrays, and the
 * second fills the caller's array when it fits, otherwise allocating one of the same component
 * type.
 */
package app.collect.support

/**
 * Shared result for every empty copy; a zero-length array has nothing to mutate, so sharing it is
 * harmless.
 */
private val EMPTY_ARRAY = arrayOfNulls<Any>(0)

internal fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    when {
        size == 0 -> return EMPTY_ARRAY
        else -> {
            val it = this.iterator()
            // size may be stale if the collection changed, so the iterator decides emptiness.
            if (!it.hasNext()) {
                return EMPTY_ARRAY
            } else {
                var i = 0
                var result = arrayOfNulls<Any>(size)
                while (true) {
                    result[i++] = it.next()
                    if (i >= result.size) {
                        if (!it.hasNext()) return result
                        // Grows by about half, for example i = 10 gives 31 ushr 1 = 15. ushr reads
                        // an overflowed i*3+1 as unsigned, so growth stays correct below about
                        // 1.43 billion; past that the wrapped value lands at or below i and the
                        // cap branch runs.
                        val newSize = (i * 3 + 1).ushr(1)
                        if (newSize <= i) {
                            // overflow
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            // Caps at Int.MAX_VALUE - 2; if i already reached that, no larger
                            // array can be made.
                            result = result.copyOf(Int.MAX_VALUE - 2)
                        } else
                            result = result.copyOf(newSize)
                    } else {
                        // The iterator ended before the presized array filled, so trim to the i
                        // elements read.
                        if (!it.hasNext()) return result.copyOf(i)
                    }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Collection<*>.toArray(array: Array<T?>): Array<T?> {
    val size = this.size
    when {
        // Follows the toArray(T[]) rule: a null right after the last element, here index 0, marks
        // the end for callers.
        size == 0 -> return array.also { if (array.size > 0) array[0] = null }
        else -> {
            val it = this.iterator()
            if (!it.hasNext()) {
                return array.also { if (array.size > 0) array[0] = null }
            } else {
                var i = 0
                val result = when {
                    // Reuses the caller's array when it fits; otherwise reflection builds one of
                    // the same runtime component type, so a String[] argument yields a String[].
                    size <= array.size -> array as Array<T?>
                    else -> (java.lang.reflect.Array.newInstance(
                        array.javaClass.componentType,
                        size
                    ) as Array<T?>)
                }
                var r = result
                while (true) {
                    r[i++] = it.next() as T?
                    if (i >= r.size) {
                        if (!it.hasNext()) return r
                        val newSize = (i * 3 + 1).ushr(1)
                        if (newSize <= i) {
                            // overflow
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            r = r.copyOf(Int.MAX_VALUE - 2)
                        } else
                            r = r.copyOf(newSize)
                    } else {
                        if (!it.hasNext()) {
                            when (r) {
                                // In the caller's array, a null after the last element marks the
                                // end (5 slots, 3 elements sets index 3 to null); an allocated
                                // array is trimmed to i instead.
                                array -> return r.also { it[i] = null }
                                else -> return r.copyOf(i)
                            }
                        }
                    }
                }
            }
        }
    }
}
