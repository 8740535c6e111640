/*
 * Shows TblAFHCEntity records as table rows with the AFHC name and ID. Each row also shows the
 * state, district and block names, which are looked up by the record's IDs through the three
 * location view models. Validate is created in onCreateViewHolder and used in onBindViewHolder, so
 * binding depends on a holder having been created first. A click on a row goes to
 * ListItemClickListener with this adapter, the position and the code 2.
 */
package app.beldezo.ui

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TableDetailBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class AFHCNameListAdapter(
    var context: Context,
    val listData: List<TblAFHCEntity>,
    private val stateViewModel: LocationStateViewModel,
    private val districtViewModel: LocationDistrictViewModel,
    private val blockViewModel: LocationBlockViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Column mapping: tvFirst holds the name, tvSecond the district, tvThird the state, tvFourth
     * the block and tvFifth the ID.
     */
    class ViewHolder(binding: TableDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView = binding.tvFirst
        val idView = binding.tvFifth
        val stateView = binding.tvThird
        val districtView = binding.tvSecond
        val blockView = binding.tvFourth
        val rowLayout = binding.row

    }

    /**
     * This is replaced by a new Validate each time a holder is created. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var validate: Validate
    override fun getItemCount(): Int {

        return listData.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder

        // Every bind runs three name lookups, one per location level. StateID and DistrictID go to
        // returnIntegerValue directly, while BlockID is converted with toString first.
        val state = stateViewModel.getStateName(
            validate.returnIntegerValue(
                listData[position].StateID
            )
        )
        val district =
            districtViewModel.getDistrictName(
                validate.returnIntegerValue(listData[position].DistrictID)
            )
        val block =
            validate.returnStringValue(
                blockViewModel.getBlockName(validate.returnIntegerValue(listData[position].BlockID.toString()))
            )

        viewHolder.stateView.text = state.toString()
        viewHolder.districtView.text = district.toString()
        viewHolder.blockView.text = block.toString()
        // Two leading spaces pad the name and the ID inside their cells.
        viewHolder.nameView.text = "  " + listData[position].AFHCName
        viewHolder.idView.setText("  " + listData[position].AFHCID )

        viewHolder.rowLayout.setOnClickListener(
            ListItemClickListener(
                this,
                position,
                2
            )
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This runs for every new holder, so validate is replaced each time, not created once.
        validate = Validate(context)
        return ViewHolder(
            BindingInflater.inflateBinding(
                context,
                R.layout.afhc_training_name_list_item,
                parent,
                false,
                "inflate(\n               \u2026      false\n            )"
            ) as TableDetailBinding
        )
    }
}
