/*
 * Shows the generated-code users in a RecyclerView, one row for each entry in items.
 * onCreateViewHolder sets up validate and inflates a row binding whose four text views
 * GeneratedCodeViewHolder holds. onBindViewHolder then fills the score, the name and a status
 * label resolved through FlagValueResolver, and attaches a click listener that carries the row
 * position.
 */
package app.testcode

import renvoto.coroutines.BindingInflater
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.beldezo.ui.FlagValueResolver
import app.databinding.TableRowsBinding2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.network.response.TestCodeUser
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel
import javax.inject.Inject

class GeneratedCodeListAdapter(
  var context: Context,
  @JvmField val items: MutableList<TestCodeUser>,
  @JvmField val flagValuesViewModel: FlagValuesViewModel,
  generatedCodeDetailViewModel: GeneratedCodeDetailViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Set in onCreateViewHolder, which RecyclerView calls for a holder before binding it, so
   * onBindViewHolder can read it.
   */
  @Inject
  lateinit var validate: Validate

  override fun getItemCount(): Int {
    return items.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder only returns GeneratedCodeViewHolder instances.
    val viewHolderItem = holder as GeneratedCodeViewHolder


    // A null score or name clears that field. Values are shown with a leading space.
    if (items[position].score != null) {
      viewHolderItem.totalScore.text = " " + items[position].score.toString()
    } else {
      viewHolderItem.totalScore.text = ""
    }
    if (items[position].fullName != null) {
      viewHolderItem.userName.text = " " + items[position].fullName

    } else {
      viewHolderItem.userName.text = ""
    }
    // Status label is looked up from flag group 2058 by the item's active value
    viewHolderItem.statusText.text = FlagValueResolver.resolve(
      AppSP,
      validate, flagValuesViewModel,
      2058, items[position].isActive!!.toInt()
    ).toString()

    // The listener keeps the position from bind time, together with this adapter and the constant
    // 6.
    viewHolderItem.submitText.setOnClickListener(

      ListItemClickListener(this, position, 6)
    )

  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

    // Built again each time a row is created, overwriting any injected value.
    validate = Validate(context)

    val itemRowBinding = BindingInflater.inflateBinding(
      context,
      R.layout.generated_code_detail_list_item,
      parent,
      false,
      "inflate(\n               \u2026      false\n            )"
    ) as TableRowsBinding2
    return GeneratedCodeViewHolder(itemRowBinding)
  }

  class GeneratedCodeViewHolder(binding: TableRowsBinding2) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Field names differ from the binding ids: userName uses totalText, totalScore uses valueText,
     * submitText uses subtitleText and statusText uses titleText.
     */
    val userName: TextView = binding.totalText
    val totalScore: TextView = binding.valueText
    val submitText: TextView = binding.subtitleText
    val statusText: TextView = binding.titleText

  }


}
