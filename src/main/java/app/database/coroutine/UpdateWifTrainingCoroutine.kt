/*
 * Builds a WIF training update job for the record named by trainingId and runs it on
 * Dispatchers.IO, suspending the caller until run returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateWifTrainingCoroutine(
    viewModel: TblWifTrainingViewModel,
    trainingId: String,
    trainingDate: String,
    trainingType: String,
    mentorId: Int?,
    venueId: Int?,
    participants: Int?,
    statusOption: String,
    sequence: Int
) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        // mentorId, venueId and participants may be null and are forwarded unchanged.
        app.database.repo.WifTrainingUpdateJob(repo,trainingId,trainingDate,trainingType,mentorId,venueId,participants,statusOption,sequence).run()
    }

}
