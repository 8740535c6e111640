/*
 * Sends a training update to updateTraining. The constructor holds the training code, name, year,
 * venue, organiser, seven participant counts, remarks and status. execute reads the view model's
 * repository holder and passes the values in order to a private helper. The helper calls the
 * holder's inner repository on the IO dispatcher and suspends until it returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.TrainingRepoHolder

/**
 * trainingCode is the only nullable String. A null is forwarded to updateTraining as is, as are
 * null participant counts.
 */
class UpdateTrainingContinuation(
    val viewModel: TblTrainingViewModel,
    val trainingCode: String?,
    val trainingName: String,
    val trainingYear: Int,
    val venue: String,
    val organiser: String,
    val participantsOne: Int?,
    val participantsTwo: Int?,
    val participantsThree: Int?,
    val participantsFour: Int?,
    val participantsFive: Int?,
    val participantsSix: Int?,
    val participantsSeven: Int?,
    val remarks: String,
    val status: Int,
) {
    suspend fun execute() {
        // The seven participant counts share type Int?, so reordering them here or in the helper
        // would compile and send counts to the wrong positions.
        tblTrainingUpdateJob(
            repository = viewModel.repository,
            trainingCode,
            trainingName,
            trainingYear,
            venue,
            organiser,
            participantsOne,
            participantsTwo,
            participantsThree,
            participantsFour,
            participantsFive,
            participantsSix,
            participantsSeven,
            remarks,
            status,
        )
    }

    /**
     * Arguments to updateTraining follow the same order as this parameter list, so the two must
     * change together.
     */
    private suspend fun tblTrainingUpdateJob(
        repository: TrainingRepoHolder,
        trainingCode: String?,
        trainingName: String,
        trainingYear: Int,
        venue: String,
        organiser: String,
        participantsOne: Int?,
        participantsTwo: Int?,
        participantsThree: Int?,
        participantsFour: Int?,
        participantsFive: Int?,
        participantsSix: Int?,
        participantsSeven: Int?,
        remarks: String,
        status: Int,
    ) = withContext(Dispatchers.IO) {
        repository.repository.updateTraining(
            trainingCode,
            trainingName,
            trainingYear,
            venue,
            organiser,
            participantsOne,
            participantsTwo,
            participantsThree,
            participantsFour,
            participantsFive,
            participantsSix,
            participantsSeven,
            remarks,
            status,
        )
    }
}
