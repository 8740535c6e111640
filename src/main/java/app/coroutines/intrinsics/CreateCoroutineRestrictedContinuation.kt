package app.coroutines.intrinsics

/** Runs this suspending block with [receiver] as its receiver. */
suspend fun <R, T> (suspend R.() -> T).createCoroutineRestrictedContinuation(receiver: R): T = invoke(receiver)
