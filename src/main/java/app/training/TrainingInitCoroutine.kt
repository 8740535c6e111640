package app.training

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.training.TrainingViewModel

/**
 * Fills the training form from the row whose GUID is stored under AppSP.trainingGUID. With no
 * such row the form keeps its values. Runs when the view model is built and after each save.
 */
suspend fun TrainingViewModel.loadTrainingData() {
    val list = tblTrainingViewModel.repository.repository.getTrainingByGuid(
        validate.retriveSharepreferenceString(AppSP.trainingGUID)
    )
    if (list.isNotEmpty()) {
        val row = list[0]
        trainingName.value = row.TrainingName
        trainingDate.value = validate.dateFormatToDDmmYYY(row.TrainingDate.toString())
        noOfMale.value = row.TrainingMale.toString()
        noOfFemale.value = row.TrainingFemale.toString()
        noOfOtherGender.value = row.TrainingOther.toString()
        counterHolder?.trainingForId = row.TrainingFor ?: 0
        districtId = row.DistrictID ?: 0
        blockId = row.BlockID ?: 0
        numericSettings?.minimum = row.StateID ?: 0
    }
}
