package app.user

import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import app.databinding.CardRowHolder
import com.zenmevia.cahp.views.updateUser.UserDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * "Change" button of the change-status dialog: sends the status picked in the dialog's radio
 * group for the shown user (UserStatusUpdateCoroutine); the activity shows the result.
 */
class ChangeStatusListener(
    private val activity: UserDetailActivity,
    private val dialogBinding: CardRowHolder,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val status = activity.validate.GetAnswerTypeRadioButtonID(dialogBinding.container as RadioGroup)
        dialog.dismiss()
        activity.showProgress()
        CoroutineScope(Dispatchers.IO).launch {
            UserStatusUpdateCoroutine(activity.viewModel, activity.selectedUserId, status)
        }
    }
}
