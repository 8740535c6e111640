/*
 * Passes the whole material list to the holder's repository in one suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity

suspend fun insertIecMaterials(
	repository: BelsaVexRepositoryHolder,
	materials: List<TblBelsaVexRepositoryEntity>
) {
	repository.repository.insertAllMaterials(materials)
}
