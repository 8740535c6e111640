/*
 * Inserts a list of LocationStateEntity rows through LocationStateDao.insertAll and returns
 * whatever that call returns.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationStateEntity

class LocationStateInsertCoroutine(
    private val repositoryHolder: LocationStateRepositoryHolder,
    private val tBlEntities: List<LocationStateEntity>
) {
    suspend operator fun invoke()  = repositoryHolder.repository.insertAll(tBlEntities)
}
