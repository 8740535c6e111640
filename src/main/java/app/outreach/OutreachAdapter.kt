/*
 * Shows each outreach record as one RecyclerView row with its year, month label, place label and
 * combined counselled total. onCreateViewHolder builds the Validate helper and inflates the row
 * binding, which ViewHolder splits into four text views and a clickable container.
 * onBindViewHolder then fills those views from listData at the given position and resolves the
 * month and place codes through FlagValueResolver with the shared FlagValuesViewModel. Because
 * validate is assigned only in onCreateViewHolder, binding relies on RecyclerView creating a
 * holder before it binds one.
 */
package app.outreach

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.ListItemClickListener
import renvoto.coroutines.BindingInflater
import app.beldezo.ui.FlagValueResolver
import app.databinding.SummaryTableBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

/**
 * The context is only passed on to Validate and the inflater.
 */
class OutreachAdapter(
    var context: Context,
    val listData:List<TblOutreachOfAHCounsellorEntity>,
    flagValuesViewModel: FlagValuesViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Declared for injection but overwritten in onCreateViewHolder, so every bind uses the
     * instance built from context there.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * Kept so each bind can pass it to FlagValueResolver.
     */
    private val flagValuesViewModel = flagValuesViewModel

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        validate = Validate(context)
        // The inflated binding must be a SummaryTableBinding, or the cast throws
        // ClassCastException.
        return (BindingInflater.inflateBinding(
            context,
            R.layout.outreach_list_item,
            parent,
            false,
            "inflate(\n               \u2026      false\n            )") as SummaryTableBinding).let { ViewHolder(it) }
    }

    /**
     * Binds the data to the views when an item in the RecyclerView is being presented on screen.
     * Also handles the onClick event.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = listData[position]
        (holder as ViewHolder).apply {
            yearView.text = data.Year
            // The Month value goes through returnIntegerValue on its string form, is resolved
            // against flag 5066, and is turned back into a string for display.
            val monthValue = validate.returnStringValue(
                FlagValueResolver.resolve(
                    AppSP, validate, flagValuesViewModel, 5066, validate.returnIntegerValue(data.Month.toString())
                )
            )
            monthView.text = monthValue
            // A null PlaceOfOutreach throws NullPointerException here, before the total is set.
            placeView.text = FlagValueResolver.resolve(AppSP, validate, flagValuesViewModel, 5062, data.PlaceOfOutreach!!)
            // The total is the sum of the three counts, each parsed by returnIntegerValue; for
            // example, 3 boys, 4 girls and 1 other display as "8".
            totalView.text = (validate.returnIntegerValue(data.BoysCounselled.toString())+validate.returnIntegerValue(data.GirlsCounselled.toString())+ validate.returnIntegerValue(data.OtherCounselled.toString())).toString()

            container.setOnClickListener(ListItemClickListener(this@OutreachAdapter, position, 4))
        }
    }

    /**
     * ViewHolder is a nested class used within OutreachAdapter: This creates a
     * holder for each item view in the RecyclerView layout.
     */
    class ViewHolder(binding: SummaryTableBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The binding fields map to row views: footerView shows the year, titleView the month,
         * subtitleView the place, and valueView the total.
         */
        val yearView: TextView = binding.footerView
        val monthView: TextView = binding.titleView
        val placeView: TextView = binding.subtitleView
        val totalView: TextView = binding.valueView
        val container: LinearLayoutCompat = binding.containerLayout
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
