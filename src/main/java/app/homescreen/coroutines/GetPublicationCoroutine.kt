/*
 * Fetches the publication list with the saved token, stores it locally, then starts downloading
 * its images, reporting each outcome through the view model's progress view. The network call runs
 * on the caller's context, and the HTTP status is then handled on Main. A 200 response inserts the
 * list on IO and waits for that to finish. It then launches the image download without waiting for
 * it. A 401 or 404 delivers a string resource, and other codes and any exception go to the error
 * loggers with an "Error : " prefix.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import app.database.coroutine.insertPublicationsCoroutine
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * errorcode reaches the progress view only on a 200 response, after the insert; failures are
 * reported through the message and logger paths instead.
 */
suspend fun getPublicationCoroutine(viewModel: RepoMenuViewModel,errorcode:Int) {
    try {
        // A missing token makes the !! throw, and the catch at the end of this function logs it.
        val data = viewModel.downloadCallbackImplement.getPublicationData(viewModel.validate
            .retriveSharepreferenceString(AppSP.token)!!)
        withContext(Dispatchers.Main) {
            when (data.code()) {
                200 -> {
                    val publications = data.body()!!.tblPublicationList
                    // withContext suspends until the insert completes, so the rows are stored
                    // before the download starts and before the progress view is signalled.
                    withContext(Dispatchers.IO) {
                        viewModel.tblPublicationViewModel.insertPublicationsCoroutine(publications!!)
                    }
                    val downloadList = data.body()!!.tblPublicationList
                    // The new scope is not tied to the caller, so the download outlives this
                    // function, and its failures never reach the catch below.
                    CoroutineScope(Dispatchers.IO).launch {
                        RepoImageDownload(downloadList,viewModel).download()
                    }
                    // This signals completion once the data is stored, while images may still be
                    // downloading.
                    viewModel.progressView!!.setErrorCode(errorcode)
                }
                401 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        viewModel,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        viewModel.progressView!!
                    )
                }
                404 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        viewModel,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        viewModel.progressView!!
                    )
                }

                else -> ResponseErrorLogger.logResponseError(
                    (data),
                    ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                    ' ',
                    viewModel.progressView
                )
            }
        }

    } catch (e: Exception) {
        // Failures from the network call, any of the !! checks or the insert all end here.
        e.printStackTrace()
        ErrorLogger.logError(
            e,
            ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
            ' ',
            viewModel.progressView
        )
    }
}
