/*
 * Lists indent records in a RecyclerView, one card per TblIndentEntity, showing the created date
 * and four stock counts formatted through Validate. onCreateViewHolder inflates the
 * indent_list_item layout with data binding and creates the Validate instance that
 * onBindViewHolder then reads. Clicking a card hands the adapter, the row position and 10 to
 * ListItemClickListener.
 */
package app.indent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReportSummaryBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIndentEntity
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class IndentAdapter(
    var context: Context,
     val items: List<TblIndentEntity>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Inject
        lateinit var validate: Validate

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // validate is built here on every holder creation, replacing the field. Binding
            // depends on this, which holds because RecyclerView creates a holder before it binds
            // one.
            validate = Validate(context)
            val cellLayoutBinding: ReportSummaryBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.indent_list_item,
                parent,
                false
            )
            return IndentViewHolder(cellLayoutBinding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because every holder comes from onCreateViewHolder above.
            val viewHolder: IndentViewHolder = holder as IndentViewHolder
            viewHolder.tvDate.text = validate.dateFormatToDDmmYYY(items[position].CreatedOn.toString())
            viewHolder.tvPinkStock.text = validate.returnStringValue(items[position].PinkExitingStock.toString())
            viewHolder.tvBlueStock.text = validate.returnStringValue(items[position].BlueExitingStock.toString())
            viewHolder.tvPink.text = validate.returnStringValue(items[position].IronFolicPink.toString())
            viewHolder.tvBlue.text = validate.returnStringValue(items[position].IronFolicBlue.toString())
            viewHolder.cardLayout.setOnClickListener(ListItemClickListener(this,position,10))
        }

    /**
     * Binds the layout's generic views to indent data: remarksText shows the pink existing stock,
     * valueText the blue existing stock, percentText the pink count, titleText the blue count and
     * countText the date.
     */
    class IndentViewHolder(binding: ReportSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {
            val tvPinkStock: TextView = binding.remarksText
            val tvBlueStock : TextView = binding.valueText
            val tvPink : TextView = binding.percentText
            val tvBlue : TextView = binding.titleText
            val tvDate : TextView = binding.countText
            val cardLayout : CardView = binding.card
        }
}
