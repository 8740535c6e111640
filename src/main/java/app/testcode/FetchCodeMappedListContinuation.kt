/*
 * Requests the users mapped to the saved test code and test type, then reports the result to
 * uploadView. A 200 reply with a body fills testCodes before onSuccess is called. 404 and 401 show
 * fixed messages, other codes go to ResponseErrorLogger, and exceptions thrown before the launch
 * go to ErrorLogger.
 */
package app.testcode

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.TestCodeUser
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun GeneratedCodeDetailViewModel.fetchCodeMappedList() {
  try {
    val apiInterface = downloadCallbackImplement
    // The token, test code and test type come from shared preferences, and a missing token throws
    // straight into the catch block.
    val call = apiInterface.getTestCodeMappedList(
      validate.retriveSharepreferenceString(AppSP.token)!!,
      validate.retriveSharepreferenceInt(AppSP.testCode),
      validate.retriveSharepreferenceInt(AppSP.testType)
    )
    // The reply is handled in a new main-thread coroutine, so this function can return before the
    // UI is updated.
    CoroutineScope(Dispatchers.Main).launch {

      when {
        call.code() == 200 -> {
          // A 200 reply with a null body reports nothing, neither success nor a message.
          if (call.body() != null) {

            testCodes =
              call.body()?.tblTestCodeUserList as ArrayList<TestCodeUser>
            uploadView!!.onSuccess()
          }
        }
        call.code() == 404 -> {
          uploadView!!.showMessage(mContext.getString(R.string.not_Found))
        }
        call.code() == 401 -> {
          uploadView!!.showMessage(mContext.getString(R.string.auth_test_failed))
        }
        else -> {
          ResponseErrorLogger.logResponseError(
            call,
            MessageBuilder.createMessage(
              uploadView,
              "Error : "
            ),
            ' ',
            uploadView
          )
        }
      }
    }
  } catch (e: Exception) {
    e.printStackTrace()
    ErrorLogger.logError(
      e,
      MessageBuilder.createMessage(
        uploadView,
        "Error : "
      ),
      ' ',
      uploadView
    )
  }
}
