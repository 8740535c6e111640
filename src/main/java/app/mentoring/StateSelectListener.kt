/*
 * Handles a pick on the state spinner by mapping the position through returnStateID into
 * districtPosition, loading that state's districts into activity.districts, and filling
 * secondSpinner with them. It then preselects the entry that returnDistrictpos finds for the
 * districtID saved in shared preferences.
 */
package app.mentoring

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity

class StateSelectListener(val activity: SchoolListActivity):AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {


    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
               // Position 0 leaves the district spinner and its contents unchanged.
               if (position >0) {
                activity.districtPosition = activity.validate.returnStateID(position,activity.states)
                activity.districts=activity.locationDistrictViewModel.getLocationDistricts(activity.districtPosition)
                activity.validate.fillDistrictSpinner(activity.binding.secondSpinner, activity.districts)
                activity.binding.secondSpinner.setSelection(activity.validate.returnDistrictpos(activity.validate.retriveSharepreferenceInt(
                    AppSP.districtID),activity.districts))

            }
    }
    }
