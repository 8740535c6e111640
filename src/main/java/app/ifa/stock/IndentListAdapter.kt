/*
 * Shows indent rows in a RecyclerView, one row per TblIfaIndentingEntity in the given list.
 * onCreateViewHolder inflates ifa_stock_list_item and builds the Validate helper. onBindViewHolder
 * then uses that helper to format the received and indenting dates, puts the pink and blue
 * received counts in their own cells, and routes each row's click through ListItemClickListener
 * with the row position.
 */
package app.ifa.stock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import app.databinding.CountTableBinding
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class IndentListAdapter(var context: Context, val indents: List<TblIfaIndentingEntity>) :
    RecyclerView.Adapter<IndentListAdapter.IndentListViewHolder>() {
    /**
     * Assigned in onCreateViewHolder, which RecyclerView calls before any bind, so
     * onBindViewHolder can read it without an uninitialised-property error.
     */
    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return indents.size
    }

    override fun onBindViewHolder(holder: IndentListViewHolder, position: Int) {
        holder.dateView.text = " " + validate.dateFormatToDDmmYYY(indents[position].Receiveddate.toString())
        holder.indentDateView.text = " " + validate.dateFormatToDDmmYYY(indents[position].DateOfIndenting.toString())
        // A null count clears the TextView, so it never keeps whatever text this holder showed
        // before.
        holder.pinkView.text = indents[position].ReceivedPink?.let { " $it" } ?: ""
        holder.blueView.text = indents[position].ReceivedBlue?.let { " $it" } ?: ""

        // Set again on every bind so that a recycled row reports its current position, not the one
        // it was first bound at.
        holder.rowView.setOnClickListener(ListItemClickListener(this, position, 8))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndentListViewHolder {
        validate = Validate(context)
        return IndentListViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ifa_stock_list_item, parent, false))
    }

    class IndentListViewHolder(binding: CountTableBinding) : RecyclerView.ViewHolder(binding.root) {
        val dateView : TextView =
            binding.secondView
        val pinkView: TextView =
            binding.fourthView
        val blueView: TextView =
            binding.firstView
        val rowView: TableRow= binding.headerRow
        val indentDateView: TextView = binding.thirdView
    }
}
