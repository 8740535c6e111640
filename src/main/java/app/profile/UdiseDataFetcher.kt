package app.profile

import android.os.Handler
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads codes for profileData's stateId, districtId and total with a fixed type argument of 5,
 * stores them, then has the screen load the block's schools from them (setErrorCode(4)).
 */
class UdiseDataFetcher(private val viewModel: MyProfileViewModel) {

    suspend fun execute() {
        try {
            val api = viewModel.downloadCallbackImplement

            // A missing token throws here, skips the request and reaches the catch block, which
            // shows the exception message.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!

            val response = api.getUdiseData(
                token,
                5,
                viewModel.profileData!!.stateId,
                viewModel.profileData!!.districtId,
                viewModel.profileData!!.total
            )

            withContext(Dispatchers.IO) {
                // Any code other than 200, 401 or 404 shows the response's own message.
                when (response.code()) {

                    200 -> {
                        // A null body or list skips the insert, but the school load is still
                        // scheduled.
                        response.body()?.tblUDISE_CodeList?.let {
                            viewModel.tbludiseCodeviewmodel.insert(it)
                        }

                        // Continue on the main thread after a short delay once the codes are stored
                        withContext(Dispatchers.Main) {
                            val handler =
                                Handler(viewModel.activityContext.mainLooper)
                            // The school load runs 500 ms later on the main looper, after the insert
                            // above has returned.
                            handler.postDelayed({
                                viewModel.progressStateView?.setErrorCode(4)
                            }, 500)
                        }
                    }

                    401 -> {
                        withContext(Dispatchers.Main) {
                            viewModel.progressStateView?.showMessage(
                                viewModel.mContext.getString(R.string.session_expired)
                            )
                        }
                    }

                    404 -> {
                        withContext(Dispatchers.Main) {
                            viewModel.progressStateView?.showMessage(
                                viewModel.mContext.getString(R.string.not_Found)
                            )
                        }
                    }

                    else -> {
                        withContext(Dispatchers.Main) {
                            viewModel.progressStateView?.showMessage(
                                "Error : ${response.message()} "
                            )
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            viewModel.progressStateView!!.showMessage("Error : ${ex.message} ")

        }
    }
}
