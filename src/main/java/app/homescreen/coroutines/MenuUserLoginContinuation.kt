package app.homescreen.coroutines

/**
 * Invoking this sends no request and changes no state.
 */
internal class MenuUserLoginContinuation
{
    // Network block that does no work
    suspend operator fun invoke() {
    }
}
