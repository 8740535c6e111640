package app.homescreen.coroutines

// Network task that has no work of its own.
suspend fun uploadAllDataCoroutine() {
}
