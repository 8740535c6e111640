/*
 * Reads the edited pre/post test rows from the repository and returns early with a message when
 * there are none. Otherwise it serializes them to JSON and sends them with the stored token. The
 * reply is handled on the main dispatcher. A 200 deletes the same rows locally and reports the
 * fixed code 50.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun RepoMenuViewModel.tblPreTestUpload() {

    progressView?.setProgressState(2)

    val viewlist = tblPrePostViewModel.repository.repository.getEditedTest1()

    viewlist.let { preTest ->

        if (preTest.isEmpty()) {
            // An empty list never reaches the network, so no token or JSON is needed on this path.
            progressView?.showMessage(mContext.getString(R.string.nothing_for_upload))
        } else {

            // The rows are copied into an ArrayList before serializing, and that same list is
            // later passed to clear on success.
            val uploadJson = toJson(ArrayList(preTest))

            try {

                val response = uploadCallbackImplement.uploadPrePostTestData(
                    validate.returnStringValue(uploadJson),
                    validate.retriveSharepreferenceString(AppSP.token)!!
                )

                // launch is not awaited, so this function returns before the status is handled. An
                // exception inside this block is not caught by the catch below.
                CoroutineScope(Dispatchers.Main).launch {

                    when (response.code()) {

                        401 -> progressView!!.showMessage(
                            mContext.getString(R.string.session_expired)
                        )

                        200 -> {
                            // The sent rows are cleared only here, so any other status or exception
                            // leaves them stored.
                            tblPrePostViewModel.clear(preTest)
                            // A fixed 50 is passed here, unlike the download functions, which pass
                            // the caller's position.
                            progressView!!.setErrorCode(50)
                        }

                        404 -> progressView!!.showMessage(
                            mContext.getString(R.string.not_Found)
                        )

                        else -> {
                            val errorMessage = response.message()
                            progressView!!.showMessage("Error : $errorMessage ")
                        }
                    }
                }


            } catch (ex: Exception) {
                ex.printStackTrace()
                progressView!!.showMessage("Error : ${ex.message} ")
            }
        }
    }
}
