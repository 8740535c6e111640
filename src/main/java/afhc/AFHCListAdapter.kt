/*
 * Shows one RecyclerView row per counselling service record. Each row resolves the stored month
 * number and year key to display text through the month and financial-year view models'
 * repositories, and shows the boys and girls counts through Validate. The Validate helper is built
 * in onCreateViewHolder and read in onBindViewHolder, so it relies on a holder having been created
 * first. Row taps go to a ListItemClickListener with this adapter and the position.
 */
package afhc

import renvoto.coroutines.BindingInflater
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EntryRowBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class AFHCListAdapter (
    var context: Context,
    val afhcList: List<TblCounselingServicesAFHCEntity>,
     mstFinancialYearModel: MstFinancialYearModel,
     mstMonthViewModel: MstMonthViewModel
) : RecyclerView.Adapter<AFHCListAdapter.AFHCListViewHolder>() {


    /**
     * The constructor parameters are kept as fields because binding needs them on every row, long
     * after construction.
     */
    private val financialYearModel2=mstFinancialYearModel
    private val monthViewModel2=mstMonthViewModel
    @Inject
    lateinit var validate: Validate
    override fun getItemCount(): Int {
        return afhcList.size
    }

    override fun onBindViewHolder(holder: AFHCListViewHolder, position:Int) {
        val month = afhcList[position].Month
        // A null Month leaves the month field empty. Otherwise the value is converted with toInt,
        // so for example 4 is looked up as a month name.
        holder.monthText.setText( if (month != null) {
            monthViewModel2.repository.repository.getMonthName(month.toInt())
        } else {
            null
        })
        // Year is required: a null value throws at the !! before the row is shown.
        holder.yearText.setText(
            financialYearModel2.repository.repository.getFinYearValue(
                afhcList[position].Year!!.toString()
            ))
        holder.boysInput.setText(
            validate.returnStringValue(afhcList[position].NoOfBoysCS.toString()))
        holder.girlsInput.setText(
            validate.returnStringValue(afhcList[position].NoOfGirlsCS.toString())
        )
        holder.layout.setOnClickListener(ListItemClickListener(this, position, 1))



    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AFHCListViewHolder {
        validate = Validate(context)
        val binding = BindingInflater.inflateBinding(context, R.layout.afhc_list_item, parent, false,
            "inflate(\n               \u2026      false\n            )") as EntryRowBinding
        return AFHCListViewHolder(binding)
    }



    class AFHCListViewHolder(binding: EntryRowBinding) : RecyclerView.ViewHolder(binding.root) {
        val yearText = binding.yearText
        val monthText = binding.monthText
        val boysInput = binding.boysInput
        val girlsInput = binding.girlsInput
        val layout = binding.rootLayout


    }
}
