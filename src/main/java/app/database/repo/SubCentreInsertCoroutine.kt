/*
 * When invoked, upserts a list of TblSubCentreEntity rows through the dao.upsertAll of
 * SubCentreRepository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSubCentreEntity

class SubCentreInsertCoroutine(
    private val repositoryHolder: SubCentreRepository,
    private val tBlEntities: List<TblSubCentreEntity>
) {
    suspend operator fun invoke() = repositoryHolder.dao.upsertAll(tBlEntities)
}
