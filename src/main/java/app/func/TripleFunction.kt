/*
 * A three-argument function type with an R result, callable as obj(p1, p2, p3).
 */
package app.func

import app.core.FunctionBase

interface TripleFunction<P1, P2, P3, R> : FunctionBase<R> {
    operator fun invoke(p1: P1, p2: P2, p3 : P3): R
}
