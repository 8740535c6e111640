package app.coroutines

class UserLoginNetworkCoroutine {

    // Does no work.
    suspend fun run() {
    }
}
