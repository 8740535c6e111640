package app.tobacco

import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import app.databinding.QuarterTrainingBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import renvoto.coroutines.ListItemClickListener

/**
 * List of the tobacco control entries: quarter (named in the stored language) and financial year.
 * A tapped row stores its TCPGUID and opens the form (click code 20 of ListItemClickListener).
 */
class TobaccoControlListAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblTobaccoCtrlProgramEntity>,
    private val quaterModel: MstQuaterModel
) : RecyclerView.Adapter<TobaccoControlListAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder. Binding depends on a holder having been created first.
     */
    lateinit var validate: Validate

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        validate = Validate(context)
        return ViewHolder(BindingInflater.inflateBinding(
            context,
            R.layout.tobacco_control_list_item,
            parent,
            false,
            "inflate") as QuarterTrainingBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = items[position]
        holder.quarterView.text = validate.returnStringValue(
            quaterModel.repository.repository.getQuaterValue(
                validate.returnIntegerValue(data.Quarter.toString()),
                validate.retriveSharepreferenceInt(AppSP.languageID)
            )
        )
        holder.yearView.text = validate.returnStringValue(data.FinYear)
        holder.row.setOnClickListener(ListItemClickListener(this, position, 20))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(binding: QuarterTrainingBinding) : RecyclerView.ViewHolder(binding.root) {
        val row: TableRow = binding.rowLayout
        // The binding keeps no field for the quarter cell; it is found by its id.
        val quarterView: TextView = binding.root.findViewById(R.id.tvQuarter)
        val yearView: TextView = binding.labelView
    }
}
