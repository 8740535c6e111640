/*
 * Lists monthly stock entries in a RecyclerView, one ifa_monthly_stock_list_item row per
 * MonthlyStockModel. Each row shows the converted date, the pink and blue counts and the stock
 * type, all passed through the Validate helper that onCreateViewHolder creates.
 */
package app.ifa.stock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import app.databinding.ReceiptRowBinding
import com.zenmevia.cahp.model.MonthlyStockModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class MonthlyStockAdapter(var context: Context, val listData: List<MonthlyStockModel>) :
    RecyclerView.Adapter<MonthlyStockAdapter.MonthlyStockViewHolder>() {
    /**
     * Assigned in onCreateViewHolder; binding relies on that having run, which RecyclerView
     * ensures before the first bind.
     */
    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: MonthlyStockViewHolder, position: Int) {
        holder.dateView.text = validate.returnStringValue(listData[position].ConvertedDate)
        // Each count is turned into a string, normalised by returnIntegerValue and shown as text,
        // so the cell shows the integer that helper returns rather than the raw field.
        holder.pinkView.text = "${validate.returnIntegerValue(listData[position].Pink.toString())}"
        holder.blueView.text = "${validate.returnIntegerValue(listData[position].Blue.toString())}"
        holder.typeView.text = "${validate.returnStringValue(listData[position].StockType)}"
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthlyStockViewHolder {
        validate = Validate(context)
        return MonthlyStockViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ifa_monthly_stock_list_item, parent, false))
    }

    class MonthlyStockViewHolder(binding: ReceiptRowBinding) : RecyclerView.ViewHolder(binding.root) {
        val dateView : TextView =
            binding.tvIssue
        val pinkView: TextView =
            binding.tvRemain
        val blueView: TextView =
            binding.tvBlue
        val typeView: TextView =
            binding.tvTitle
    }
}
