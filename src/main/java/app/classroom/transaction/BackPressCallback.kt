/*
 * Enabled from construction, the callback makes back open the transaction list and finish the
 * current activity so that activity leaves the back stack.
 */
package app.classroom.transaction

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity

class BackPressCallback(val activity: ClassRoomTransactionActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, TransactionListActivity::class.java))
        activity.finish()
    }
}
