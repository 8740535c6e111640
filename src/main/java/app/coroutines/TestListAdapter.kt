/*
 * Binds pre/post-test records to rows that show the date, the test code and the test type.
 * onCreateViewHolder inflates test_list_item through data binding and wraps it in a
 * TestViewHolder. onBindViewHolder fills that holder from the record at its position and attaches
 * a click listener that carries the adapter and the position.
 */
package app.coroutines

import renvoto.coroutines.ListItemClickListener
import renvoto.coroutines.TextHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TestMainBindingBase
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class TestListAdapter(
     var context: Context,
     @JvmField val items: List<TblPrePostEntity>,
   @JvmField val tblPrePostViewModel: TblPrePostViewModel
    ) : RecyclerView.Adapter<TestListAdapter.TestViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, which runs before any holder is bound, so it is set by the
     * time onBindViewHolder reads it.
     */
    @Inject
    lateinit var validate: Validate


    override fun onBindViewHolder(holder: TestViewHolder, position: Int) {
        // TestDate goes through toString, so a null date reaches the formatter as the text "null".
        holder.testDateView.text=" "+validate.dateFormatToDDmmYYY(items[position].TestDate.toString())


        val code = items[position].TestCode

        if (code != null) {
            TextHelper.setCharAndNumber(' ',code, holder.testCodeView)
        } else {
            // Clearing the text stops a recycled holder from still showing an earlier row's code.
            holder.testCodeView.text = ""
        }

        val testType = items[position].TestType
        // Only TestType 1 shows as pre-test; null, 0, 2 and every other value show as post-test.
        if (testType == null || testType != 1)
            holder.testTypeView.text = context.getString(R.string.post_test)
        else {
            holder.testTypeView.text = context.getString(R.string.pre_test)
        }
        holder.testMainRow.setOnClickListener(ListItemClickListener(this, position, 14))

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): TestViewHolder {
        // A new Validate is made for each created holder, and it replaces the previous one.
        validate = Validate(context)
        val binding: TestMainBindingBase =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.test_list_item, parent,
                false
            )
        return TestViewHolder(binding)
    }

    class TestViewHolder(binding: TestMainBindingBase) : RecyclerView.ViewHolder(binding.root) {
        val testMainRow: TableRow = binding.llTestMain
        val testDateView: TextView = binding.tvTestDate
        val testTypeView: TextView = binding.tvTestType
        val testCodeView: TextView = binding.tvTestCode

    }
}
