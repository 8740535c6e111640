package app.dispatch

import android.os.Build
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Below API 28, passes exceptions to the handler returned by the hidden
 * `Thread.getUncaughtExceptionPreHandler()`, which is looked up by reflection.
 */
class ExceptionPreHandler()
    : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler
{
    /**
     * Caches the `Thread.getUncaughtExceptionPreHandler` method, or `null` if it is missing or not public static.
     */
    @Volatile
    private var _preHandler: Any? = this // `this` until the lookup has run

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // From API 28 on nothing is forwarded, so the reflective lookup below only ever runs on
        // older releases.
        if (Build.VERSION.SDK_INT >= 28) return

        val originalPreHandler = _preHandler
        // `this` means the lookup has not run yet. A cached null is a finished lookup, so a
        // missing method is not searched for again.
        val preHandler = if (originalPreHandler !== this) {
            originalPreHandler as Method?
        } else {
            try {
                Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                    .takeIf { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
            } catch (t: Throwable) {
                // Any lookup failure caches null, so later exceptions skip reflection and are not
                // forwarded.
                null
            }.also { _preHandler = it }
        }
        (preHandler?.invoke(null) as? Thread.UncaughtExceptionHandler)?.uncaughtException(Thread.currentThread(), exception)
    }
}
