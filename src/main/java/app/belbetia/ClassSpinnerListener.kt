/*
 * Handles choices in the class spinner on the list screen. For any position above 0, it saves the
 * class id found in the activity's `classList` to shared preferences and then reloads the belbetia
 * data. At position 0, it reloads and sets the toolbar totals to zero.
 */
package app.belbetia

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity

class ClassSpinnerListener(
    val activity: BelbetiaListActivity
) : AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(
        parent: AdapterView<*>,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position 0 counts as no class chosen, and the saved class id is left as it was.
        if (position > 0) {
            activity.validate.saveSharepreferenceInt(
                AppSP.classID,
                activity.validate.returnClassID(position, activity.classList)
            )

            activity.observeBelbetiaData()

        } else {
            activity.observeBelbetiaData()
            activity.binding.toolbarSubmenu.totalStudents.text = activity.resources.getString(R.string.total_students_enrolled) + " 0"
            activity.binding.toolbarSubmenu.totalBoys.text = "0"
            activity.binding.toolbarSubmenu.totalGirls.text = "0"
        }
    }

    /**
     * Clearing the selection does nothing.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
