/*
 * Shows each belbetia entity as one table row in a RecyclerView. `onCreateViewHolder` runs before
 * any `onBindViewHolder`, and it builds `validate`, which binding then uses to format dates and
 * counts. Each row shows the date, a year-half label looked up through the DAO for the saved
 * language id, and the boys, girls and others totals, where each total adds the supplied count to
 * the mop-up count. A click on a row is handed to `ListItemClickListener` with this adapter, the
 * row position and 5.
 */
package app.belbetia

import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import app.databinding.TableRowViewBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class BelbetiaAdapter(
    var context: Context,
    val items: MutableList<TblBelbetiaEntity>,
    val yearHalfModel: MstYearHalfModel
) :
    RecyclerView.Adapter<BelbetiaAdapter.BelbetiaViewHolder>() {
    @Inject
    lateinit var validate: Validate

    /**
     * Holds the row's text views and layout, fetched once from the binding so that binding a row
     * needs no view lookups; the girls column is `firstText` and the date column is `secondText`.
     */
    class BelbetiaViewHolder(binding: TableRowViewBinding ): RecyclerView.ViewHolder(binding.root) {
        val dateText: TextView = binding.secondText
        val otherText: TextView = binding.fourthText
        val boysText: TextView = binding.thirdText
        val girlsText: TextView = binding.firstText
        val yearHalfText: TextView = binding.fifthText
        val rowLayout: TableRow = binding.tableRow
    }

    override fun onBindViewHolder(holder: BelbetiaViewHolder, position: Int) {
        holder.dateText.text=" ${validate.dateFormatToDDmmYYY("${items[position].NDDDate}")}"
        // `YearHalf` is an id that is turned into display text for the language id in shared
        // preferences; a null `YearHalf` throws a NullPointerException here.
        holder.yearHalfText.text=" ${items[position].YearHalf!!.let { yearHalfModel.repository.dao.getYearHalfValue(it,validate.retriveSharepreferenceInt(AppSP.languageID)) }}"
        // A row with `SuppliedBoys` 12 and `MopUpBoy` 3 passes "15" to `returnStringValue`, and a
        // null in either field throws; the girls and others lines below work the same way.
        holder.boysText.text=" ${validate.returnStringValue("${items[position].SuppliedBoys!! + items[position].MopUpBoy!!}")}"
        holder.girlsText.text=" ${validate.returnStringValue("${items[position].SuppliedGirls!! + items[position].MopUpGirl!!}")}"
        holder.otherText.text=" ${validate.returnStringValue("${items[position].SuppliedOther!! + items[position].MopUpOther!!}")}"

        // A new listener is made on every bind and keeps the position the row had at bind time.
        holder.rowLayout.setOnClickListener(ListItemClickListener(this,position,5))

    }

    override fun getItemCount(): Int = items.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BelbetiaViewHolder {
        // Builds `validate` again each time a holder is made, so the lateinit field is set before
        // the first bind reads it.
        validate = Validate(context)
        // Inflates without attaching to the parent, because RecyclerView adds the row itself; if
        // the binding is not a `TableRowViewBinding`, the cast throws.
        val v =
            BelbetiaViewHolder(BindingInflater.inflateBinding(context,R.layout.belbetia_list_item,parent,false,
                "inflate(\n               \u2026      false\n            )") as TableRowViewBinding)
        return v
    }
}
