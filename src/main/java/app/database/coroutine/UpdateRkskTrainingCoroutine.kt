package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * year is required while month and the counts may be null; all are forwarded on Dispatchers.IO.
 */
suspend fun UpdateRkskTrainingCoroutine(
    viewModel: TblRKSKTrainingViewModel,
    trainingId: String,
    year: Int,
    month: Int?,
    trainingType: Int?,
    mentorId: Int?,
    venueId: Int?,
    participants: Int?,
    maleParticipants: Int?,
    femaleParticipants: Int?,
    tabId: Int?,
    statusOption: String,
    sequence: Int
) {

    val repo = viewModel.repository
    withContext(Dispatchers.IO)

    {
        // Many Int? arguments sit side by side, so order must match the repo function's
        // parameters.
        app.database.repo.UpdateRkskTrainingAction(repo,trainingId,year,month,trainingType,mentorId,venueId,participants,maleParticipants,femaleParticipants,tabId,statusOption,sequence).invoke()
    }

}
