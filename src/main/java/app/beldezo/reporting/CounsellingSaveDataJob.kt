package app.beldezo.reporting

import app.database.coroutine.afhcCounsellingUpdate
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.CounsellingViewModel

suspend fun counsellingSaveData(
    status: Int,
    viewModel: CounsellingViewModel,
) {
    if (status <= 0){

    }else{
        // Updates the record whose key is in preferences, so that record must already exist;
        // the listener must be set.
        afhcCounsellingUpdate(viewModel.tblAfhcReportingViewModel,
            AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, viewModel.validate),
            viewModel.eventListener?.value2!!,
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),1
        )
        viewModel.navigator!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
    }

}
