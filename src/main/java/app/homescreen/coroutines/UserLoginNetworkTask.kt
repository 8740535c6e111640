package app.homescreen.coroutines

import kotlinx.coroutines.CoroutineScope

// Default no-op block run for the login network call
internal val userLoginNetworkTask: suspend CoroutineScope.() -> Unit = {}
