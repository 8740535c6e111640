/*
 * Binds each TblAFHCReportingTwoEntity to a row inflated from afhc_reporting_list_item. Each row
 * shows the year as stored, the month code turned into a label through FlagValueResolver with list
 * id 5066, and the reporting date reformatted by Validate. onCreateViewHolder sets the shared
 * validate field, and onBindViewHolder reads it, so creating a holder must come before binding
 * one. Every row click goes to a ListItemClickListener built with this adapter, the row position
 * and the constant 3.
 */
package app.beldezo.reporting

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.beldezo.ui.FlagValueResolver
import app.databinding.LabelRowBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

/**
 * A RecyclerView adapter for displaying a list of AFHC Reporting data.
 */
class AfhcReportingAdapter(
    var context: Context,
    val items: List<TblAFHCReportingTwoEntity>,
    val flagValuesViewModel: FlagValuesViewModel
) : RecyclerView.Adapter<AfhcReportingAdapter.ViewHolder>() {

    @Inject
    lateinit var validate: Validate

    /**
     * Maps the binding's views to roles: valueText shows the year, titleText the month,
     * subtitleText the date, and headerRow takes clicks.
     */
    class ViewHolder(binding: LabelRowBinding) : RecyclerView.ViewHolder(binding.root) {
        val yearText: TextView = binding.valueText
        val monthText: TextView = binding.titleText
        val dateText: TextView = binding.subtitleText
        val mainRow: TableRow = binding.headerRow
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This runs on every holder creation and replaces the field each time. Binding before any
        // holder exists would throw, because the lateinit field would still be unset.
        validate = Validate(context)
        val binding: LabelRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.afhc_reporting_list_item,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.yearText.text = items[position].Year

        // Month is turned into text and parsed back to an integer code. That code is resolved
        // against flag list 5066, and the result is passed through returnStringValue before it is
        // shown.
        val monthCode = validate.returnIntegerValue(items[position].Month.toString())
        holder.monthText.text = validate.returnStringValue(
            FlagValueResolver.resolve(
                appSP = AppSP,
                validate = validate,
                flagValuesViewModel = flagValuesViewModel,
                id = 5066,
                code = monthCode)
        )

        // A single leading space is added before the formatted date.
        holder.dateText.text = " ${validate.dateFormatToDDmmYYY(items[position].DateOfReporting.toString())}"

        // A new listener is built on each bind, so it carries the position of the item now bound.
        holder.mainRow.setOnClickListener(ListItemClickListener(this, position, 3))

    }

    /**
     * One row per entity, so an empty list shows nothing.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
