/*
 * Extends FunctionBase with a read-only integer arity property.
 */
package app.collect.support

import app.collect.function.FunctionBase

internal interface ArityFunction<out R> : FunctionBase<R> {
    val arity: Int
}
