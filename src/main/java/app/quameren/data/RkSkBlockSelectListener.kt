/*
 * Stores on RkSkActivity the block ID that matches the chosen spinner row.
 */
package app.quameren.data

import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.rksk.RkSkActivity

class RkSkBlockSelectListener(private val activity: RkSkActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>? , view: View? , position: Int , id: Long) {
        // Position 0 is skipped, so picking the first entry keeps the previous blockPos.
        if (position > 0) {
            activity.blockPos = activity.validate.returnBlockID(position,activity.blocks)
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
