/*
 * Handles the back press on the AFHC training name list screen by opening the submenu screen and
 * finishing the list activity, so it leaves the back stack.
 */
package app.quameren.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity

class AfhcListBackCallback(val activity: AFHCTrainingNameListActivity) : OnBackPressedCallback(true){

    override fun handleOnBackPressed() {
        val intent =  Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
