/*
 * Binds a list of training entities to table rows that show the date, the place name, and the male
 * and female teacher counts. A Validate is created when holders are made and is used during
 * binding for date formatting and for the place lookup through FlagValueResolver and the flag
 * values view model. Each row's click goes to a ListItemClickListener built with the adapter, the
 * row position and the code 16.
 */
package app.quavobex.training

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import renvoto.coroutines.TextHelper
import animation.StringBuilderFactory
import app.beldezo.ui.FlagValueResolver
import app.databinding.TableRowsBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

class TrainingListAdapter(
    @JvmField var context: Context,
    @JvmField val entities: List<TblWifTrainingEntity>,
    private val flagValuesViewModel: FlagValuesViewModel
) : RecyclerView.Adapter<TrainingListAdapter.ViewHolder>() {

    /**
     * Although marked for injection, this field is assigned in onCreateViewHolder, which
     * RecyclerView calls before it binds a holder, so binding sees an initialized value.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * Keeps the five views of one row from the binding, so binding does not look them up again.
     */
    class ViewHolder(item: TableRowsBinding) : RecyclerView.ViewHolder(item.root) {
        val dateView = item.firstText
        val placeView = item.secondText
        val totalBoysView = item.thirdText
        val totalGirlsView = item.fourthText
        val rowLayout = item.headerRow

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        validate = Validate(context)
        return ViewHolder(
            BindingInflater.inflateBinding(
                context, R.layout.wif_training_list_item, parent, false,
                "inflate(\n               \u2026      false\n            )"
            ) as TableRowsBinding
        )

    }

    override fun getItemCount(): Int {
        return entities.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Place shows the value FlagValueResolver gives for placeOfTraining under the form's flag group 5063.
        holder.placeView.text = FlagValueResolver.resolve(
            AppSP,
            validate,
            flagValuesViewModel,
            5063,
            entities[position].PlaceOfTraining
        ).toString()

        // The formatted date gets one leading space.
        holder.dateView.text = StringBuilderFactory.fromChar(' ')
            .append(validate.dateFormatToDDmmYYY(entities[position].DateOfTraining.toString()))
            .toString()


        // A null count clears the view's text, which matters because holders are
        // reused across rows.
        with(entities[position].NoofMaleTeachers) {
            if (this != null) {
               TextHelper.setCharAndNumber(' ',this,holder.totalBoysView)
            } else {
                holder.totalBoysView.text = ""
            }
        }
        with(entities[position].NoofFemaleTeachers) {
            if (this != null) {
                // The girls' count gets two leading spaces and is built inline, rather than
                // through TextHelper as the boys' count is.
                val totalgirls = this
                holder.totalGirlsView.text =
                    StringBuilder().append("  ")
                        .append(totalgirls)
                        .toString()
            } else {
                holder.totalGirlsView.text = ""
            }
        }

        // The listener captures the position at bind time, so it reports that index until the row
        // is bound again.
        holder.rowLayout.setOnClickListener(ListItemClickListener(this@TrainingListAdapter,position,16))
    }

}
