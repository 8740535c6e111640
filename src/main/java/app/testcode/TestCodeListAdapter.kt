/*
 * RecyclerView adapter that lists generated test codes. Each row shows the start, end and creation
 * dates formatted by Validate, the test code, and a pre-test or post-test label. A tap on the row
 * goes to ListItemClickListener with the adapter and the row position. onCreateViewHolder inflates
 * the row and creates the Validate instance that onBindViewHolder reads, so binding depends on at
 * least one holder having been created first.
 */
package app.testcode

import renvoto.coroutines.TextHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity
import app.databinding.TestInfoBaseBinding
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class TestCodeListAdapter(var context: Context, val data: List<TblTestCodeGenerationEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only TestCodeViewHolder instances.
        var holder = holder1 as TestCodeViewHolder

        holder.startDateText.setText(" " + validate.dateFormatToDDmmYYY(data.get(position).TestDate.toString()))
        holder.endDateText.setText(" " + validate.dateFormatToDDmmYYY(data.get(position).TestEndDate.toString()))
        holder.generatedOnText.setText(" " + validate.dateFormatToDDmmYYY(data.get(position).CreatedOn.toString()))

        // Rows are recycled, so the code text is cleared first. Without this, a row whose TestCode
        // is null would keep the previous entry's code.
        holder.testCodeText.setText("")
        data.get(position).TestCode?.let { TextHelper.setCharAndNumber(' ', it, holder.testCodeText) }

        // A TestType of 1 shows the pre-test label, and any other value shows post-test.
        if (data.get(position).TestType == 1) {
            holder.testTypeText.setText(context.getString(R.string.pre_test))
        } else {
            holder.testTypeText.setText(context.getString(R.string.post_test))
        }


        holder.testMainRow.setOnClickListener(renvoto.coroutines.ListItemClickListener(this, position, 5))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var inflater: LayoutInflater = LayoutInflater.from(context)

        // Validate is rebuilt on each holder creation, replacing any injected instance, and
        // onBindViewHolder uses this field.
        validate = Validate(context)

        var binding: TestInfoBaseBinding = DataBindingUtil.inflate(inflater, R.layout.code_generation_list_item, parent, false);

        return TestCodeViewHolder(binding);
    }


    /**
     * Looks up the row's views once per holder, so binding a row reuses them instead of reading
     * the binding again.
     */
    class TestCodeViewHolder(binding: TestInfoBaseBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        val testMainRow: TableRow;
        val startDateText: TextView;
        val endDateText: TextView;
        val testTypeText: TextView
        val testCodeText: TextView
        val generatedOnText: TextView

        init {

            testMainRow = binding.llTestMain
            startDateText = binding.tvStartDate
            endDateText = binding.tvEndDate
            testTypeText = binding.tvTestType
            testCodeText = binding.tvTestCode
            generatedOnText = binding.tvCodeGeneratedOn
        }
    }

}
