package app.util.ordering

import java.util.Comparator

/**
 * Orders comparable values in reverse by swapping operands; compare(1, 2) evaluates
 * 2.compareTo(1), which is positive, so 2 sorts first.
 */
object DescendingComparator : Comparator<Comparable<Any>> {

    override fun compare(first: Comparable<Any>, second: Comparable<Any>): Int {
        return second.compareTo(first)
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        return AscendingComparator
    }
}
