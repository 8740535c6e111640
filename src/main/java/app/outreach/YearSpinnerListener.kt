/*
 * On a selection past position 0, reads the chosen year from thirdSpinner and refills the month
 * spinner (firstSpinner) with flag 5066 values for the activity's language. If the chosen year is
 * the current one, it calls getFlagValuesByFlagPositionAndValue and passes the current month;
 * otherwise it calls getFlagValuesByFlagAndPosition. The result is stored in
 * activity.extraFlagValues, and monthIndex is then reselected within that new list.
 */
package app.outreach

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity
import app.beldezo.ui.SpinnerUtils
import java.util.Calendar

class YearSpinnerListener(
    private val activity: OutreachOfAHCouncellerActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        if (position > 0) {

            val year = Calendar.getInstance().get(Calendar.YEAR)
            // Calendar.MONTH counts from zero, so March gives 2 + 1 = 3.
            val month = Calendar.getInstance().get(Calendar.MONTH) + 1

            val defaultPosition = OutreachOfAHCouncellerActivity.DEFAULT_POSITION

            // If thirdSpinner is still on its prompt, selectedYear is 0, which never equals the
            // current year, so the else branch fills the spinner.
            val selectedYear =
                if (activity.binding.thirdSpinner.selectedItemPosition > 0) {
                    SpinnerUtils.getSpinnerItemValue(
                        activity.binding.thirdSpinner,
                        activity.binding.thirdSpinner,
                        activity.validate
                    )
                } else 0

            // Only a selection of the current year passes the current month into the flag query.
            if (selectedYear == year) {
                activity.extraFlagValues =
                    activity.flagValuesViewModel.getFlagValuesByFlagPositionAndValue(
                        5066, month, activity.languageId
                    )

                activity.validate.fillSpinnerFlagValues(
                    activity.binding.firstSpinner,
                    activity.extraFlagValues,
                    activity.getString(R.string.select_here)
                )

            } else {
                activity.extraFlagValues =
                    activity.flagValuesViewModel.getFlagValuesByFlagAndPosition(
                        5066, activity.languageId
                    )

                activity.validate.fillSpinnerFlagValues(
                    activity.binding.firstSpinner,
                    activity.extraFlagValues,
                    activity.getString(R.string.select_here)
                )
            }

            // After the refill, returnpos finds monthIndex within the new extraFlagValues so the
            // earlier month choice is restored.
            activity.binding.firstSpinner.setSelection(
                activity.validate.returnpos(
                    activity.monthIndex,
                    activity.extraFlagValues
                )
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // No action required
    }
}
