/*
 * Writes the ten suicidal-tendency counts to the record for guid, with the user ID and current
 * date, then shows a success message. A count of zero or less does nothing.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel

suspend fun SuicidalTendencyViewModel.saveSuicidalTendencyData(count:Int,guid:String?){
    // count only gates the write and is not passed on. When it is positive, guid and every count
    // field must be non-null, or a !! throws before the update.
    if (count>0){
        // Counts are passed as 3, 4, 1, 2, 7, 8, 5, 6, 9, 10. Keep this order matched to
        // updateSuicidalTendency's parameters.
        tblAfhcReportingTwoViewModel.updateSuicidalTendency(
            guid!!,
            countI.value?.let { validate.returnIntegerValue(it) }!!,
            countJ.value?.let { validate.returnIntegerValue(it) }!!,
            countG.value?.let { validate.returnIntegerValue(it) }!!,
            countH.value?.let { validate.returnIntegerValue(it) }!!,
            countM.value?.let { validate.returnIntegerValue(it) }!!,
            countN.value?.let { validate.returnIntegerValue(it) }!!,
            countK.value?.let { validate.returnIntegerValue(it) }!!,
            countL.value?.let { validate.returnIntegerValue(it) }!!,
            countO.value?.let { validate.returnIntegerValue(it) }!!,
            countP.value?.let { validate.returnIntegerValue(it) }!!,
            validate.retriveSharepreferenceInt(AppSP.userID),
            validate.getCurrentdate(),
            1
        )
        // Unlike the Others save, this does not store the GUID in shared preferences.
        listener!!.setActionText(activityContext.getString(R.string.dataupdate_succcessfully))
    }else{
        return
    }


}
