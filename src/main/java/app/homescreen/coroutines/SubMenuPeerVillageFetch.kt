/*
 * Downloads village data using the stored token and saves it through the sub menu view model's
 * village view model. invoke reads the token and calls the download callback. It then runs the
 * nested handler inside withContext on the main thread, so invoke returns only after the response
 * is handled. Exceptions thrown before or inside the handler are caught, printed and logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

internal class SubMenuPeerVillageFetch(
    private val viewModel: SubMenuViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        try
        {
            val value_download_api = viewModel.downloadCallbackImplement
            val encrypted = viewModel.validate.retriveSharepreferenceString(AppSP.token)
            // A null token stops here with an exception, which the catch logs.
            val value_call_check = value_download_api.getSolvoRoVillageData(encrypted!!)
            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                PeerVillageResponseHandler(value_call_check, viewModel, page)()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            ErrorLogger.logError(exception, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }

    class PeerVillageResponseHandler(
        private val response: Response<DownloadResponse>,
        private val model: SubMenuViewModel,
        private val page: Int
    ) {
        suspend operator fun invoke()
        {
            val progressView = model.progressView
            when(response.code())
            {
                200 ->
                {
                    // A 200 requires both the body and its village list to be non-null. An empty
                    // list is still inserted, and the page code is still set.
                    val tblSolvoRoVillageEntityList: List<TblSolvoRoVillageEntity> = response.body()!!.tblSolvoRoVillageEntity!!
                    model.tblSolvoRoVillageViewModel.insert(tblSolvoRoVillageEntityList)
                    model.progressView!!.setErrorCode(page)
                }
                // 401 and 404 show their own string resources through the sub menu helper. Any
                // other code is logged together with the response.
                401 ->
                    SubMenuTextHelper.showMenuTitle(model, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
                404 ->
                    SubMenuTextHelper.showMenuTitle(model, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
                else ->
                {
                    val b: StringBuilder = ErrorMessageBuilder.build(progressView, "Error : ")
                    ResponseErrorLogger.logResponseError(response, b, ' ', progressView)
                }
            }
        }
    }
}
