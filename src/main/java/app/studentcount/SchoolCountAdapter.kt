/*
 * Shows student count records in a RecyclerView, one table row per record with the boys total,
 * girls total and session year. onCreateViewHolder inflates the row layout through data binding,
 * wraps it in a CountViewHolder and sets the Validate helper. onBindViewHolder then reads the
 * record at the given position from studentList, fills the holder's three text views and puts a
 * click listener on the row.
 */
package app.studentcount

import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryTableBinding2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class SchoolCountAdapter (var context: Context, val studentList: List<TblUDISE_StudentEntity>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return studentList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // onBindViewHolder reads this field, and RecyclerView creates a holder before it binds
        // one, so the field is set by then; each call builds a new Validate over the injected one.
        validate = Validate(context)
        val inflater = LayoutInflater.from(context)

        val binding = DataBindingUtil.inflate<SummaryTableBinding2>(
            inflater,
            R.layout.student_school_count_item,
            parent,
            false
        )
        return CountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only CountViewHolder; any other holder
        // type would throw ClassCastException here.
        var countViewHolder = holder as CountViewHolder
        // Each count is turned into a String and passed through validate.returnStringValue before
        // it is shown.
        countViewHolder.boysTotalText.text=validate.returnStringValue(studentList[position].BTotal.toString())
        countViewHolder.girlsTotalText.text=validate.returnStringValue(studentList[position].GTotal.toString())
        countViewHolder.yearText.text=validate.returnStringValue(studentList[position].SessionYear.toString())
        // The listener gets this adapter, the row position and the fixed value 19.
        countViewHolder.rowLayout.setOnClickListener(ListItemClickListener(this, position, 19))
    }

    /**
     * Reads the row's views from the binding once, so onBindViewHolder can set them without
     * looking them up again.
     */
    class CountViewHolder(binding: SummaryTableBinding2) : RecyclerView.ViewHolder(binding.root) {
        val boysTotalText = binding.valueThree
        val girlsTotalText = binding.valueFour
        val yearText=binding.valueFive
        val rowLayout: TableRow =binding.rowContainer

    }
}
