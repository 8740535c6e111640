/*
 * Sends the edited outreach-of-AH-counsellor rows to the server and shows the outcome through the
 * repo-menu progress view. The flow runs in order: set the progress state, read the edited rows,
 * stop early if there are none, build the JSON under "tblOutreachOfAHCounsellor", then send it
 * with the stored token. OutreachAHCounsellorUploadResponse then turns the HTTP status into a
 * database update or a message. It runs on the main dispatcher and keeps the list that was sent.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class OutreachAHCounsellorUpload(private val viewModel: RepoMenuViewModel) {
    suspend fun execute() {
        viewModel.progressView!!.setProgressState(2)

        val list = viewModel.tblOutreachOfAHCounsellorViewModel.repository.repository.getEdited()
        // isEmpty is called directly, so this path relies on getEdited returning a non-null list.
        if (list.isEmpty()) {
            RepoMenuStringHelper.deliverStringResource(viewModel, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
            return
        }

        // A JSON build failure is logged through progressView and the upload stops before any
        // request.
        val json: String? = try {
            viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblOutreachOfAHCounsellor"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)
            return
        }

        try {
            // The body is the JSON string and the header value is the saved token. A missing token
            // makes the !! throw, and that lands in the catch below.
            val call = viewModel.uploadCallbackImplement.uploadOutreachOfAHCounsellorData(viewModel.validate.returnStringValue(json), viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
            // Handle the server response on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                val response = call
                OutreachAHCounsellorUploadResponse(response,viewModel,list).execute()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)            }
    }
    class OutreachAHCounsellorUploadResponse(private val response: Response<String>,private val viewModel: RepoMenuViewModel,private val sent: List<TblOutreachOfAHCounsellorEntity>){
        suspend fun execute() {
            val progressView = viewModel.progressView
            // Only 200, 404 and 401 get their own branch. Every other status, for example 403 or
            // 500, goes to logResponseError.
            when (response.code()) {
                200 -> {
                    // upload gets the rows that were serialised, not a fresh query. Rows edited
                    // after the request was built are therefore not included.
                    viewModel.tblOutreachOfAHCounsellorViewModel.upload(sent)
                    viewModel.progressView!!.setErrorCode(50)
                }
                404 -> {
                    RepoMenuStringHelper.deliverStringResource(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
                }
                401 -> {
                    RepoMenuStringHelper.deliverStringResource(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
                }
                else -> {
                    ResponseErrorLogger.logResponseError(response,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)
                }
            }
        }
        }
    }
