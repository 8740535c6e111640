/*
 * When a row past the first is chosen, it shows progress state 1. It then downloads UDISE codes in
 * the view model's scope, for the state, district and total held in schoolSelection, using the
 * stored token. A 200 reply that carries a code list is inserted and reported with error code 4.
 * Every other outcome becomes a message on progressStateView. Because progressStateView is
 * optional, the download still runs when none is attached, with nothing shown.
 */
package app.profile

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel
import kotlinx.coroutines.launch

class UdiseFetchSpinnerListener(private val viewModel: ProfileForCurrentSchoolViewModel) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        selectedView: View?,
        position: Int,
        id: Long
    ) {
        if (position > 0) {
            viewModel.progressStateView?.setProgressState(1)

            viewModel.viewModelScope.launch {
                try {
                    // A missing token becomes an empty string and missing selection fields become
                    // 0, so the request is still sent and the server's reply decides the outcome.
                    val tokenValue= viewModel.validate.retriveSharepreferenceString(AppSP.token)?:""
                    val call = viewModel.downloadCallbackImplement.getUdiseData(tokenValue,5,viewModel.schoolSelection?.stateId?:0,viewModel.schoolSelection?.districtId?:0,viewModel.schoolSelection?.total?:0)

                    // Status codes are handled this way: 200 stores the list, 401 shows the
                    // session-expired text, 404 shows the not-found text, and any other code shows
                    // the error body.
                    if (call.code() == 200) {
                        call.body()?.tblUDISE_CodeList?.let {
                            viewModel.tblUDISE_CodeViewModel.insert(it)

                            viewModel.progressStateView?.setErrorCode(4)
                        } ?: run {
                            viewModel.progressStateView?.showMessage("Error: Response body is null")
                        }
                    } else if (call.code() == 401) {
                        viewModel.progressStateView?.showMessage(viewModel.mContext.getString(R.string.session_expired))
                    } else if (call.code() == 404) {
                        viewModel.progressStateView?.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    } else {
                        viewModel.progressStateView?.showMessage("Error: ${call.errorBody()?.string()} ")
                    }

                } catch (ex: Exception) {
                    // Network, parsing or insert failures end up here, so the coroutine finishes
                    // with a message instead of ending with the exception.
                    ex.printStackTrace()
                    viewModel.progressStateView?.showMessage("Error: $ex ")
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
