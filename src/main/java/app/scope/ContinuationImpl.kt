/*
 * A continuation base that takes its context either from the completion or directly. It caches its
 * interceptor-wrapped form until that form is released.
 */
package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

internal abstract class ContinuationImpl : BaseContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion) {
        _context = completion?.context
    }

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion) {
        _context = context
    }

    /**
     * This is null when the completion was null, and reading context then throws.
     */
    private val _context: CoroutineContext?

    override val context: CoroutineContext
        get() = _context!!

    /**
     * The first call asks the context's interceptor to wrap this, or stores this itself when there
     * is no interceptor. Later calls return the stored value.
     */
    fun intercepted(): Continuation<Any?> {
        return intercepted
                ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                        .also { intercepted = it }
    }

    @Transient
    private var intercepted: Continuation<Any?>? = null

    override fun releaseIntercepted() {
        val intercepted = intercepted
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        // After release, intercepted() returns this marker instead of wrapping again.
        this.intercepted = CompletedContinuation
    }
}
