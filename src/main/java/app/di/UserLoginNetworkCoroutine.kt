package app.di

// The network block for user login performs no work.
suspend fun userLoginNetworkCoroutine(
) {
}
