package app.homescreen.coroutines

/**
 * Invoking this sends no request and changes no state.
 */
internal class SubMenuUploadAllData
{
    // Network block that does no work
    suspend operator fun invoke() {
    }
}
