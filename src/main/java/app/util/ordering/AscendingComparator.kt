/*
 * Orders comparable values by natural order; reversed returns DescendingComparator, so reversing
 * switches between the two singletons.
 */
package app.util.ordering

import java.util.Comparator

object AscendingComparator : Comparator<Comparable<Any>> {

    override fun compare(first: Comparable<Any>, second: Comparable<Any>): Int {
        return first.compareTo(second)
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        return DescendingComparator
    }
}
