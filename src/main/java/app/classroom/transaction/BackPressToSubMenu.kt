/*
 * Takes over back navigation on the transaction list screen: back opens the sub menu screen, then
 * finishes the list screen so it does not stay on the back stack.
 */
package app.classroom.transaction

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class BackPressToSubMenu(private val activity: TransactionListActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
