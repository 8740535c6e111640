/*
 * Runs when an item past the placeholder at position 0 is selected, and refills primarySpinner
 * with month flag values for flag 5066. If the year read from secondarySpinner equals the current
 * calendar year, currentMonth is passed so that only months up to it are fetched. Otherwise the
 * full list is fetched. The fetched list is kept in activity.flagValues, and the saved month is
 * then selected in it again.
 */
package app.beldezo.ui

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity
import java.util.Calendar

class YearSelectListener(private val activity: AFHC_HRActivity): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(position>0)
        {
            var year=0

            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for
            // December. In March, for example, this is 3.
            val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1

            var status= AFHC_HRActivity.defaultValue

            // If secondarySpinner is still on its placeholder, year stays 0, which never equals
            // currentYear, so the full month list is loaded.
            if (activity.binding.secondarySpinner.selectedItemPosition > 0) {
                year = SpinnerUtils.getSpinnerItemValue(
                    activity.binding.secondarySpinner,
                    activity.binding.secondarySpinner,
                    activity.validate
                )
            }

            // In the current year only the months up to the current one are offered
            if(currentYear == year) {
                activity.flagValues = activity.flagViewModel.getFlagValuesByFlagPositionAndValue(5066,currentMonth,activity.languageId)
                activity.validate.fillSpinnerFlagValues(activity.binding.primarySpinner, activity.flagValues, activity.getString( R.string.select_here))

            }
            else{
                activity.flagValues = activity.flagViewModel.getFlagValuesByFlagAndPosition(5066,activity.languageId)
                activity.validate.fillSpinnerFlagValues(activity.binding.primarySpinner, activity.flagValues, activity.getString( R.string.select_here))
            }
            // Reselects the stored month (afhcViewModel.savedMonth) within the refilled list, because the refill drops the
            // earlier selection.
            activity.binding.primarySpinner.setSelection(
                activity.validate.returnpos(activity.afhcViewModel.savedMonth,activity.flagValues)
            )
        }
    }

    /**
     * When nothing is selected, the month spinner keeps its current contents.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
