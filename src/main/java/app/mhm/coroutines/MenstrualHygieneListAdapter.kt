/*
 * Binds menstrual hygiene records to table rows showing the academic year, the activity date and
 * the number of girls benefited. Each row looks up its year label through the financial year
 * model's repository. It formats the date and the count with a Validate helper that
 * onCreateViewHolder assigns. A click on any row goes to a ListItemClickListener built from the
 * adapter, the row position and the code 12.
 */
package app.mhm.coroutines

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.utils.Validate
import app.databinding.SimpleTableBinding
import renvoto.coroutines.ListItemClickListener
import javax.inject.Inject

/**
 * Adapter for the Menstrual Hygiene Management list.
 */
class MenstrualHygieneListAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblMHMEntity>,
    private val financialYearModel: MstFinancialYearModel
) : RecyclerView.Adapter<MenstrualHygieneListAdapter.ItemViewHolder>() {

    /**
     * This is marked for injection but is also assigned in onCreateViewHolder. RecyclerView
     * creates each holder before binding it, so the field is set before onBindViewHolder reads it.
     */
    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int
    ) {
        // FinYear must be non-null, or binding this row throws.
        holder.academicYearView.text =
            financialYearModel.repository.repository.getFinYearValue(items[position].FinYear!!)

        holder.dateView.text =
            validate.dateFormatToDDmmYYY(
                validate.returnStringValue(items[position].DateOfActivity)
            )

        holder.girlsCountView.text =
            validate.returnStringValue(items[position].NoGirlsBenefited.toString())

        // A new listener is attached on every bind, so the position it carries always matches the
        // row currently shown, even when a holder is recycled.
        holder.rowLayout.setOnClickListener(
            ListItemClickListener(this, position, 12)
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // A new Validate instance replaces this one for each holder created, and the most recent
        // one serves all later bindings.
        validate = Validate(context)

        val binding: SimpleTableBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.menstrual_hygiene_list_item,
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    class ItemViewHolder(binding: SimpleTableBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val academicYearView: TextView = binding.firstText
        val dateView: TextView = binding.secondText
        val girlsCountView: TextView = binding.thirdText
        val rowLayout: TableRow = binding.headerRow
    }
}
