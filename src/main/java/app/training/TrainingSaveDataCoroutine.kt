/*
 * Writes the training held in the view model to the training table, then calls loadTrainingData so
 * the view model reflects the save. saveData is a suspend function, so callers must run it from a
 * coroutine. The nested with blocks put the members of the view model and its validate helper in
 * scope, so bare names such as random, returnStringValue and getCurrentdate resolve against one of
 * them.
 */
package app.training

import com.zenmevia.cahp.database.entity.TblTrainingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.training.TrainingViewModel
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper

class TrainingSaveDataCoroutine(private val viewModel: TrainingViewModel) {

    /**
     * The repository calls are made straight from this suspend function; it does not switch
     * dispatcher itself.
     */
    suspend fun saveData() {
        with(viewModel) {
            with(validate) {
                // Without a stored GUID a new record is inserted and its GUID kept; otherwise that record is updated.
                when {
                    retriveSharepreferenceString(AppSP.trainingGUID)
                        .isNullOrEmpty() -> {
                        // The GUID from random() goes into the new entity and, after the insert,
                        // into preferences. The constructor arguments below are positional, so
                        // their order must match the entity's parameters.
                        val guid = random()
                        // A null counterHolder gives a null trainingForId here, but a null
                        // pairedTextHolder throws.
                        val item = TblTrainingEntity(
                            guid,
                            0,
                            counterHolder?.trainingForId,
                            returnStringValue(trainingName.value.toString()),
                            "",
                            DateFormatter.formatDate(trainingDate, this),
                            numericSettings?.maximum,
                            numericSettings?.step,
                            numericSettings?.minimum,
                            IntegerValueHelper.getIntegerValue(noOfMale, this),
                            IntegerValueHelper.getIntegerValue(noOfFemale, this),
                            IntegerValueHelper.getIntegerValue(noOfOtherGender, this),
                            retriveSharepreferenceInt(AppSP.userID),
                            getCurrentdate(),
                            0,
                            "",
                            0,
                            1,
                            // Latitude then longitude.
                            pairedTextHolder!!.latitude,
                            pairedTextHolder!!.longitude
                        )

                        // The GUID is stored only once insertTraining returns; if the insert
                        // throws, nothing is saved, and the next save takes the insert path again.
                        tblTrainingViewModel.repository.repository.insertTraining(item)

                        saveSharepreferenceString(AppSP.trainingGUID, guid)
                    }
                    else -> {
                        // The update path force-unwraps counterHolder, so an update with no
                        // counterHolder throws. Coordinates are not passed to updateTraining, so
                        // only the insert records location.
                        tblTrainingViewModel.repository.repository.updateTraining(
                            retriveSharepreferenceString(AppSP.trainingGUID)!!,
                            returnStringValue(viewModel.trainingName.value.toString()),
                            counterHolder!!.trainingForId,
                            "",
                            DateFormatter.formatDate(viewModel.trainingDate, this),
                            numericSettings?.maximum,
                            numericSettings?.step,
                            numericSettings?.minimum,
                            IntegerValueHelper.getIntegerValue(noOfMale, this),
                            IntegerValueHelper.getIntegerValue(noOfFemale, this),
                            IntegerValueHelper.getIntegerValue(noOfOtherGender, this),
                            retriveSharepreferenceInt(AppSP.userID),
                            getCurrentdate(),
                            1
                        )
                    }
                }
            }
        }

        // The reload runs after either branch, once the write has finished.
        viewModel.loadTrainingData()
    }
}
