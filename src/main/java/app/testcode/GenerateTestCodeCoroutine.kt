/*
 * Requests a new test code from the server and reports the outcome to the screen. The request runs
 * in the caller's coroutine and sends the user ID, role ID, test GUID and token from shared
 * preferences together with the two given strings. The response is then handled in a new coroutine
 * on the main dispatcher, because it updates the view model and calls the view.
 */
package app.testcode

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel

class GenerateTestCodeCoroutine(
  private val model:GenerateTestCodeViewModel,
  private val inputValue:String,
  private val extraValue:String)
{

  suspend fun run(){
    try{



      val code=model.uploadCallback.getCodeGeneration(model.validate.retriveSharepreferenceInt(
        AppSP.userID),1,
        model.validate.retriveSharepreferenceString(AppSP.testGuid)!!,
        model.validate.retriveSharepreferenceString(AppSP.token)!!,inputValue,
        extraValue, model.validate.retriveSharepreferenceInt(AppSP.roleID))

      CoroutineScope(Dispatchers.Main).launch{
        val responseId=code.code()

        when (responseId){
          200->{
            val body: CharSequence?=code.body()

            val digisOnly=code.body()
            // A missing or empty body is treated as no result, so neither the message nor the view
            // is touched.
            if(body==null||body.length ==0)
            {}else {
              // Only digit characters are kept. For example, a body of "AB-123 4" is stored as
              // "1234".
              model.message.value=  digisOnly?.filter { it.isDigit() }

              model.view!!.onSuccess()
            }

          }
          404->model.view!!.showMessage(model.mContext.getString(R.string.not_Found))
          401->model.view!!.showMessage(model.mContext.getString(R.string.auth_test_failed))
          else->
            ResponseErrorLogger.logResponseError(code, MessageBuilder.createMessage(model.view,"Error : "), ' ', model.view)
        }}

    }
    catch(ex:Exception){
      // Only exceptions thrown by the request itself reach this block. Failures inside the
      // launched block belong to that separate scope.
      ex.printStackTrace()
      ErrorLogger.logError(ex,
        MessageBuilder.createMessage(model.view,"Error : "), ' ', model.view)

    }
  }
}
