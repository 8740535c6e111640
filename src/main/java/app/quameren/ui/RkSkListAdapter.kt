/*
 * Shows RKSK training records in a RecyclerView as cards with the creation date and the district
 * name. onCreateViewHolder creates the Validate helper and inflates the card binding.
 * onBindViewHolder formats CreatedOn through validate, looks up the district name from DistrictID
 * through the district view model, and attaches a ListItemClickListener that holds this adapter
 * and the row position.
 */
package app.quameren.ui

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardSummaryBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class RkSkListAdapter(
    @JvmField val context: Context, @JvmField val items: List<TblRKSKTrainingEntity>,
    private val locationStateViewModel: LocationStateViewModel,
    private val districtViewModel: LocationDistrictViewModel,
    private val locationBlockViewModel: LocationBlockViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var validate: Validate

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as RkSkListViewHolder
        // CreatedOn goes through returnStringValue first, so the date formatter gets that helper's
        // result rather than the raw field.
        var date = validate.dateFormatToDDmmYYY(validate.returnStringValue(items.get(position).CreatedOn))
        holder.date.text = date
        var districtID =  items.get(position).DistrictID
        val district = districtViewModel.getDistrictName(districtID)
        holder.district.text = district
        // The listener is replaced on every bind, so a recycled card reports its current position.
        holder.card.setOnClickListener(
            ListItemClickListener(this, position, 18)
        )


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : RecyclerView.ViewHolder {
        // Rebuilt for each new holder. Binding relies on this because RecyclerView creates a
        // holder before binding it.
        this.validate= Validate(context)

        val binding =
            BindingInflater.inflateBinding(
                context,
                R.layout.rksk_training_list_item, parent, false,
                "inflate(\n               \u2026      false\n            )"
            ) as CardSummaryBinding
        return RkSkListViewHolder(binding)
    }

    /**
     * firstText shows the formatted date and secondText the district name.
     */
    class RkSkListViewHolder( binding: CardSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        val date: TextView = binding.firstText
        val district: TextView = binding.secondText
        val card: CardView = binding.card
        }


}
