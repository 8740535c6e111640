package afhc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import renvoto.coroutines.BindingInflater
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AfhcInfoBindingBase
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity
import javax.inject.Inject

/**
 * Lists AFHC records. The context must be an Activity, because a card click casts it to finish
 * it.
 */
class AFHCNameListAdapter(
    var context: Context,
    val items: List<TblAFHCEntity>,
    private val stateViewModel: LocationStateViewModel,
    private val districtViewModel: LocationDistrictViewModel,
    private val blockViewModel: LocationBlockViewModel
) :
    RecyclerView.Adapter<AFHCNameListAdapter.AFHCNameListViewHolder>(){
    @Inject
    lateinit var validate: Validate

    /*Returns the number of items*/
    override fun getItemCount(): Int {
        return items.size
    }

    /*bind item data on textview and set other action listener*/
    override fun onBindViewHolder(holder: AFHCNameListViewHolder, position: Int) {
        //used to get state,district and block name
        val stName = stateViewModel.getStateName(validate.returnIntegerValue(items[position].StateID))
        val disName = districtViewModel.getDistrictName(validate.returnIntegerValue(items[position].DistrictID))
        // Unlike the state and district IDs, blockID is turned into a string before conversion.
        val blockName = blockViewModel.getBlockName(validate.returnIntegerValue(items[position].BlockID.toString()))

        holder.stateView.setText("  " + stName)
        holder.districtView.setText("  " + disName)
        holder.blockView.setText("  " + blockName)
        holder.nameView.setText("  " + items[position].AFHCName)
        holder.idView.setText("  " + items[position].AFHCID)

        //used to perform onCLick events on particular CardView
        holder.cardView.setOnClickListener {
            validate.saveSharepreferenceInt(AppSP.AFHCID, items[position].AFHCID)     //used to set particular AFHC on the AFHCID key
            // The chosen AFHCID is stored in preferences before leaving, where the details screen
            // reads it. This activity is then finished, so back does not return here.
            val i = Intent(context, AFHCDetailsListActivity::class.java)
            context.startActivity(i)     // used to sent user to AFHCDetailsListActivity
            (context as Activity).finish()
        }
    }

    /*inflates the item layout and creates its view holder*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AFHCNameListViewHolder {
        // Set again for every new view holder. onBindViewHolder needs it, and RecyclerView always
        // creates a holder before binding it.
        validate = Validate(context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = BindingInflater.inflateBinding(
            context, R.layout.afhc_name_list_item, parent, false,
            "inflate(\n               \u2026      false\n            )"
        ) as AfhcInfoBindingBase
        return AFHCNameListViewHolder(binding)
    }

    /*holds the views of one list item*/
    class AFHCNameListViewHolder(binding: AfhcInfoBindingBase) :
        RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = binding.tvAFHCName
        val idView: TextView = binding.tvAFHCID
        val stateView: TextView = binding.tvState
        val districtView: TextView = binding.tvDistrict
        val blockView: TextView = binding.tvBlock

        /**
         * The whole card is the click target wired up in onBindViewHolder.
         */
        val cardView: CardView = binding.llmain
    }
}
