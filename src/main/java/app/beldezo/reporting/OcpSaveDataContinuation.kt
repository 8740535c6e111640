/*
 * Saves a screen's ten OCP entry counts for a report guid. IntegerValueHelper turns each entry
 * field into an integer, and these go with the stored user id and the current date into updateOcp.
 * The guid is then saved in preferences, and the callback shows a success message.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.OCPViewModel

suspend fun saveOcpData(guid: String?, model: OCPViewModel) {
    // A null or empty guid returns before anything is read or written.
    if (guid.isNullOrEmpty()) {
        return
    }
    val count1 = IntegerValueHelper.getIntegerValue(model.entryCount1, model.validate)
    val count2 = IntegerValueHelper.getIntegerValue(model.entryCount2, model.validate)
    val count3 = IntegerValueHelper.getIntegerValue(model.entryCount3, model.validate)
    val count4 = IntegerValueHelper.getIntegerValue(model.entryCount4, model.validate)
    val count5 = IntegerValueHelper.getIntegerValue(model.entryCount5, model.validate)
    val count6 = IntegerValueHelper.getIntegerValue(model.entryCount6, model.validate)
    val count7 = IntegerValueHelper.getIntegerValue(model.entryCount7, model.validate)
    val count8 = IntegerValueHelper.getIntegerValue(model.entryCount8, model.validate)
    val count9 = IntegerValueHelper.getIntegerValue(model.entryCount9, model.validate)
    val count10 = IntegerValueHelper.getIntegerValue(model.entryCount10, model.validate)
    val userId = model.validate.retriveSharepreferenceInt(AppSP.userID)
    val currentDate = model.validate.getCurrentdate()
    // The parameters take the entries in the order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10, so entryCount3
    // fills the first count slot and entryCount1 the third.
    model.tblAfhcReportingViewModel.updateOcp(
        guid,
        count3, count4, count1, count2, count7, count8, count5, count6, count9, count10,
        userId, currentDate, 1
    )
    model.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, guid)
    // The !! throws if no callback is set, but only after the update and the preference write have
    // already run.
    model.callback!!.setActionText(model.mContext.getString(R.string.dataupdate_succcessfully))
}
