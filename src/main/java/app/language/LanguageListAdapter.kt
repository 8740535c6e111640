/*
 * Rows are inflated through data binding and filled in onBindViewHolder. Which row appears checked
 * depends only on selectedPosition, a public var. Changing it shows on screen only once the
 * affected rows are bound again.
 */
package app.language

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.ResultConsumer
import app.databinding.LanguageListItemBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstLanguageEntity
import com.zenmevia.cahp.utils.Validate
import renvoto.coroutines.ListItemClickListener

/**
 * Lists the stored languages on the language screen and marks the selected one; a tap
 * (ListItemClickListener case 11) saves the language and hands it to the callback.
 */
class LanguageListAdapter(
    @JvmField val context: Context,
    @JvmField val languages: List<MstLanguageEntity>,
    @JvmField var selectedPosition: Int,
    @JvmField val callback: ResultConsumer<MstLanguageEntity>,
) : RecyclerView.Adapter<LanguageListAdapter.LanguageViewHolder>() {

    /**
     * Built once per adapter from the constructor's context. Each bind uses it to turn Lang into
     * the displayed text.
     */
    @JvmField
    val validate: Validate = Validate(context)

    class LanguageViewHolder(val binding: LanguageListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The row count follows the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = languages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself. Attaching it here
        // would make that later add fail.
        val binding: LanguageListItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.language_list_item, parent, false)
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.binding.tvLanguage.text = validate.returnStringValue(languages[position].Lang)
        // Every bind sets the check state both ways, so a recycled holder never keeps an earlier
        // row's mark.
        holder.binding.rbLanguage.isChecked = position == selectedPosition
        // A fresh listener is made on each bind, carrying this adapter, the current position and
        // code 11.
        holder.binding.root.setOnClickListener(ListItemClickListener(this, position, 11))
    }
}
