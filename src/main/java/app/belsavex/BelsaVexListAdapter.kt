/*
 * Shows one card per TblBelsaVexRepositoryEntity in a RecyclerView, with the document's name,
 * description, id and creation date in four text fields. onCreateViewHolder inflates the card
 * binding and assigns validate. onBindViewHolder then uses validate to format each value it reads
 * by position from the list the adapter was given. A click on a card is passed to a
 * ListItemClickListener built from the adapter and the position.
 */
package app.belsavex

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import app.databinding.CardDetailBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class BelsaVexListAdapter(
    @JvmField var context: Context,
    @JvmField val documents: List<TblBelsaVexRepositoryEntity>
    ) : RecyclerView.Adapter<BelsaVexListAdapter.BelsaVexViewHolder>() {
    /**
     * Assigned in onCreateViewHolder. RecyclerView creates a holder before it binds one, so the
     * value is set by the time onBindViewHolder reads it.
     */
    @Inject
    lateinit var validate: Validate

    class BelsaVexViewHolder(itemView: CardDetailBinding) : RecyclerView.ViewHolder(itemView.root) {
        val cardView=itemView.cardView
        val nameText=itemView.tvSecond
        val descriptionText=itemView.tvFourth
        val serialText=itemView.tvThird
        val dateText=itemView.tvFirst
    }

    override fun getItemCount(): Int {
        return documents.size
    }

    override fun onBindViewHolder(holder: BelsaVexViewHolder, position: Int) {


        holder.nameText.text = validate.returnStringValue(documents[position].DocumentName)
        holder.descriptionText.text = validate.returnStringValue(documents[position].DocumentDescription)
        holder.serialText.text = validate.returnStringValue(documents[position].DocumentId.toString())
        // The creation date goes through returnStringValue before dateFormatToDDmmYYY, so the
        // formatter gets that method's result and not the raw field.
        holder.dateText.text = validate.dateFormatToDDmmYYY(validate.returnStringValue(documents[position].CreatedOn))

        holder.cardView.setOnClickListener(ListItemClickListener(this,position,9))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BelsaVexViewHolder {
        validate = Validate(context)
        val itemBinding = BindingInflater.inflateBinding(
            context,
            R.layout.iec_material_directory_list_items,
            parent,false,
            "inflate(\n               \u2026      false\n            )"
        ) as CardDetailBinding
        return BelsaVexViewHolder(itemBinding)
    }
}
