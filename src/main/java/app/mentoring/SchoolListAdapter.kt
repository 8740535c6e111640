/*
 * Binds a fixed list of SchoolDataModel entries to RecyclerView rows that show school name and
 * UDISE, using the school_list_item layout inflated through data binding. Binding fills the two
 * text views, and a click on a row is passed to ListItemClickListener with the adapter, that row's
 * position and the code 11.
 */
package app.mentoring

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryRowBinding2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.model.SchoolDataModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class SchoolListAdapter(
                        var context: Context, @JvmField val schools:List<SchoolDataModel>):RecyclerView.Adapter<SchoolListAdapter.SchoolViewHolder>(){
    @Inject
    lateinit var validate: Validate

    /**
     * The row count follows the list given at construction; no method here replaces or changes it.
     */
    override fun getItemCount(): Int {
        return schools.size

    }

    override fun onBindViewHolder(holder: SchoolListAdapter.SchoolViewHolder, position: Int) {

        // Both texts are set on every bind, so a recycled holder never shows the previous school's
        // values.
        holder.udiseView.setText(schools.get(position).UDISE)
        holder.schoolNameView.setText(schools.get(position).SchoolName)


        holder.rowView.setOnClickListener {
            com.zenmevia.cahp.utils.multispinner.ListItemClickListener(this, position, 11).onClick(it) // the school row opens its visit list
        }


    }


    /**
     * Looks up the three views from the binding once per holder, so later binds reuse them.
     */
    class SchoolViewHolder(binding: SummaryRowBinding2) : RecyclerView.ViewHolder(binding.root) {
        val schoolNameView = binding.firstText
        val udiseView = binding.secondText
        val rowView = binding.summaryRow
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolListAdapter.SchoolViewHolder {
        validate= Validate(context)
        val binding: SummaryRowBinding2 = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.school_list_item, parent, false)
        return SchoolViewHolder(binding)

    }



}
