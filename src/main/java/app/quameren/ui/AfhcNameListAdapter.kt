/*
 * Shows a list of AFHC training entities in a RecyclerView, one table row for each entity.
 * onCreateViewHolder creates the Validate helper and inflates the row binding. onBindViewHolder
 * turns the row's state, district and block IDs into names through the three location view models,
 * then fills the row's text views. A click on a row goes to a ListItemClickListener that holds
 * this adapter and the row position.
 */
package app.quameren.ui

import renvoto.coroutines.BindingInflater
import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TableDetailBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class AfhcNameListAdapter(
    @JvmField val context: Context, @JvmField val items: List<TblAFHCEntity>,
    private val stateViewModel: LocationStateViewModel,
    private val districtViewModel: LocationDistrictViewModel,
    private val blockViewModel: LocationBlockViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This field is marked for injection, but onCreateViewHolder overwrites it on every call.
     * Binding depends on that assignment, and RecyclerView always creates a holder before it binds
     * one.
     */
    @Inject
    lateinit var validate: Validate

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as AfhcNameViewHolder
        val state = stateViewModel.getStateName(validate.returnIntegerValue(items.get(position).StateID))
        val district = districtViewModel.getDistrictName(validate.returnIntegerValue(items.get(position).DistrictID))
        // Unlike the state and district IDs, BlockID is not passed through validate, and the !!
        // throws if it is null.
        val block = blockViewModel.getBlockName(items.get(position).BlockID!!)

        // Each shown value starts with two spaces, which indents it inside its cell.
        holder.state.text = "  "+state

        holder.district.text = "  "+district

        holder.block.text = "  "+block

        holder.afhcName.text ="  "+validate.returnStringValue(items.get(position).AFHCName)
        holder.afhcId.text = "  "+validate.returnStringValue(items.get(position).AFHCID.toString())

        // The listener is set again on every bind, so a recycled row reports its current position,
        // not the one it had before.
        holder.row.setOnClickListener(
            ListItemClickListener(this, position, 15)
        )
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : RecyclerView.ViewHolder {
        this.validate= Validate(context)

        val binding =
            BindingInflater.inflateBinding(
                context,
                R.layout.afhc_training_name_list_item, parent, false,
                "inflate(\n               \u2026      false\n            )"
            ) as TableDetailBinding
        return AfhcNameViewHolder(binding)

    }

    /**
     * Maps cells to fields: tvFirst holds the name, tvSecond the district, tvThird the state,
     * tvFourth the block and tvFifth the ID.
     */
    class AfhcNameViewHolder( binding: TableDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        val afhcName: TextView = binding.tvFirst
        val afhcId: TextView = binding.tvFifth
        val state: TextView = binding.tvThird
        val district: TextView = binding.tvSecond
        val block: TextView = binding.tvFourth
         val row: TableRow = binding.row
    }


}
