/*
 * Sends the user id and test type from shared preferences, the entered test code and the token to
 * uploadPostTestCodeMapped, then handles the response on the Main dispatcher. On 200 it saves the
 * digits of the body under AppSP.testGUID, which ShowDataCoroutine later reads, and then calls
 * onSuccess. Other codes and exceptions show a message.
 */
package app.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun UploadProfileCoroutine(
    viewModel: EnterTestCodeViewModel,
    TestGuiId: Ref.ObjectRef<String>
) {
    viewModel.activityCallback.showProgress()
    try {
        val response = viewModel.uploadCallbackImplement.uploadPostTestCodeMapped(
            viewModel.validate.retriveSharepreferenceInt(
                AppSP.userID
            ),
            viewModel.validate.retriveSharepreferenceInt(
                AppSP.testType
            ),
            viewModel.validate.returnIntegerValue(viewModel.testCode.value.toString()),

            viewModel.validate.retriveSharepreferenceString(
                AppSP.token
            )!!
        )
        // TestGuiId is written inside this unawaited launch, so it may still hold its old value
        // when the function returns.
        CoroutineScope(Dispatchers.Main).launch {

            when (response.code()) {
                200 -> {
                    TestGuiId.element = "Successfull"
                    // filter keeps only digit characters, so a body such as "A-42" becomes "42"; a
                    // null body makes pretest null, and toString() then saves the text "null".
                    var pretest =
                        (response.body())?.filter { it.isDigit() }
                    viewModel.validate.saveSharepreferenceString(
                        AppSP.testGUID,
                        pretest.toString()
                    )
                    viewModel.activityCallback.onSuccess()

                }
                404 -> {
                    viewModel.activityCallback.showMessage(viewModel.mContext.getString(R.string.not_Found))

                }
                401 -> {
                    viewModel.activityCallback.showMessage(viewModel.mContext.getString(R.string.auth_test_failed))

                }
                else -> {
                    viewModel.activityCallback.showMessage("Error : ${response.code()} ${response.message()}")
                }

            }


        }
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.activityCallback.showMessage("Error : ${e.message} ")
    }

}
