/*
 * Shows TblAFHC_HREntity records as RecyclerView rows of year and month text. A click on a row
 * goes to ListItemClickListener with this adapter, the row position and the code 3.
 * onCreateViewHolder creates the Validate instance and inflates the row binding, and
 * onBindViewHolder uses that instance. Binding therefore depends on a holder having been created
 * first, which RecyclerView does before any bind. The stored month number becomes display text
 * through FlagValueResolver under flag 5066.
 */
package app.beldezo.ui

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryRowsBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class AFHCHRListAdapter(
    var context: Context,
    val listData: List<TblAFHC_HREntity>,
    stateViewModel: LocationStateViewModel,
    districtViewModel: LocationDistrictViewModel,
    blockViewModel: LocationBlockViewModel,
    private val flagValuesViewModel: FlagValuesViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The holder field names differ from the bound views: yearView is totalView, monthView is
     * valueView and dateView is labelView.
     */
    class ViewHolder(binding: SummaryRowsBinding) : RecyclerView.ViewHolder(binding.root) {
        val yearView = binding.totalView
        val monthView = binding.valueView
        val dateView = binding.labelView
        val rowLayout = binding.tableRow

    }

    /**
     * Each onCreateViewHolder call overwrites this with a new Validate. Reading it before it has
     * been set throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var validate: Validate
    override fun getItemCount(): Int {

        return listData.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder

        viewHolder.yearView.text = listData[position].Year
        // Month is turned into a string, parsed back to an integer and looked up under flag 5066.
        // The text found passes through returnStringValue before it is shown.
        val month = validate.returnStringValue(
            FlagValueResolver.resolve(
                AppSP,
                validate,
                flagValuesViewModel,
                5066,
                validate.returnIntegerValue(listData[position].Month.toString())
            )
        )
        viewHolder.monthView.text = month

        // A new listener is built on each bind, so a recycled row carries the position of the item
        // it now shows.
        viewHolder.rowLayout.setOnClickListener(
            ListItemClickListener(
                this,
                position,
                3
            )
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        validate = Validate(context)
        return ViewHolder(
            BindingInflater.inflateBinding(
                context, R.layout.afhc_hr_list_item, parent, false,
                "inflate(\n               \u2026      false\n            )"
            ) as SummaryRowsBinding
        )
    }
}
