/*
 * Shows a list of indent rows as table rows in a RecyclerView. onCreateViewHolder creates the
 * Validate helper and inflates a row binding into a holder that keeps its cells. onBindViewHolder
 * then fills those cells from the entity at that position and sets a click listener. validate is
 * lateinit and is set only in onCreateViewHolder; it is ready at bind time because RecyclerView
 * creates a holder before binding one.
 */
package app.indent.ifa

import android.content.Context
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import renvoto.coroutines.TextHelper
import app.databinding.TableRowBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class IfaIndentAdapter(
    var context: Context,
    @JvmField val entities: List<TblIfaIndentingEntity>
) : RecyclerView.Adapter<IfaIndentAdapter.IfaIndentViewHolder>() {
    @Inject
    lateinit var validate: Validate


    /**
     * One row per entity in entities, with no extra header or footer row.
     */
    override fun getItemCount(): Int {
        return entities.size
    }

    override fun onBindViewHolder(holder: IfaIndentViewHolder, position: Int) {
        // The date is passed as a string to validate's formatter and shown after a leading space.
        holder.dateView.text =
            buildString {
                append(" ")
                append(validate.dateFormatToDDmmYYY(entities[position].DateOfIndenting.toString()))
            }
        // A null count leaves the view empty, so no text from a previously bound row remains.
        holder.pinkRecView.text = ""
        holder.blueRecView.text = ""
        holder.totalPinkView.text = ""
        holder.totalBlueView.text = ""
        entities[position].ReqPink?.let {
            TextHelper.setCharAndNumber(
                ' ',
                it,
                holder.pinkRecView
            )
        }
        entities[position].ReqBlue?.let {
            TextHelper.setCharAndNumber(
                ' ',
                it,
                holder.blueRecView
            )
        }
        entities[position].AvailabPink?.let {
            TextHelper.setCharAndNumber(
                ' ',
                it,
                holder.totalPinkView
            )
        }
        entities[position].AvailabBlue?.let {
            TextHelper.setCharAndNumber(
                ' ',
                it,
                holder.totalBlueView
            )
        }
        // The listener is replaced on every bind, so a recycled row reports the position it now
        // shows, along with this adapter and 10.
        holder.rowView.setOnClickListener(
            ListItemClickListener(
                this,
                position,
                10
            )
        )

    }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IfaIndentViewHolder {
            // Each new holder replaces validate with a fresh Validate for context; reading it
            // before any holder exists would throw.
            validate= Validate(context)
            // attachToRoot is false because RecyclerView adds the row itself; the cast requires
            // the inflated binding to be a TableRowBinding.
            val binding=BindingInflater.inflateBinding(context, R.layout.ifa_indenting_list_item,parent,false,"inflate(context, R.layout.ifa_indenting_list_item, parent, false)") as TableRowBinding
            return IfaIndentViewHolder(binding)

        }

        class IfaIndentViewHolder(
            binding: TableRowBinding,
        ) : RecyclerView.ViewHolder(binding.root) {
            val dateView: TextView = binding.valueText
            val pinkRecView: TextView = binding.unitText
            val blueRecView: TextView = binding.nameText
            val totalBlueView: TextView = binding.dateText
            val totalPinkView: TextView = binding.statusText
            val rowView: TableRow =binding.tableRow

        }
    }
