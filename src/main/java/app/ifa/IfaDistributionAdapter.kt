/*
 * Shows a list of distribution records in a RecyclerView, one row per entity, with a formatted
 * date and six tablet counts split into pink and blue and into boys, girls and other.
 * onCreateViewHolder builds a Validate from the context and inflates the row binding.
 * onBindViewHolder reads the entity at the row's position, formats its date through that Validate,
 * blanks all six count views, then fills only the counts that are non-null. A click on a row is
 * handed to ListItemClickListener together with the adapter, the row's position and the constant
 * 9.
 */
package app.ifa

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import renvoto.coroutines.TextHelper
import app.databinding.PinkBlueCountBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import javax.inject.Inject

/**
 * Rows are read from distributions by index on every bind, so the row order follows the list
 * order.
 */
class IfaDistributionAdapter(
    var context: Context,
    val distributions:MutableList<TblIfaDistributionEntity>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, which RecyclerView always runs for a holder before binding
     * it, so the bind step can read it.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * Keeps direct references to the binding's views so binding does not look them up again.
     */
    class IfaDistributionViewHolder(binding: PinkBlueCountBinding) : RecyclerView.ViewHolder(binding.root) {
        val dateText: TextView = binding.dateText
        val pinkMaleText = binding.pinkMaleText
        val pinkFemaleText = binding.pinkFemaleText
        val pinkOtherText = binding.pinkOtherText
        val blueMaleText = binding.blueMaleText
        val blueFemaleText = binding.blueFemaleText
        val blueOtherText = binding.blueOtherText
        val row = binding.mainRow
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder returns this holder type for every viewType.
        val ViewHolder = holder as IfaDistributionViewHolder
        ViewHolder
            .dateText
            .text = buildString {
            // The date text starts with a space, e.g. " " followed by the output of
            // dateFormatToDDmmYYY.
            append(' ')
                append(validate.dateFormatToDDmmYYY(distributions[position].DistributionDate.toString())) }
        // A null count leaves the view empty, so no text from a previously bound row remains.
        ViewHolder.pinkMaleText.text = ""
        ViewHolder.pinkFemaleText.text = ""
        ViewHolder.pinkOtherText.text = ""
        ViewHolder.blueMaleText.text = ""
        ViewHolder.blueFemaleText.text = ""
        ViewHolder.blueOtherText.text = ""
        // Only non-null counts reach TextHelper; a null count keeps the blank set above.
        distributions[position].BoysReceivedPink?.let { TextHelper.setCharAndNumber(' ', it, ViewHolder.  pinkMaleText) }
        distributions[position].GirlsReceivedPink?.let {  TextHelper.setCharAndNumber(' ', it, ViewHolder.  pinkFemaleText) }
        distributions[position].OtherReceivedPink?.let {  TextHelper.setCharAndNumber(' ', it, ViewHolder.  pinkOtherText) }
        distributions[position].BoysReceivedBlue?.let {  TextHelper.setCharAndNumber(' ', it, ViewHolder.  blueMaleText) }
        distributions[position].GirlsReceivedBlue?.let {  TextHelper.setCharAndNumber(' ', it, ViewHolder.  blueFemaleText) }
        distributions[position].OtherReceivedBlue?.let {  TextHelper.setCharAndNumber(' ', it, ViewHolder.  blueOtherText) }
        // The position is captured when the row is bound and stays fixed until the row is bound
        // again.
        ViewHolder.row.setOnClickListener(ListItemClickListener(this, position, 9))
    }

    override fun getItemCount(): Int {
        // The count is read from the list on each call, so it follows items added to or removed
        // from distributions.
        return distributions.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each holder creation replaces validate with a new Validate.
        validate = Validate(context)
        // The inflated binding is cast to PinkBlueCountBinding, the type the holder constructor
        // needs.
        val binding = BindingInflater.inflateBinding(
            context, R.layout.ifa_distribution_list_item, parent, false,
            "inflate(\n               \u2026      false\n            )") as PinkBlueCountBinding
        return IfaDistributionViewHolder(binding)
    }
}
