/*
 * Suspends while the provider's repository inserts one TblBelbetiaEntity, then returns Unit.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblBelbetiaEntity

suspend fun insertBelbetia(
    repo: BelbetiaRepositoryProvider,
    belbetia: TblBelbetiaEntity
): Unit {
    repo.repository.insert(belbetia)
}
