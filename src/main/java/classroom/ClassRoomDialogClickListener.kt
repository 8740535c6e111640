package classroom

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity

/**
 * The OK button of the saved dialog: closes it and returns to the transaction list.
 */
class ClassRoomDialogClickListener(
    private val activity: ClassRoomTransactionActivity,
    private val dialog: AlertDialog,
    private val act: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.startActivity(Intent(activity, TransactionListActivity::class.java))
        activity.finish()
    }
}
