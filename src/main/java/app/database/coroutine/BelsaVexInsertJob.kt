/*
 * Inserts a whole list of belsa-vex entities with one insertAllMaterials call, made on the IO
 * dispatcher through the repository held by the view model's repository.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 suspend fun belsaVexInsert(
     viewModel: TblBelsaVexViewModel,
     belsaVexRepositoryEntity: List<TblBelsaVexRepositoryEntity>
 ) {
     viewModel.repository.let {
         withContext(Dispatchers.IO) { it.repository.insertAllMaterials(belsaVexRepositoryEntity) }
     }

 }
