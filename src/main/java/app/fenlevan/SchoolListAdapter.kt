/*
 * Binds a list of school visit entities to cards in a RecyclerView. onCreateViewHolder inflates
 * the card layout and builds the Validate helper. onBindViewHolder then uses that helper to read
 * shared preferences and format dates, so binding relies on creation having run first. Each card's
 * tap goes to ListItemClickListener with the adapter, the row position and the code 15.
 */
package app.fenlevan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.ListItemClickListener
import app.databinding.CardSummaryBinding3
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.Tbl_RBSK_HS_SchoolEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class SchoolListAdapter(var context: Context, val schools: List<Tbl_RBSK_HS_SchoolEntity>) : RecyclerView.Adapter<SchoolListAdapter.SchoolViewHolder>() {

    @Inject
    lateinit var validate: Validate

    class SchoolViewHolder(binding: CardSummaryBinding3) : RecyclerView.ViewHolder(binding.root) {
        val nameView = binding.firstText
        val udiseView = binding.thirdText
        val visitDateView = binding.fourthText
        val statusView = binding.secondText
        val container = binding.cardLayout
    }

    override fun getItemCount(): Int {
        return schools.size
    }

    override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {
        // UDISE code and school name come from shared preferences, not from the row, so every card
        // shows the same two values.
        holder.udiseView.text = validate.retriveSharepreferenceString(AppSP.UDiseCode)
        holder.nameView.text = validate.retriveSharepreferenceString(AppSP.SchoolName)
        // A null VisitDate or CounsellingDate skips formatting and sets null text, which leaves
        // the field empty.
        holder.visitDateView.text = schools[position].VisitDate?.let { validate.dateFormatToDDmmYYY(it) }
        holder.statusView.text = schools[position].CounsellingDate?.let { validate.dateFormatToDDmmYYY(it) }
        holder.container.setOnClickListener(ListItemClickListener(this,position,15))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SchoolViewHolder {
        validate = Validate(context)
        val binding: CardSummaryBinding3 = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.rbsk_school_list_item, parent, false
        )
        return SchoolViewHolder(binding)
    }
}
