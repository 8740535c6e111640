package app.profile

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity

class SpinnerResetListener(private val activity: ProfileForCurrentSchoolActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Any choice past row 0 sends the school-type spinner back to its first row.
        if (position > 0) {
            activity.binding.yearSpinner.setSelection(0)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
