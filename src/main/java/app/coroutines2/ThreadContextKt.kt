/*
 * Saves and restores thread-local state for the ThreadContextElement entries of a coroutine
 * context. updateThreadContext counts those elements with countingFold. It then updates a lone
 * element directly, or folds all of them into a ThreadState through threadStateUpdater. Its return
 * value must be handed back to restoreThreadContext, which either undoes every recorded element or
 * uses threadElementFinder to find the single one again.
 */
package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS");

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return
        oldState is ThreadState -> {
            // Elements are restored last-updated-first, so each element's restore sees the thread
            // state as it was right after its own update.
            oldState.elements.indices.reversed().forEach { i ->
                oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
            }
            return
        }
    }

    // slow-path -- use fold to restore
    val element = context.fold(null, threadElementFinder) as ThreadContextElement<Any?>
    element.restoreThreadContext(context, oldState)
}

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is a count or element from an earlier fold, so the context is not folded
    // again.
    val countOrElement = oldState ?: context.fold(0, countingFold)!!
    return when {
        countOrElement == 0 -> NO_THREAD_ELEMENTS
        countOrElement is Int -> context.fold(
            ThreadState(context, countOrElement),
            threadStateUpdater
        )
        else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

// Folds to 0 when there is no element, to the element itself when there is exactly one,
// and to the element count otherwise
@JvmField
internal val countingFold = { countOrElement: Any?, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        // With three elements: the first call gets 0 and returns the element, the second gets a
        // non-Int, treats it as 1 and returns 2, and the third returns 3.
        val count = countOrElement as? Int ?: 1
        if (count == 0) element else count + 1
    } else {
        countOrElement
    }
}

@JvmField
internal val threadElementFinder =
    { found: ThreadContextElement<*>?, element: CoroutineContext.Element ->
        found ?: (element as? ThreadContextElement<*>)
    }

@JvmField
internal val threadStateUpdater =
    { state: ThreadState, element: CoroutineContext.Element ->
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.context)
            state.values[state.index] = oldValue
            // The index moves forward only after its slot in values is written, so values and
            // elements stay paired by position.
            state.elements[state.index++] = element as ThreadContextElement<Any?>
        }
        state
    }
