/*
 * Reacts to a pick on the block spinner by storing a block value in the activity's schoolPosition
 * and reloading the school list with an empty search text. The first entry instead resets
 * schoolPosition to 0 before the same reload.
 */
package app.mentoring

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity

class BlockSelectListener(val activity: SchoolListActivity):AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {


    }

    @SuppressLint("SetTextI18n")
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
               // Position 0 counts as no block chosen; every other position is mapped through
               // returnBlockID against activity.blocks.
               if (position >0) {
                activity.schoolPosition = activity.validate.returnBlockID(position,activity.blocks)
                SchoolListActivity.loadSchools(activity, activity.schoolPosition, "")

            }
               else
               {
                   activity.schoolPosition=0
                   SchoolListActivity.loadSchools(activity, activity.schoolPosition, "")

               }
    }
    }
