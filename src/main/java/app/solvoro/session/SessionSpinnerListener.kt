/*
 * Sets which attendance groups of the session form are active when the session spinner changes.
 * The chosen position is mapped through validate.returnID with flagValues. The resulting id
 * decides which of the boys, girls and other-gender fields are enabled and required. Fields that
 * become disabled also have their meeting and attendance counts cleared to an empty string.
 */
package app.solvoro.session

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel

class SessionSpinnerListener(private val viewModel:SolvoRoVillageViewModel): AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, arg1: View, position: Int, id: Long
    ) {
        // Position 0 is skipped, so all flags and counts stay as they were.
        if (position > 0) {
            // Id 1 keeps only the boys fields on; the boys counts are kept, while the girls and
            // other-gender counts are emptied. returnID is called again for each branch below.
            if (viewModel.validate.returnID(position,
                    viewModel.flagValues) ==1) {
                viewModel.boysEnabled.value = true
                viewModel.boysAttendRequired.value =  true
                viewModel.girlsEnabled.value = false
                viewModel.girlsAttendRequired.value =  false
                viewModel.otherGenderEnabled.value =  false
                viewModel.otherGenderAttendRequired.value =  false

                viewModel.meetingForGirlsCount.value = ""
                viewModel.girlsAttendCount.value = ""
                viewModel.meetingForOtherCount.value = ""
                viewModel.otherGenderAttendCount.value = ""

            }  else if(viewModel.validate.returnID(position,
                    viewModel.flagValues) ==2) {
                // Id 2 mirrors id 1 for girls, emptying the boys and other-gender counts.
                viewModel.girlsEnabled.value = true
                viewModel.girlsAttendRequired.value =  true

                viewModel.boysEnabled.value = false
                viewModel.boysAttendRequired.value =  false
                viewModel.otherGenderEnabled.value =  false
                viewModel.otherGenderAttendRequired.value =  false

                viewModel.meetingForBoysCount.value  = ""
                viewModel.boysAttendCount.value  = ""
                viewModel.meetingForOtherCount.value = ""
                viewModel.otherGenderAttendCount.value = ""

            } else if (viewModel.validate.returnID(position,viewModel.flagValues) ==3) {
                // Id 3 turns all three groups on and clears no counts. Any id outside 1 to 4
                // changes nothing.
                viewModel.boysEnabled.value = true
                viewModel.boysAttendRequired.value =  true
                viewModel.girlsEnabled.value = true
                viewModel.girlsAttendRequired.value =  true
                viewModel.otherGenderEnabled.value =  true
                viewModel.otherGenderAttendRequired.value =  true

            } else if (viewModel.validate.returnID(position,viewModel.flagValues) ==4) {
                // Id 4 keeps boys and girls on and empties only the other-gender counts.
                viewModel.boysEnabled.value = true
                viewModel.boysAttendRequired.value =  true
                viewModel.girlsEnabled.value = true
                viewModel.girlsAttendRequired.value =  true
                viewModel.otherGenderEnabled.value =  false
                viewModel.otherGenderAttendRequired.value =  false

                viewModel.meetingForOtherCount.value = ""
                viewModel.otherGenderAttendCount.value = ""
            }
        }
    }

    /**
     * Leaves the current flags and counts untouched when the selection disappears.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
