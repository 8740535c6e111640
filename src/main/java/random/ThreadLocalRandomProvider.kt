/*
 * Supplies the calling thread's ThreadLocalRandom as the Random returned by b.
 */
package random

import app.random.a_2
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : a_2() {
    override fun b(): Random = ThreadLocalRandom.current()
}
