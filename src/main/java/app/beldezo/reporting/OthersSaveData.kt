/*
 * Writes the ten client counts of OthersViewModel to the reporting record for guid, together with
 * the user ID and current date. It then stores that GUID and sends a success message to the
 * listener. A null or empty guid skips all of this.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.OthersViewModel

suspend fun OthersViewModel.saveOthersData(guid:String?){
    if (guid != null) {
        if (guid.length>0){
            // Counts go in the order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10, which swaps fields 1-2 with
            // 3-4 and 5-6 with 7-8. This order must stay matched to updateOthers' parameters.
            // Every count must be non-null, or a !! throws before the update runs.
            reportingViewModel.updateOthers(
                guid,
                clientCount3.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount4.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount1.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount2.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount7.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount8.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount5.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount6.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount9.value?.let { validate.returnIntegerValue(it) }!!,
                clientCount10.value?.let { validate.returnIntegerValue(it) }!!,
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1)
            // Storing the GUID lets the show functions, which look rows up by
            // AppSP.afhcReportingGUID, reload this record.
            validate.saveSharepreferenceString(AppSP.afhcReportingGUID, guid)

            listener!!.setActionText(mContext.getString(R.string.dataupdate_succcessfully))
        }else{
           return
        }


    }
}
