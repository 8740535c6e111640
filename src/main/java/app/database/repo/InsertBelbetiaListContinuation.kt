/*
 * Hands the whole entity list to the holder's DAO in one insertAll call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblBelbetiaEntity

suspend fun insertBelbetia(
    belbetiaHolder: BelbetiaRepositoryProvider,
    belbetiaEntities: List<TblBelbetiaEntity>
) {
    belbetiaHolder.repository.insertAll(belbetiaEntities)
}
