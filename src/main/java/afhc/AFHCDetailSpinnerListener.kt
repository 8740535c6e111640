/*
 * On the detail screen, picking any spinner entry after position 0 resets the model's selected
 * marital status to 0. Position 0 and an empty selection change nothing.
 */
package afhc

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity

class AFHCDetailSpinnerListener(private val activity: AFHCDetailActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            activity.detailModel.selectedMaritalStatusType.value = 0
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
