package app.reflect

import kotlin.reflect.KCallable

/**
 * A callable that is also a function and reports whether it is suspending.
 */
interface SuspendableFunction<out R> : KCallable<R>, Function<R> {
    /**
     * Implementations must state whether invoking this callable suspends.
     */
    override val isSuspend: Boolean
}
