package session

import android.view.View
import android.widget.AdapterView
import app.beldezo.ui.SpinnerUtils
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity
import java.util.Calendar

/**
 * The year spinner fills the month spinner (flag 5066): in the current year only the months up to
 * the current one, otherwise all twelve; the month loaded for the record is picked again.
 */
class SessionSpinnerItemListener(
    private val activity: SolvoRoVillageSessionActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            val binding = activity.binding
            val validate = activity.validate
            val year = SpinnerUtils.getSpinnerItemValue(binding.sessionSpinner3, binding.sessionSpinner3, validate)
            activity.sessionValues = if (year == Calendar.getInstance().get(Calendar.YEAR)) {
                activity.flagValuesViewModel.getFlagValuesByFlagPositionAndValue(
                    5066, Calendar.getInstance().get(Calendar.MONTH) + 1, activity.languageId
                )
            } else {
                activity.flagValuesViewModel.getFlagValuesByFlagAndPosition(5066, activity.languageId)
            }
            validate.fillSpinnerFlagValues(
                binding.sessionSpinner1, activity.sessionValues, activity.getString(R.string.select_here)
            )
            binding.sessionSpinner1.setSelection(
                validate.returnpos(activity.villageViewModel.savedMonth, activity.sessionValues)
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
