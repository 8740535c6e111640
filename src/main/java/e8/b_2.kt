/*
 * Gives each thread its own Random, created the first time that thread asks.
 */
package e8

import java.util.Random

internal class b_2 : a_2() {
    private val f = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override fun b(): Random = f.get()
}
