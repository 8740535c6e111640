/*
 * Handles a pick on the district spinner by mapping the position through returnDistrictID into
 * blockPosition, loading the blocks for that value from the block view model into activity.blocks,
 * and refilling firstSpinner with them.
 */
package app.mentoring

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity

class DistrictSelectListener(val activity: SchoolListActivity):AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {


    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
               // Position 0 does nothing, so the block spinner keeps its previous contents.
               if (position >0) {
                activity.blockPosition = activity.validate.returnDistrictID(position,activity.districts)
                activity.blocks=activity.locationBlockViewModel.getLocationBlocks(activity.blockPosition)
                activity.validate.fillBlockSpinner(activity.binding.firstSpinner, activity.blocks)

            }
    }
    }
