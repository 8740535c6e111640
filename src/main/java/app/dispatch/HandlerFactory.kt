package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates [Handler]s and sets up the main looper dispatcher when first loaded.
 */
object HandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Dispatcher on the main looper, or `null` if it could not be created.
     */
    private val mainLooper: MainDispatcher? =
        try { HandlerContext(createHandler(Looper.getMainLooper(), true), null, false) } catch (e: Throwable) { null }

    /**
     * Returns a [Handler] for [looper]. When [async] is set, an asynchronous one is made through
     * `Handler.createAsync` on API 28+, else through the hidden constructor, falling back to a plain [Handler].
     */
    @JvmStatic
    @JvmName("createHandler")
    fun createHandler(looper: Looper, async: Boolean): Handler = if (!async) Handler(looper) else
        when {
            // Errors from this reflective call are not caught here. For the main looper, the
            // property initializer turns them into a null dispatcher.
            Build.VERSION.SDK_INT >= 28 -> {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            }
            else -> {
                // The hidden (Looper, Callback, boolean) constructor makes posted messages
                // asynchronous. Only a missing constructor falls back to a plain synchronous
                // Handler; other reflection errors propagate.
                try { Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType).newInstance(looper, null, true) }
                catch (ex: NoSuchMethodException) { Handler(looper) }
            }
        }
}
