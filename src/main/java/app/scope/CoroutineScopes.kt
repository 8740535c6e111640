/*
 * Small helpers for coroutine scopes, cancellation, channel creation, text appending and system
 * properties. The property readers return a default when a property is unset or unreadable. They
 * throw IllegalStateException when it is set but malformed or out of range.
 */
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

internal fun coroutineScope(
        context: CoroutineContext,
): CoroutineScope {

    // A Job is added only when one is missing, so the scope can be cancelled. If the context
    // already has a Job, cancelling the scope cancels that job.
    return CoroutineScope(if (context[Job] != null) context else context + Job())
}

// Runs the block in a child scope of the calling coroutine and waits for it.
internal suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)

public fun Appendable.appendText(value: Any?, transform: ((Any?) -> CharSequence)?) {

    if (transform != null) {
        append(transform(value))
    } else when (value) {
        // A null value goes to append as a null CharSequence, which java.lang.Appendable writes as
        // the text null.
        null, is CharSequence -> append(value as CharSequence?)
        is Char -> append(value)
        else -> append(value.toString())
    }
}

internal fun CoroutineContext.cancelScope(cause: CancellationException?) {
    // This does nothing when the context has no Job.
    this[Job]?.cancel(cause)
}

internal fun CoroutineContext.cancelScope() = this.cancelScope(null)

internal fun CoroutineContext.checkScope() {
    val job = get(Job)
    // This throws once the job is cancelled or completed; a context without a Job never throws.
    if (job != null && !job.isActive) throw job.getCancellationException()
}

internal fun createChannel(
        capacity: Int = Channel.RENDEZVOUS,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
        onUndeliveredElement: ((Any?) -> Unit)? = null,
): Channel<Any?> {

    return if (capacity == Channel.CONFLATED) {
        // CONFLATED capacity accepts only SUSPEND; other capacities accept any overflow policy.
        require(onBufferOverflow === BufferOverflow.SUSPEND) {
            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
        }

        Channel(Channel.CONFLATED, onBufferOverflow, onUndeliveredElement)
    } else Channel(capacity, onBufferOverflow, onUndeliveredElement)
}

public fun getSystemProperty(
        name: String,
) = try {
    System.getProperty(name)
} catch (it: SecurityException) {
    // A SecurityException is treated as if the property were unset.
    null
}

internal fun getBooleanProperty(name: String, defaultValue: Boolean) =
        getSystemProperty(name).let { if (it == null) defaultValue else java.lang.Boolean.parseBoolean(it) }

internal fun parseSystemProperty(
        name: String,
        defaultValue: Int,
        minValue: Int = 1,
        maxValue: Int = Int.MAX_VALUE,
): Int = parseSystemProperty(name, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()

internal fun parseSystemProperty(
        name: String,
        defaultValue: Long,
        minValue: Long = 1,
        maxValue: Long = Long.MAX_VALUE,
): Long {
    // Example with the default bounds: an unset property returns defaultValue without a range
    // check, 0 or abc throws, and 42 returns 42.
    val systemProp = getSystemProperty(name)
            ?: return defaultValue

    val parsedLong = systemProp.toLongOrNull()
            ?: throw IllegalStateException("System property '$name' has unrecognized value '$systemProp'")

    if (parsedLong !in minValue..maxValue) throw IllegalStateException(
            "System property '$name' should be in range $minValue..$maxValue, but is '$parsedLong'"
    )
    return parsedLong
}
