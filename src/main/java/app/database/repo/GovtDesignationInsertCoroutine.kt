/*
 * Passes a whole list of TblGovtDesignationEntity rows to GovtDesignationDao.insertAll in one
 * suspend call; invoke returns Unit and drops whatever insertAll returns.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity

class GovtDesignationInsertCoroutine(
    private val repositoryHolder: GovtDesignationRepositoryHolder,
    private val tBlEntities: List<TblGovtDesignationEntity>,
) {
    suspend operator fun invoke() {
        repositoryHolder.repository.insertAll(tBlEntities)
    }
}
