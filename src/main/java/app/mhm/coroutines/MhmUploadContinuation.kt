/*
 * Uploads the edited MHM records for a MenstrualHygieneViewModel and reports the result through
 * its uploadView. The records are read from the repository, turned into JSON and posted with the
 * stored token. The request runs in the calling coroutine, and a new coroutine on the main
 * dispatcher then handles the status code.
 */
package app.mhm.coroutines

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.mksky.MenstrualHygieneViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Coroutine body of [MenstrualHygieneViewModel.mhmUpload]: uploads the pending MHM records.
 */
internal suspend fun mhmUpload(viewModel: MenstrualHygieneViewModel) {
    viewModel.uploadView!!.showProgress()
    val list = viewModel.tblMHMViewModel.repository.mhmRepository.getEditedMhm()
    // A null list and an empty list both end here, so no request is sent.
    if (list.isNullOrEmpty()) {
        viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
    } else {
        // A failed conversion still goes on to the upload, with no JSON
        val jsonObject = try {
            // The records go in as a one-element array, paired by position with the table name
            // "tblMHM".
            viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblMHM"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        try {
            val jsonArrayString = viewModel.validate.returnStringValue(jsonObject)

            // With no stored token the `!!` throws, and the catch below reports it through
            // ErrorLogger.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response: Response<String> = viewModel.uploadCallbackImplement.uploadMhmData(jsonArrayString, token)

            // The response is already complete here, and only the view and view-model updates move
            // to the main dispatcher.
            CoroutineScope(Dispatchers.Main).launch {
                when (response.code()) {
                    200 -> {
                        // Only on 200 is the same list that was sent passed to
                        // tblMHMViewModel.upload, before success is shown.
                        viewModel.tblMHMViewModel.upload(list)
                        viewModel.uploadView!!.onSuccess()
                    }
                    401 -> {
                        viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                    }
                    404 -> {
                        viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    }
                    else -> {
                        // Any other code, such as 500, is passed to ResponseErrorLogger with the
                        // response and an "Error : " message.
                        ResponseErrorLogger.logResponseError(response, MessageBuilder.createMessage(viewModel.uploadView, "Error : "), ' ',viewModel.uploadView)
                    }

                }

            }


        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e, MessageBuilder.createMessage(viewModel.uploadView, "Error : "), ' ',viewModel.uploadView)

        }
    }
}
