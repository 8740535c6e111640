/*
 * Shows saved referral rows in a RecyclerView, one row per entity in items. Each bind turns the
 * stored place code into text through FlagValueResolver, passing 1020, looks up the class name
 * through the class view model, and formats the referral date. The Validate helper is created with
 * each holder and reused by later binds, and row clicks go to ListItemClickListener.
 */
package app.injection

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.beldezo.ui.FlagValueResolver
import app.databinding.SummaryRowBinding3
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

/**
 * Adapter for the referral student list
 */
class ReferralStudentAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblReferralStudentsServicesEntity>,
    private val flagViewModel: FlagValuesViewModel,
    private val classViewModel: MstClassViewModel
) : RecyclerView.Adapter<ReferralStudentAdapter.ReferralStudentViewHolder>() {

    /**
     * Although marked for injection, it is assigned in onCreateViewHolder; RecyclerView creates a
     * holder before binding it, so onBindViewHolder finds it set.
     */
    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ReferralStudentViewHolder, position: Int) {
        // Throws if a row's RefferalPlace is null.
        val facility = FlagValueResolver.resolve(AppSP, validate, flagViewModel, 1020, items[position].RefferalPlace!!).toString()

        holder.placeText.text = facility

        holder.classText.text = classViewModel.getClassName(items[position].ClassID).toString()

        val date = " " + validate.dateFormatToDDmmYYY(items[position].RefferalDate.toString())
        holder.dateText.text = date

        // The listener is rebuilt on every bind, so it carries the position this holder was last
        // bound to.
        holder.rowLayout.setOnClickListener(ListItemClickListener(this, position, 17))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralStudentViewHolder {
        validate = Validate(context)
        val binding = BindingInflater.inflateBinding(context, R.layout.referral_student_item, parent, false, "inflate") as SummaryRowBinding3
        return ReferralStudentViewHolder(binding)
    }

    /**
     * Maps the shared row binding's generic cells: valueOne holds the class, valueTwo the date and
     * valueThree the place.
     */
    class ReferralStudentViewHolder(binding: SummaryRowBinding3) : RecyclerView.ViewHolder(binding.root) {
        val placeText: TextView = binding.valueThree
        val classText: TextView = binding.valueOne
        val dateText: TextView = binding.valueTwo
        val rowLayout: TableRow = binding.rowContainer
    }
}
