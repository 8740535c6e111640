/*
 * Drives the module-to-activity cascade on the transaction list screen. Picking a module resolves
 * its ID from moduleList and loads that module's activities in the screen's language into
 * activity.activityList. It then saves the module ID and refills spinner3 with those activities
 * under an activity heading.
 */
package app.classroom.transaction

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity

class ModuleSpinnerListener(private val activity: TransactionListActivity) :
    AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(
        p0: AdapterView<*>?, p1: View?, position: Int, id: Long
    ) {

        // Position 0 leaves activityList, the saved module ID and spinner3 unchanged.
        if (position > 0) {

            val moduleID = activity.validate.returnModuleID(
                activity.binding.spinner1.selectedItemPosition,
                activity.moduleList
            )
            // activityList is replaced before spinner3 is refilled, because
            // ActivitySpinnerListener later resolves its activity ID against this same list.
            activity.activityList =
                activity.activityViewModel.repository.repository.getByModule(
                    moduleID, activity.languageId
                )

            activity.validate.saveSharepreferenceInt(
                AppSP.moduleID,
                moduleID
            )

            activity.validate.fillActivity(

                activity.binding.spinner3,
                activity.activityList,
                activity.resources.getString(R.string.activity)
            )
        }

    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
