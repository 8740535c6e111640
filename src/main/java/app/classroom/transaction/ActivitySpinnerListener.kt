/*
 * Listens to the activity spinner on the transaction list screen and saves the chosen activity's
 * ID in shared preferences under AppSP.activityID. Unlike the class spinner, it reloads nothing.
 */
package app.classroom.transaction

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity

class ActivitySpinnerListener(private val activity: TransactionListActivity) :
    AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(
        p0: AdapterView<*>?, p1: View?, position: Int, id: Long
    ) {

        // Position 0 is skipped, so choosing it keeps whatever activity ID was saved before.
        if (position > 0) {

            // Reads the position from spinner3, not from the callback argument. It resolves that
            // position against activityList, which ModuleSpinnerListener refills whenever a module
            // is picked.
            val activityId = activity.validate.returnActivityID(
                activity.binding.spinner3.selectedItemPosition,
                activity.activityList
            )

            activity.validate.saveSharepreferenceInt(AppSP.activityID,
                activityId)

        }

    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
