/*
 * Suspends while the holder's repository inserts the whole entity list.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHC_HREntity

suspend fun insertAfhcHr(
	repository: AfhcHrRepositoryHolder,
	entities: List<TblAFHC_HREntity>
) {
	repository.repository.insertAll(entities)
}
