/*
 * Inserts a list of government designation entities. It builds an insert object from the view
 * model's repository and the list, then invokes it on the IO dispatcher while the caller suspends.
 */
package app.database.coroutine

import app.database.repo.GovtDesignationInsertCoroutine

import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.GovtDesignationRepositoryHolder

class InsertGovtDesignationContinuation(
    val viewModel: TblGovtDesignationViewModel,
    val entities: List<TblGovtDesignationEntity>,
) {
    suspend fun execute() {
        govtDesignationInsertCoroutine(repository = viewModel.repository, entities)
    }

    private suspend fun govtDesignationInsertCoroutine(
        repository: GovtDesignationRepositoryHolder,
        entities: List<TblGovtDesignationEntity>,
    ) = withContext(Dispatchers.IO) {
        // A new insert object is built on every call, so repeated execute calls share no insert
        // object.
        GovtDesignationInsertCoroutine(repository, entities).invoke()
    }
}
