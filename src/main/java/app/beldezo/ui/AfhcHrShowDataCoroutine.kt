package app.beldezo.ui

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel

/**
 * Fills the form from the record whose GUID is stored in preferences; a missing GUID makes the
 * `!!` throw.
 */
suspend fun AFHC_HRViewModel.afhcShowData() {
    val dbData = afhcHrRepository.getAfhcHrByGuid(validate.retriveSharepreferenceString(
        AppSP.aFHCHrGUID)!!)
    // Only the first matching row is used; with no match the fields keep their current values.
    if (dbData.isNotEmpty()) {

        // The stored year is used directly as the spinner index.
        selectedPeriod?.selectedIndex=
            validate.returnIntegerValue(dbData[0].year.toString())
        retryCount = validate.returnIntegerValue(dbData[0].month.toString())


        maleTrainedCount.value = dbData[0].trainedMaliMO.toString()
        maleUntrainedCount.value = dbData[0].unTrainedMaliMO.toString()

        femaleTrainedCount.value = dbData[0].trainedFeMaliMO.toString()
        femaleUntrainedCount.value = dbData[0].unTrainedFeMaliMO.toString()

        anmTrainedCount.value = dbData[0].trainedANM.toString()
        anmUntrainedCount.value = dbData[0].unTrainedANM.toString()

        counsellorsTrainedCount.value = dbData[0].trainedCounsellors.toString()
       counsellorsUntrainedCount.value = dbData[0].unTrainedCounsellors.toString()
    }
}
