/*
 * Shows TblSchoolMonitoringEntity visits in RecyclerView rows inflated from
 * school_visit_list_item, each with the visit date, person name and contact number. A click on a
 * row passes that row's entity, the adapter and the code 13 to NavigationClickListener.
 */
package app.mentoring

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActivityBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class VisitListAdapter(
    var context: Context, private val listData:List<TblSchoolMonitoringEntity>):RecyclerView.Adapter<VisitListAdapter.VisitViewHolder>(){
    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return listData.size

    }

    override fun onBindViewHolder(holder: VisitListAdapter.VisitViewHolder, position: Int) {
        // The entity is read once and captured by the click lambda, so a click hands over the
        // visit bound to that row.
        val entity=listData.get(position)
        // DateOfVisit goes through returnStringValue before dateFormatToDDmmYYY reformats it for
        // display.
        holder.activityDateView.text=validate.dateFormatToDDmmYYY(validate.returnStringValue(entity.DateOfVisit))
        holder.personView.text=validate.returnStringValue(entity.PersonName)
        holder.contactView.text=validate.returnStringValue(entity.ContactNo)


        holder.layout.setOnClickListener {
            com.zenmevia.cahp.utils.NavigationClickListener(this, entity, 13).onClick(it) // the visit row opens the visit
        }
    }


    /**
     * Looks up the four views once per holder; layout is the view that receives the row click.
     */
    class VisitViewHolder(binding: ActivityBinding) : RecyclerView.ViewHolder(binding.root) {
        val activityDateView =binding.tvActivityDate
        val personView=binding.tvPersion
        val contactView =binding.tvContact
        val layout =binding.llTrainingMain


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitListAdapter.VisitViewHolder {
        // This assignment is what makes the lateinit validate usable in onBindViewHolder;
        // RecyclerView creates a holder before it binds any row, so no bind sees the field unset.
        validate= Validate(context)
        val binding: ActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.school_visit_list_item, parent, false)
        return VisitViewHolder(binding)

    }



}
