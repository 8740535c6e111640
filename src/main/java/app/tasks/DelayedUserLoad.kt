package app.tasks

import android.app.Activity
import android.content.Intent
import app.callbacks.UploadView
import com.zenmevia.cahp.database.entity.MstUserEntity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity

/**
 * Runs on the splash screen after its delay: a user saved under the stored mobile number goes on
 * through the view's onSuccess (profile or home screen); with none, nobody is logged in and the
 * login chain starts at ToggleButtonActivity.
 */
class DelayedUserLoad(
    private val userList: List<MstUserEntity>,
    private val view: UploadView,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (userList.isNotEmpty()) {
            view.onSuccess()
        } else {
            val activity = view as Activity
            activity.startActivity(Intent(activity, ToggleButtonActivity::class.java))
            activity.finish()
        }
    }
}
