package app.solvoro.session

import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import app.beldezo.ui.FlagValueResolver
import app.databinding.MeetingSummaryBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import renvoto.coroutines.ListItemClickListener

/**
 * List of the peer-educator village-level sessions: date, year, month and the boys, girls and
 * others in the session. A tapped row stores its PEGUID and opens the session form (click code 13
 * of ListItemClickListener).
 */
class SolvoRoListAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblSolvoRoVillageEntity>,
    private val flagValuesViewModel: FlagValuesViewModel
) : RecyclerView.Adapter<SolvoRoListAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder. Binding depends on a holder having been created first.
     */
    lateinit var validate: Validate

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        validate = Validate(context)
        return ViewHolder(BindingInflater.inflateBinding(
            context,
            R.layout.peer_educator_village_list_item,
            parent,
            false,
            "inflate") as MeetingSummaryBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = items[position]
        holder.sessionView.text = validate.dateFormatToDDmmYYY(validate.returnStringValue(data.DateofSession))
        holder.yearView.text = validate.returnStringValue(data.Year)
        // The stored month is a code, resolved through flag group 5066 as in the sub-centre list.
        holder.monthView.text = validate.returnStringValue(
            FlagValueResolver.resolve(
                AppSP, validate, flagValuesViewModel, 5066, validate.returnIntegerValue(data.Month.toString())
            )
        )
        holder.boysView.text = validate.returnStringValue(data.SessionWithBoys.toString())
        holder.girlsView.text = validate.returnStringValue(data.SessionWithGirls.toString())
        holder.othersView.text = validate.returnStringValue(data.SessionWithOther.toString())
        holder.row.setOnClickListener(ListItemClickListener(this, position, 13))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(binding: MeetingSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        val row: TableRow = binding.row
        val sessionView: TextView = binding.fifthText
        val yearView: TextView = binding.sixthText
        val monthView: TextView = binding.thirdText
        val boysView: TextView = binding.secondText
        val girlsView: TextView = binding.firstText
        val othersView: TextView = binding.fourthText
    }
}
