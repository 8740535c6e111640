/*
 * Adapts referred-student entities for a RecyclerView, using the rbsk_list_item layout bound as
 * EditFieldsBinding. onCreateViewHolder builds the Validate helper before inflating.
 * onBindViewHolder needs that helper for date formatting and for turning the two counts into text,
 * so no row can bind before a holder has been created.
 */
package app.fenlevan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EditFieldsBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

/**
 * Each row shows the visit date and the referred boys and girls, and opens its visit when tapped.
 */
class StudentReferredAdapter(var context: Context, val items: List<Tbl_RBSK_StudentReferredEntity>) : RecyclerView.Adapter<StudentReferredAdapter.StudentReferredViewHolder>() {


    @Inject
    lateinit var validate: Validate

    class StudentReferredViewHolder(binding: EditFieldsBinding) : RecyclerView.ViewHolder(binding.root) {
        val dateView = binding.labelView
        val boysView = binding.firstInput
        val girlsView = binding.secondInput
        val container = binding.layoutRoot
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: StudentReferredViewHolder, position: Int) {
        // A null VisitDate skips formatting and sets null text, which clears the label.
        holder.dateView.text = items[position].VisitDate?.let { validate.dateFormatToDDmmYYY(it) }
        // Each count is first turned into a string and then passed through
        // validate.returnStringValue before it goes into an editable field.
        holder.boysView.setText(validate.returnStringValue(items[position].RefNoofBoys.toString()))
        holder.girlsView.setText(validate.returnStringValue(items[position].RefNoofGirls.toString()))
        // This uses the multispinner ListItemClickListener, given the adapter, the row position
        // and the code 13.
        holder.container.setOnClickListener(ListItemClickListener(this,position, 13))

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StudentReferredViewHolder {
        validate = Validate(context)

        val binding: EditFieldsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.rbsk_list_item, parent, false
        )
        return StudentReferredViewHolder(binding)
    }
}
