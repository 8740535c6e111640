/*
 * Lists TblWIFSEntity rows as table cards that show the activity date, the total supplied, and the
 * boys and girls counts. onCreateViewHolder inflates the card and assigns validate, and
 * onBindViewHolder then uses it. A click on a card goes to a NavigationClickListener that carries
 * the row's entity.
 */
package app.quavobex

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import animation.StringBuilderFactory
import app.databinding.TableCardBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblWIFSEntity
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class WifsListAdapter(
    @JvmField var context: Context,
    private val entries: List<TblWIFSEntity>
    ) : RecyclerView.Adapter<WifsListAdapter.WifsListViewHolder>() {
    /**
     * Set in onCreateViewHolder, which RecyclerView calls before any bind, so onBindViewHolder can
     * read it.
     */
    @Inject
    lateinit var validate: Validate

    class WifsListViewHolder(itemView: TableCardBinding) : RecyclerView.ViewHolder(itemView.root) {
        val cardView=itemView.cardView
        val dateText=itemView.firstText
        val totalText=itemView.secondText
        val boysText=itemView.thirdText
        val girlsText=itemView.fourthText
    }

    override fun getItemCount(): Int {
        return entries.size
    }

    override fun onBindViewHolder(holder: WifsListViewHolder, position: Int) {


        // A null DateOfActivity shows as an empty string and is never passed to the formatter.
        holder.dateText.text = entries[position].DateOfActivity?.let { validate.dateFormatToDDmmYYY(it) } ?: ""
        // Each null count is taken as 0 before the sum. With SuppliedBoys 12 and SuppliedGirls
        // null, the total appended is 12 + 0 = 12.
        holder.totalText.text =  StringBuilderFactory.fromChar(' ').append((entries[position].SuppliedBoys ?: 0) + (entries[position].SuppliedGirls ?: 0)).toString()
        holder.boysText.text =  StringBuilderFactory.fromChar(' ').append(validate.returnStringValue((entries[position].SuppliedBoys ?: 0).toString())).toString()
        holder.girlsText.text =  StringBuilderFactory.fromChar(' ').append(validate.returnStringValue((entries[position].SuppliedGirls ?: 0).toString())).toString()

        holder.cardView.setOnClickListener(NavigationClickListener(this,entries[position],23))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifsListViewHolder {
        validate = Validate(context)
        val itemBinding = BindingInflater.inflateBinding(
            context,
            R.layout.wifs_list_item,
            parent,false,"inflate"
        ) as TableCardBinding
        return WifsListViewHolder(itemBinding)
    }
}
