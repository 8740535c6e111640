/*
 * A continuation base for restricted suspension. Its constructor rejects any completion whose
 * context is not EmptyCoroutineContext, and a null completion fails the !!.
 */
package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal abstract class RestrictedContinuationImpl(completion: Continuation<Any?>?) :
        BaseContinuationImpl(completion) {
    init {
        require(completion!!.context === EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
