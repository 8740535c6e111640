/*
 * Reads a version control response and reports the outcome to the view as an error code or a
 * message. Only the first entry of versionControle is checked, and that check runs only on a 200.
 */
package app.profile

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.VersionResponse
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import retrofit2.Response

class VersionCheckResultHandler(
    private val response: Response<VersionResponse>,
    private val expectedName: String,
    private val viewModel: MyProfileViewModel
) {

    fun handle() {
        when (response.code()) {
            200 -> {
                // 55 when the names match, otherwise 53 or 54 depending on the first entry's typeID
                if (!response.body()?.versionControle!![0].Name.equals(
                        expectedName, false
                    )
                ) {
                    if (response.body()?.versionControle!![0].TypeID != null && response.body()?.versionControle!![0].TypeID == 1) {
                        viewModel.progressStateView!!.setErrorCode(53)
                    } else if (response.body()?.versionControle!![0].TypeID != null && response.body()?.versionControle!![0].TypeID == 2) {
                        viewModel.progressStateView!!.setErrorCode(54)
                    }
                } else {
                    viewModel.progressStateView!!.setErrorCode(55)
                }
            }

            401 -> {
                // Unlike the download handler, a 401 here shows the failed-to-check text, not
                // session expired.
                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.failed_to_check_for_updates))
            }

            404 -> {
                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
            }

            else -> {
                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.failed_to_check_for_updates))
            }
        }
    }
}
