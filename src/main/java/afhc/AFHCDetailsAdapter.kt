/*
 * Feeds a RecyclerView with one card per TblAFHCDetailsEntity, showing the visit date and the
 * student's registration number. onCreateViewHolder inflates the card binding and creates the
 * Validate helper, and onBindViewHolder then uses that helper to format dates, so binding depends
 * on creation having run first. Each card gets a ListItemClickListener carrying this adapter and
 * the row position.
 */
package afhc

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryCardBinding2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class AFHCDetailsAdapter (
    var context: Context,
    val afhcDetailsDetailsEntityList: List<TblAFHCDetailsEntity>,
    mstFinancialYearModel: MstFinancialYearModel,
    mstMonthViewModel: MstMonthViewModel
) : RecyclerView.Adapter<AFHCDetailsAdapter.AFHCDetailViewHolder>() {


    /**
     * Assigned in onCreateViewHolder. RecyclerView creates a holder before it binds one, so the
     * field is set by the time onBindViewHolder reads it.
     */
    @Inject
    lateinit var validate: Validate
    override fun getItemCount(): Int {
        return afhcDetailsDetailsEntityList.size
    }

    override fun onBindViewHolder(holder: AFHCDetailViewHolder, position:Int) {
        // VisitDate must be non-null, or the !! throws while binding. The leading spaces pad the
        // text inside the card.
        var year= validate.dateFormatToDDmmYYY(afhcDetailsDetailsEntityList[position].VisitDate!!)
        holder.yearText.setText("  "+year)
        holder.registrationNoText.setText("  "+afhcDetailsDetailsEntityList[position].RegistrationNoOfStudentAtAFHC)
        holder.cardView.setOnClickListener(ListItemClickListener(this, position, 1))


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AFHCDetailViewHolder {
        validate = Validate(context)
        val binding = BindingInflater.inflateBinding(context, R.layout.afhc_detail_list_item, parent, false,
            "inflate(\n               \u2026      false\n            )") as SummaryCardBinding2
        return AFHCDetailViewHolder(binding)
    }



    class AFHCDetailViewHolder(binding: SummaryCardBinding2) : RecyclerView.ViewHolder(binding.root) {
        val yearText = binding.valueText
        val registrationNoText = binding.titleText
        val cardView = binding.cardView



    }
}
