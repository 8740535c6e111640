/*
 * Handles class selection in the spinner on the menstrual hygiene list screen. A position above
 * zero is mapped to a class ID through the activity's validate helper, stored in shared
 * preferences, and then the list is reloaded. Position zero means no class is chosen, so it
 * reloads the list and sets both toolbar counters to zero.
 */
package app.mhm.coroutines

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity

class MenstrualClassSpinnerListener(
    private val activity: MenstrualHygieneListActivity
) : AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        if (position > 0) {
            val validate = activity.validate
            val classId = validate.returnClassID(
                position,
                activity.classList
            )
            // This is stored before the reload call, so the new class ID is already in preferences
            // when observeMenstrualHygieneList runs.
            validate.saveSharepreferenceInt(AppSP.classID, classId)

            // Reload list for the selected class
            activity.observeMenstrualHygieneList()
        } else {
            activity.observeMenstrualHygieneList()
            activity.binding
                .toolbar
                .tvTotalStudent
                .setText(
                    activity.resources
                        .getString(R.string.total_girls_enrolled) + " 0"
                )
            activity.binding
                .toolbar
                .tvTotalGirls
                .setText("0")
        }
    }

    override fun onNothingSelected(view: AdapterView<*>?) {
        // no-op
    }
}
