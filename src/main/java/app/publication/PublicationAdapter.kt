/*
 * Shows publication entities as clickable cards in a RecyclerView, filling each card with the
 * short description, publication id and creation date. Each card's click listener reports the
 * adapter, the bound position and a fixed code. The Validate helper is created in
 * onCreateViewHolder, so binding relies on a holder having been created first.
 */
package app.publication

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReportItemBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblPublicationEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class PublicationAdapter(var context: Context, @JvmField val list: List<TblPublicationEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder; reading it before any holder is created throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * Keeps the card and its three text views so binding does not look them up again.
     */
    class PublicationViewHolder(binding: ReportItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val cardView = binding.itemCard
        val descriptionText = binding.itemValue1
        val serialText = binding.itemValue2
        val dateText = binding.itemTitle
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever builds PublicationViewHolder.
        val holder: PublicationViewHolder = viewHolder as PublicationViewHolder
        holder.descriptionText.text = validate.returnStringValue(list[position].ShortDescription)
        holder.serialText.text = validate.returnStringValue(list[position].PublicationId.toString())
        // CreatedOn goes through returnStringValue first, then dateFormatToDDmmYYY reformats it.
        holder.dateText.text = validate.dateFormatToDDmmYYY(validate.returnStringValue(list[position].CreatedOn))
        // The listener gets the adapter, the position captured at bind time and the constant 6.
        holder.cardView.setOnClickListener(
            ListItemClickListener(
                this@PublicationAdapter,
                position,
                6
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each created holder replaces validate with a new instance built from the adapter's
        // context.
        validate = Validate(context)
        // The inflated publication_list_items view is cast to ReportItemBinding, so the layout
        // must produce that binding type or the cast fails.
        val itemBinding = BindingInflater.inflateBinding(
            context, R.layout.publication_list_items, parent, false,
            "inflate(\n               \u2026      false\n            )") as ReportItemBinding
        return PublicationViewHolder(itemBinding)
    }
}
