/*
 * Handles spinner selections on RBSKListActivity. Any entry past position 0 stores that entry's ID
 * under AppSP.ClassID, using the activity's validate helper and flagValues. Every selection then
 * reloads the referred students.
 */
package app.fenlevan

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rbsk.RBSKListActivity

class ClassSpinnerListener(private val activity: RBSKListActivity) :
    AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 leaves the stored ClassID as it was, but it still triggers a reload.
        if (position > 0) {

            activity.validate.saveSharepreferenceInt(
                AppSP.ClassID,
                activity.validate.returnID(
                    position,
                    activity.flagValues
                )
            )
            activity.observeReferredStudents()

        } else {
            activity.observeReferredStudents()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
