/*
 * Shows a fixed list of day records as table rows with the quarter name, the formatted activity
 * date and the attendance counts, and gives each row a click listener. onCreateViewHolder assigns
 * the Validate that onBindViewHolder reads for the language preference and date formatting.
 * Quarter names are looked up through quarterModel's repository.
 */
package renvoto.coroutines

import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReportTotalsBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class DaysListAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblRenvoToDayEntity>,
    private val quarterModel: MstQuaterModel
) : RecyclerView.Adapter<DaysListAdapter.ItemViewHolder>() {


    /**
     * Besides injection, this is reassigned with a new instance on every onCreateViewHolder call.
     */
    @Inject
    lateinit var validate: Validate

    override fun getItemCount() =
        items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Throws if the record's Quarter is null.
        var quarterName = quarterModel.repository.repository.getQuaterValue(items[position].Quarter!!, validate.retriveSharepreferenceInt(AppSP.languageID))
        holder.quarterText.setText("  " + quarterName)
        holder.dateText.setText(" " + validate.dateFormatToDDmmYYY(items[position].ActivityDate.toString()))
        // Each count is written when it is non-null and cleared otherwise.
        if (items[position].AttendedBoys != null) {
            // Boys go through TextHelper with a space character, while girls and others get a
            // two-space prefix directly.
            TextHelper.setCharAndNumber('\u0020',items[position].AttendedBoys!!,holder.totalBoysText)
        } else {
            holder.totalBoysText.setText("")
        }

        if (items[position].AttendedGirls != null) {
            holder.totalGirlsText.setText("  " + items[position].AttendedGirls!!)
        } else {
            holder.totalGirlsText.setText("")
        }
        if (items[position].AttendedOthers != null) {
            holder.totalOthersText.setText("  " + items[position].AttendedOthers!!)
        } else {
            holder.totalOthersText.setText("")
        }

        // The listener gets the adapter, the position at bind time and 0.
        holder.mainRow.setOnClickListener(
            ListItemClickListener(
                this,
                position, 0
            )
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        validate = Validate(context)
        // The cast throws if the inflated binding is not a ReportTotalsBinding.
        val binding = BindingInflater.inflateBinding(
            context, 
            R.layout.adolescent_health_list_item,
            parent, false, "inflate(...)"
        ) as ReportTotalsBinding


        return ItemViewHolder(binding)
    }

    class ItemViewHolder(
        binding: ReportTotalsBinding
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {
        val quarterText: TextView = binding.quarterText
        val dateText: TextView = binding.dateText
        val totalOthersText: TextView = binding.totalOthersText
        val totalBoysText: TextView = binding.totalBoysText
        val totalGirlsText: TextView = binding.totalGirlsText
        /**
         * The whole row is the click target set in onBindViewHolder.
         */
        val mainRow: TableRow = binding.edpMainRow
    }

}
