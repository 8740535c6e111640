/*
 * Declares a login step as a suspend function whose body does nothing.
 */
package app.di

class UserLoginCoroutine {
    suspend fun userLogin() {
    }
}
