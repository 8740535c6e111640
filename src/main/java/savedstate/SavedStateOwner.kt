package savedstate

import androidx.lifecycle.LifecycleOwner

/**
 * Represents a [LifecycleOwner] that also owns a [StateRegistry].
 */
interface SavedStateOwner : LifecycleOwner {
    /**
     * The [StateRegistry] owned by this SavedStateOwner.
     */
    val savedStateRegistry: StateRegistry
}
