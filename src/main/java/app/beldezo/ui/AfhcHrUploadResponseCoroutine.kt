/*
 * Maps the HTTP status of an upload to an outcome: 200 clears the sent rows through the repository
 * and reports success, 404 and 401 show fixed messages, and any other code goes to the response
 * error logger.
 */
package app.beldezo.ui

import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel
import retrofit2.Response

suspend fun AFHC_HRViewModel.afhcHrUploadResponse(response: Response<String>, sent: List<TblAFHC_HREntity>) {
    when (response.code()) {
        // Local rows are marked uploaded only on 200, so any failed upload keeps them for the next
        // attempt.
        200 -> {
            afhcHrRepository.clearAll(sent)
            uploadView!!.onSuccess()
        }

        404 -> {
            uploadView!!.showMessage(mContext.getString(R.string.not_Found))
        }

        401 -> {
            uploadView!!.showMessage(mContext.getString(R.string.session_expired))
        }

        else -> {
            // Covers every other status, including other 2xx codes, so those never clear rows.
            ResponseErrorLogger.logResponseError(response, MessageBuilder.createMessage(uploadView, "Error : "), ' ', uploadView)
        }
    }
}
