package app.telvabex.tasks

import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import app.beldezo.ui.FlagValueResolver
import app.databinding.ExtendedTableDetailBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener

/**
 * List of the peer-educator sub-centre meetings: year, month, place of meeting and the boys, girls
 * and others who attended. A tapped row stores its PECGUID and opens the meeting form (click code
 * 12 of ListItemClickListener).
 */
class SolvoRoAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblSolvoRoCenterEntity>,
    private val flagValuesViewModel: FlagValuesViewModel,
    private val subCentreViewModel: TblSubCentreViewModel
) : RecyclerView.Adapter<SolvoRoAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder. Binding depends on a holder having been created first.
     */
    lateinit var validate: Validate

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        validate = Validate(context)
        return ViewHolder(BindingInflater.inflateBinding(
            context,
            R.layout.telvabex_list_item,
            parent,
            false,
            "inflate(\n               \u2026      false\n            )") as ExtendedTableDetailBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = items[position]
        holder.yearView.text = validate.returnStringValue(data.Year)
        // The stored month is a code, resolved through flag group 5066 as the form fills it.
        holder.monthView.text = validate.returnStringValue(
            FlagValueResolver.resolve(
                AppSP, validate, flagValuesViewModel, 5066, validate.returnIntegerValue(data.Month.toString())
            )
        )
        // The place is a sub-centre of the user's block, named in the stored language.
        holder.placeView.text = validate.returnStringValue(
            subCentreViewModel.repository.dao.getCentreName(
                validate.retriveSharepreferenceInt(AppSP.blockID),
                validate.retriveSharepreferenceInt(AppSP.languageID),
                validate.returnIntegerValue(data.PlaceOfMeeting.toString())
            )
        )
        holder.boysView.text = validate.returnStringValue(data.AttendedBoys.toString())
        holder.girlsView.text = validate.returnStringValue(data.AttendedGirls.toString())
        holder.othersView.text = validate.returnStringValue(data.AttendedOther.toString())
        holder.row.setOnClickListener(ListItemClickListener(this, position, 12))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(binding: ExtendedTableDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        val row: TableRow = binding.row
        val yearView: TextView = binding.tvThird
        val monthView: TextView = binding.tvSecond
        val placeView: TextView = binding.tvFourth
        val boysView: TextView = binding.tvFirst
        val girlsView: TextView = binding.tvFifth
        val othersView: TextView = binding.tvSixth
    }
}
