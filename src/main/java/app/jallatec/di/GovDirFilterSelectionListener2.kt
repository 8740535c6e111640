/*
 * Handles spinner choices for the directory filters in the same way as the first listener. When
 * any filter is past position 0, both current spinner positions become department and designation
 * IDs via validate, and the directory list is reloaded with them.
 */
package app.jallatec.di

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity

class GovDirFilterSelectionListener2(
    private val activity: GovernmentDirectoryListActivity
) : AdapterView.OnItemSelectedListener {

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Both filters are cleared to 0, 0 only when both spinners are at position 0.
        if (position > 0 ||
            activity.binding.firstSpinner.selectedItemPosition > 0 ||
            activity.binding.secondSpinner.selectedItemPosition > 0
        ) {
            val depId = activity.validate.returnDepartmentID(
                activity.binding.firstSpinner.selectedItemPosition,
                activity.departments
            )
            val desId = activity.validate.returnDesignationID(
                activity.binding.secondSpinner.selectedItemPosition,
                activity.designations
            )

            activity.loadDirectoryList(depId, desId)
        } else
            activity.loadDirectoryList(0, 0)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
