package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper.getIntegerValue
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdViewModel

class SkinOpdSaveDataCoroutine(
    private val guid: String?,
    private val viewModel: SkinOpdViewModel,
) {

    suspend fun run() {
        // A null or empty GUID returns before anything is read, written or shown.
        val afhcReportingGUID = guid ?: return

        if (afhcReportingGUID.isEmpty()) {
            return
        } else {
            // Read all 10 counts, in the order updateSkinOpd takes them.
            val a2 = viewModel.clientCountThree.getIntegerValue(viewModel.validate)
            val a4 = viewModel.clientCountFour.getIntegerValue(viewModel.validate)
            val a6 = viewModel.clientCountOne.getIntegerValue(viewModel.validate)
            val a8 = viewModel.clientCountTwo.getIntegerValue(viewModel.validate)
            val a10 = viewModel.clientCountSeven.getIntegerValue(viewModel.validate)
            val a12 = viewModel.clientCountEight.getIntegerValue(viewModel.validate)
            val a14 = viewModel.clientCountFive.getIntegerValue(viewModel.validate)
            val a16 = viewModel.clientCountSix.getIntegerValue(viewModel.validate)
            val a18 = viewModel.clientCountNine.getIntegerValue(viewModel.validate)
            val a20 = viewModel.clientCountTen.getIntegerValue(viewModel.validate)
            val userId = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
            val updatedon = viewModel.validate.getCurrentdate()

            viewModel.tblAfhcReferralReportingViewModel.updateSkinOpd(
                afhcReportingGUID, a2, a4, a6, a8, a10,
                a12, a14, a16, a18, a20, userId, updatedon, 1
            )
            // The GUID is stored only after updateSkinOpd returns.
            viewModel.validate.saveSharepreferenceString(
                AppSP.afhcReportingGUID,
                afhcReportingGUID,
            )
            // view must be non-null here. If it is null, this throws after the row and GUID are
            // already saved.
            viewModel.view!!.setActionText(
                viewModel.mContext.getString(R.string.dataupdate_succcessfully)
            )
        }

    }

}
