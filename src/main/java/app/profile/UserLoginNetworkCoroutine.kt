package app.profile

/**
 * Holds no state. run returns at once without suspending.
 */
class UserLoginNetworkCoroutine {
    suspend fun run(){
        // Nothing is done on the network here.
    }
}
