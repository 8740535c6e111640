/*
 * Abstract Int source whose serializable companion forwards a() to one instance fetched from
 * x7.b_2.a.b().
 */
package e8

import java.io.Serializable

abstract class c_2 {

    abstract fun a(): Int

    companion object a_2 : c_2(), Serializable {
        private val e: c_2 = x7.b_2.a.b()
        override fun a() = e.a()
    }
}
