/*
 * Runs an RKSK training update on Dispatchers.IO by building a repository update action for the
 * record named by guid, with its batch and person counts, and invoking it.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * districtId is required while dataLevel and the counts may be null; all are forwarded on Dispatchers.IO.
 */
suspend fun UpdateRkskTrainingCoroutine(
    viewModel: TblRKSKTrainingViewModel,
    guid: String,
    districtId: Int,
    dataLevel: Int?,
    moTrainBatches: Int?,
    moTrainPerson: Int?,
    anmTrainBatches: Int?,
    anmTrainPerson: Int?,
    counsellorTrainBatches: Int?,
    counsellorTrainPerson: Int?,
    updatedBy: Int?,
    updatedOn: String,
    isEdited: Int
) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        // The six count arguments all share type Int? and are passed positionally, so their order
        // must match UpdateRkskTrainingAction's parameters.
        app.database.repo.UpdateRkskTrainingAction(repo,guid,districtId,dataLevel,moTrainBatches,moTrainPerson,anmTrainBatches,anmTrainPerson,counsellorTrainBatches,counsellorTrainPerson,updatedBy,updatedOn,isEdited).invoke()
    }

}
