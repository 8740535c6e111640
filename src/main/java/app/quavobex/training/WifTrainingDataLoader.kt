/*
 * Fills the WIF teacher-training form from the stored record. It looks up trainings by the GUID
 * saved in shared preferences, then copies the first match's training date, male and female
 * teacher counts and place into the view model's observable values.
 */
package app.quavobex.training

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel

class WifTrainingDataLoader(
    private val model: WifsTeacherTrainingViewModel
) {

    suspend fun load() {

        val repository = model.tblWifTrainingViewModel.repository
        val trainingList = repository.repository.getTrainingByGuid(
            model.validate.retriveSharepreferenceString(AppSP.WIFTGUID)!!
        )
        // When no record matches, every form field keeps whatever value it already had.
        if (trainingList.isNotEmpty()) {
            model.trainingDate.value = model.validate.dateFormatToDDmmYYY(trainingList[0].DateOfTraining.toString())
            model.maleCount.value = trainingList[0].NoofMaleTeachers?.toString() ?: ""
            model.femaleCount.value = trainingList[0].NoofFemaleTeachers?.toString() ?: ""
            model.placeOfTraining.value=model.validate.returnpos(trainingList[0].PlaceOfTraining,model.flagValues);

        }
    }
}
