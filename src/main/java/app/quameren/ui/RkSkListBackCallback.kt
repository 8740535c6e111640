/*
 * Handles the back press on the RKSK training list by opening the submenu screen and finishing the
 * list activity.
 */
package app.quameren.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity

class RkSkListBackCallback(val activity: RkSkTrainingListActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        val intent =  Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
