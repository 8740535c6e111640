/*
 * Downloads generated test-code data with the stored token, then switches to the main dispatcher
 * to act on the HTTP status. A 200 stores the body's entity in the code-generation view model and
 * passes the caller's position to the progress view. A 401, a 404, any other status or a thrown
 * exception shows a message instead.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubMenuViewModel.getGeneratedCodeData(position: Int){

    try {
        // A missing stored token makes the !! throw here, so the flow ends at the catch message
        // without a request.
        val response =

                downloadCallbackImplement.getGeneratedTestCodeData(
                validate.retriveSharepreferenceString(AppSP.token)!!
            )

        withContext(Dispatchers.Main) {

            when (response.code()) {

                200 -> {
                    val downloadResponse = response.body()!!
                    tblCodeGenerationViewModel.insertData(downloadResponse.tblTestCodeGenerationEntity!!)
                    progressView!!.setErrorCode(position)
                }

                401 -> progressView!!.showMessage(mContext.getString(R.string.session_expired))

                404 -> progressView!!.showMessage(mContext.getString(R.string.not_Found))

                else -> {
                    val errorMessage = response.message()
                    progressView!!.showMessage("Error : $errorMessage ")
                }
            }

        }

    }catch (ex:Exception){
        ex.printStackTrace()
        // An exception thrown inside the withContext block, such as a null body on 200, also ends
        // up here.
        progressView!!.showMessage("Error : ${ex.message} ")
    }
}
