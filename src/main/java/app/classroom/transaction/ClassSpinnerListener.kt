/*
 * Handles class spinner selections on the transaction list screen. A real class saves its ID under
 * AppSP.classID and reloads transactions with argument 1. Position 0 reloads them with argument 0.
 */
package app.classroom.transaction

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity

class ClassSpinnerListener(private val activity: TransactionListActivity) :
    AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(
        p0: AdapterView<*>?, p1: View?, position: Int, id: Long
    ) {

        if (position > 0) {
            val mstClassList = activity.mstClassList
            // Uses the callback position directly, so mstClassList is looked up in the spinner's
            // own index order.
            activity.validate.saveSharepreferenceInt(
                AppSP.classID,
                activity.validate.returnClassID(position, mstClassList)
            )
            activity.loadTransactions(1)
        } else {
            // Android also reports the initial selection when the spinner is first laid out, so
            // this reload can run without any user action.
            activity.loadTransactions(0)
        }

    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
