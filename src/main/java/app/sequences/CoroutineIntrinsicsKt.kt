/*
 * Helpers for starting coroutines and for getting a continuation to suspend on. checkParallelism
 * rejects any level below 1. obtainSuspendContinuation reuses a continuation cached on a
 * ContinuationWrapper when that continuation can be reset, and otherwise builds a new one.
 */
package app.sequences

import app.coroutines.core.SuspendContinuation
import app.coroutines.intrinsics.createCoroutineUnintercepted
import app.coroutines.intrinsics.intercepted
import app.coroutines2.ContinuationWrapper
import app.coroutines2.resumeCancellable
import app.func.Function1
import app.func.Function2
import app.util.coroutines.Continuation

public fun checkParallelism(parallelism: Int) {
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Continuation<T>.obtainSuspendContinuation(): SuspendContinuation<T> {
    // Only a ContinuationWrapper can hold a reusable continuation, so any other continuation gets
    // a fresh one.
    if (this !is ContinuationWrapper<*>) {
        return SuspendContinuation(this, 1)
    }
    val reused = (this as ContinuationWrapper<T>).takeReusableContinuation()
    // A cached continuation is returned only if tryReset succeeds. Otherwise a new one is built
    // with the other mode value.
    if (reused != null && reused.tryReset()) {
        return reused
    }
    return SuspendContinuation(this, 2)
}

internal fun <R, T> Function2<R, Continuation<T>, Any?>.startCoroutineUninterceptedOrReturn(
    receiver: R,
    completion: Continuation<T>,
    probe: Function1<Throwable, Unit>?,
    mode: Int
) {
    try {
        this.createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellable(Unit, null)

    } catch (cause: Throwable) {

        // A throw while creating or resuming the coroutine is delivered to completion as a failure
        // and is also rethrown to the caller.
        completion.resumeWith(Result.failure(cause))

        throw cause;
    }
}
