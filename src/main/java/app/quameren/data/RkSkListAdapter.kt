/*
 * Shows RkSk records in a RecyclerView with one row per entry in items. Each row gives the center
 * name, a clinic-center label resolved through FlagValueResolver and the state name from
 * LocationStateViewModel. Tapping a row hands this adapter and the row's position to
 * ListItemClickListener.
 */
package app.quameren.data

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import app.beldezo.ui.FlagValueResolver
import app.databinding.SchoolCountBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblRKSKEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class RkSkListAdapter(
    @JvmField var context: Context,
    @JvmField val items: List<TblRKSKEntity>,
    private val flagValues: FlagValuesViewModel,
    private val locationState: LocationStateViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var validate: Validate
    override fun getItemCount(): Int =
        items.size

    /**
     * Keeps the three text views and the clickable container from the inflated SchoolCountBinding,
     * so binding does not look them up again.
     */
    class RkSkListViewHolder(binding: SchoolCountBinding) :
        RecyclerView.ViewHolder(binding.root){
        val clinicCenterView: TextView = binding.secondText
        val centerNameView: TextView = binding.firstText
        val stateNameView: TextView = binding.thirdText
        val itemLayout: LinearLayoutCompat=binding.container
    }
    override fun onCreateViewHolder(parent: ViewGroup , viewType: Int): RecyclerView.ViewHolder {
        // Replaces validate with a new instance built from the same context on every holder
        // creation.
        validate = Validate(context)
        return RkSkListViewHolder(BindingInflater.inflateBinding(
            context,
            R.layout.rksk_list_item,
            parent,
            false,
            "inflate(\n               \u2026      false\n            )"
        ) as SchoolCountBinding)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder , position: Int) {
        val viewHolder=holder as RkSkListViewHolder
        // The stored value is turned into an Int through its string form, and FlagValueResolver
        // then maps it to a display label using the constant 8.
        val clinicCenterVal: Int=validate.returnIntegerValue(items.get(position).AFHClinicCenter.toString())
        val clinicCenter: String?=FlagValueResolver.resolve(AppSP,validate,flagValues,8,clinicCenterVal)
        // StateID goes through the same string-to-Int step before the state name is looked up.
        val stateName: String?=locationState.getStateName(validate.returnIntegerValue(items.get(position).StateID.toString()))
        viewHolder.clinicCenterView.text=clinicCenter
        viewHolder.centerNameView.text=items.get(position).CenterName
        viewHolder.stateNameView.text=stateName
        // A new listener is set on every bind, replacing any listener from a recycled holder, so
        // the position it carries matches the row now shown.
        viewHolder.itemLayout.setOnClickListener(
            ListItemClickListener(
                this,
                position,
                14
            )
        )
    }
}
