/*
 * Reacts to a class picked in a spinner on WIFSListActivity. For any position it updates the
 * enrollment count for the chosen class, saves the class id under AppSP.classID and reloads the
 * WIFS list. Position 0 runs the same steps and then also writes zero totals into the footer.
 */
package app.quavobex

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.wifs.WIFSListActivity

class WifsClassSelectedListener(private val activity: WIFSListActivity) : AdapterView.OnItemSelectedListener {
    @SuppressLint("SetTextI18n")
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        if (position > 0) {
            WIFSListActivity.updateEnrollmentCount(activity,  activity.validate.returnClassID(position, activity.classList))
            activity.validate.saveSharepreferenceInt(
                AppSP.classID,
                activity.validate.returnClassID(position, activity.classList)
            )
            activity.observeWifsList()

        } else {
            WIFSListActivity.updateEnrollmentCount(activity,  activity.validate.returnClassID(position, activity.classList))
            activity.validate.saveSharepreferenceInt(
                AppSP.classID,
                activity.validate.returnClassID(position, activity.classList)
            )
            activity.observeWifsList()

            // These writes come after updateEnrollmentCount, so for position 0 the footer shows
            // zero enrolled, zero boys and zero girls once this method returns.
            activity.binding.footerBinding.enrolledCount.text =
                activity.resources.getString(R.string.total_students_enrolled) + " " + 0
            activity.binding.footerBinding.totalBoys.text = "0"
            activity.binding.footerBinding.totalGirls.text = "0"
        }
    }

    /**
     * Left empty, so losing the selection leaves the saved class id and the footer as they were.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
