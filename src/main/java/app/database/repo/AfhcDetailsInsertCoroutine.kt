/*
 * Wraps a single TblAFHCDetailsEntity insert through the holder's AfhcDetailsDao, run when the
 * object is invoked.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity

class AfhcDetailsInsertCoroutine(
    private val repositoryHolder: AfhcDetailsRepositoryHolder,
    private val tBlEntity: TblAFHCDetailsEntity,
) {
    suspend operator fun invoke() = repositoryHolder.repository.insert(tBlEntity)
}
