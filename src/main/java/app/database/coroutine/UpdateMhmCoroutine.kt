/*
 * Forwards the edited fields of one MHM record, keyed by mhmId, to updateMhm together with the
 * repository, running the call on Dispatchers.IO.
 */
package app.database.coroutine

import app.database.repo.updateMhm

import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateMhmCoroutine(
    viewModel: TblMHMViewModel,
    mhmId: String,
    month: Int?,
    year: Int?,
    workingDays: Int?,
    trainingAttended: Int?,
    trainingType : String,
    participants : Int?,
    venues : String,
    sequence: Int,
    updatedOn: String

) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        // Nullable counts go through unchanged, and the arguments are positional, so their order
        // must match updateMhm's parameters.
        updateMhm(repo,mhmId,month,year,workingDays,trainingAttended,trainingType,participants,venues,sequence,updatedOn)
    }

}
