/*
 * Loads the record whose GUID is kept in shared preferences and copies its year, month and
 * trained/untrained staff counts into the view model's fields so the form shows them. When no row
 * matches, nothing changes.
 */
package app.beldezo.ui

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel

suspend fun AFHC_HRViewModel.afhcShowData() {
    val dbData = afhcHrRepository.repository.repository.getByGuid(validate.retriveSharepreferenceString(
        AppSP.aFHCHrGUID)!!)
    // Only the first matching row is used; any further rows with the same GUID are ignored.
    if (dbData.isNotEmpty()) {

        selectedPeriod?.selectedIndex=
            validate.returnIntegerValue(dbData[0].Year.toString())
        savedMonth = validate.returnIntegerValue(dbData[0].Month.toString())


        maleTrainedCount.value = dbData[0].TrainedMaliMO.toString()
        maleUntrainedCount.value = dbData[0].UnTrainedMaliMO.toString()

        femaleTrainedCount.value = dbData[0].TrainedFeMaliMO.toString()
        femaleUntrainedCount.value = dbData[0].UnTrainedFeMaliMO.toString()

        anmTrainedCount.value = dbData[0].TrainedANM.toString()
        anmUntrainedCount.value = dbData[0].UnTrainedANM.toString()

        counsellorsTrainedCount.value = dbData[0].TrainedCounsellors.toString()
       counsellorsUntrainedCount.value = dbData[0].UnTrainedCounsellors.toString()
    }
}
