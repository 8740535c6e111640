/*
 * Writes ten substance counts for a report guid, but only when count is positive, so zero or a
 * negative count does nothing. IntegerValueHelper converts each field, and the results are passed
 * with the stored user id and the current date to updateSubstanceAbuse. After that, the listener
 * shows a success message.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseViewModel

/**
 * count only decides whether the save runs, and its value is not passed on.
 */
suspend fun saveSubstanceAbuseData(count: Int, model: SubstanceAbuseViewModel, guid: String?) {
    if (count > 0) {
        val count1 = IntegerValueHelper.getIntegerValue(model.alcoholCount, model.validate)
        val count2 = IntegerValueHelper.getIntegerValue(model.tobaccoCount, model.validate)
        val count3 = IntegerValueHelper.getIntegerValue(model.opioidCount, model.validate)
        val count4 = IntegerValueHelper.getIntegerValue(model.cannabisCount, model.validate)
        val count5 = IntegerValueHelper.getIntegerValue(model.stimulantCount, model.validate)
        val count6 = IntegerValueHelper.getIntegerValue(model.sedativeCount, model.validate)
        val count7 = IntegerValueHelper.getIntegerValue(model.inhalantCount, model.validate)
        val count8 = IntegerValueHelper.getIntegerValue(model.hallucinogenCount, model.validate)
        val count9 = IntegerValueHelper.getIntegerValue(model.injectableCount, model.validate)
        val count10 = IntegerValueHelper.getIntegerValue(model.otherCount, model.validate)
        // The user id is read from preferences under the AppSP.userID key, so it reflects whatever
        // was stored there last.
        val userId = model.validate.retriveSharepreferenceInt(AppSP.userID)
        val currentDate = model.validate.getCurrentdate()
        // guid must be non-null whenever count > 0, or this throws before any update. Unlike
        // saveOcpData, the guid is not stored in preferences here. The counts go in column order
        // (3, 4, 1, 2, 7, 8, 5, 6, 9, 10, as the screen loads them).
        model.tblAfhcReportingViewModel.updateSubstanceAbuse(
            guid!!,
            count3, count4, count1, count2, count7, count8, count5, count6, count9, count10,
            userId, currentDate, 1
        )
        // The !! throws if no listener is set, but only after the update call has returned.
        model.listener!!.setActionText(model.activityContext.getString(R.string.dataupdate_succcessfully))
    }
}
