/*
 * Shows classroom transaction records as table rows in a RecyclerView. Each row formats the
 * session date and attendance counts directly. It resolves section, class, module and activity
 * codes to display text through FlagValueResolver and the three repositories; module and activity
 * names use the language ID saved in shared preferences. validate is built in onCreateViewHolder,
 * which RecyclerView always runs before binding a holder. A row click hands the adapter, the
 * position and 4 to ListItemClickListener.
 */
package app.classroom.transaction

import renvoto.coroutines.BindingInflater
import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.beldezo.ui.FlagValueResolver
import app.databinding.ReportDetailBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class TransactionListAdapter(
    @JvmField var context: Context?,
    @JvmField val classRoomTransactions: List<TblClassRoomTransEntity>,
    private val flagValuesViewModel: FlagValuesViewModel,
    private val mstClassViewModel: MstClassViewModel,
    private val tblModuleViewModel: TblModuleViewModel,
    private val tblActivityViewModel: TblActivityViewModel
) :
    RecyclerView.Adapter<TransactionListAdapter.TransactionViewHolder>() {

    /**
     * Assigned by hand in onCreateViewHolder; onBindViewHolder reads it and relies on at least one
     * holder having been created first.
     */
    @Inject
    lateinit var validate: Validate


    override fun getItemCount(): Int {
        return classRoomTransactions.size
    }
    /**
     * Maps the numbered text views of the binding to transaction columns. The numbers do not
     * follow the column meaning; for example, firstText holds the activity and secondText the
     * date.
     */
    class TransactionViewHolder(binding: ReportDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        val activityDate: TextView = binding.secondText
        val section: TextView = binding.eighthText
        val mainRow: TableRow = binding.row
        val boys: TextView = binding.thirdText
        val girls: TextView = binding.fifthText
        val activity: TextView = binding.firstText
        val other: TextView = binding.seventhText
        val classView: TextView = binding.fourthText
        val module: TextView = binding.sixthText

    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {

        // SessionDate is forced non-null, so a record without a date throws here.
        holder.activityDate.text = validate.dateFormatToDDmmYYY(classRoomTransactions[position].SessionDate!!)
        holder.boys.text = classRoomTransactions[position].BoysP.toString()
        holder.girls.text = classRoomTransactions[position].GirlsP.toString()
        holder.other.text = classRoomTransactions[position].OtherP.toString()
        // Section goes through returnIntegerValue and is then resolved to its label by
        // FlagValueResolver with the fixed key given here.
        holder.section.text = FlagValueResolver.resolve(AppSP,validate,flagValuesViewModel,2059,validate.returnIntegerValue(classRoomTransactions[position].Section))
        // Each ID is turned into a string and back through returnIntegerValue before the
        // repository lookup. These lookups run again on every bind.
        holder.classView.text = mstClassViewModel.repository.repository.getClassName(validate.returnIntegerValue(classRoomTransactions[position].ClassID.toString()))
        holder.module.text = tblModuleViewModel.repository.repository.getModuleName(validate.returnIntegerValue(classRoomTransactions[position].ModuleId.toString()),validate.retriveSharepreferenceInt(AppSP.languageID))
        holder.activity.text = tblActivityViewModel.repository.repository.getActivityName(validate.returnIntegerValue(classRoomTransactions[position].ActivityId.toString()),validate.retriveSharepreferenceInt(AppSP.languageID))

        // A new listener is attached on each bind, so it always carries the row's current
        // position.
        holder.mainRow.setOnClickListener(ListItemClickListener(this, position, 4))

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TransactionViewHolder {
        // Validate is rebuilt for every new holder, and context must be non-null at this point.
        validate = Validate(context!!)
        // Inflates transaction_list_item through BindingInflater and casts the result to
        // ReportDetailBinding, so that layout must yield this binding type.
        val v = BindingInflater.inflateBinding(
            context,
            R.layout.transaction_list_item,
            parent,
            false,
            "inflate(\n               \u2026      false\n            )"
        ) as ReportDetailBinding
        return TransactionViewHolder(v)
    }

}
