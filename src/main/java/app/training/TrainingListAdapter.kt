/*
 * Shows each training record as a table row from training_list_item. The row holds the training
 * type name looked up by TrainingFor, the reformatted date, the name and the male, female and
 * other counts, each passed through a Validate helper. onCreateViewHolder creates that helper from
 * the context before any bind uses it. Each row gets a ListItemClickListener built from this
 * adapter, the bound position and the constant 21.
 */
package app.training

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblTrainingEntity
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.utils.Validate
import app.databinding.ItemRowBinding
import renvoto.coroutines.ListItemClickListener
import javax.inject.Inject

class TrainingListAdapter(
    @JvmField var context: Context,
    @JvmField val trainingList: List<TblTrainingEntity>,
    private val trainingTypeViewModel: TblTrainingTypeViewModel,
) : RecyclerView.Adapter<TrainingListAdapter.TrainingListViewHolder>() {

    @Inject
    lateinit var validate: Validate

    override fun getItemCount(): Int = trainingList.size

    override fun onBindViewHolder(holder: TrainingListViewHolder, position: Int) {
        // Only the type name and the date get a leading space; the other fields are shown as
        // returned.
        holder.forText.text = StringBuilder()
            .append(" ")
            .append(
                validate.returnStringValue(
                    trainingTypeViewModel.repository.repository.getTrainingType(trainingList[position].TrainingFor)
                )
            )
            .toString()

        holder.dateText.text = StringBuilder()
            .append(" ")
            .append(
                validate.dateFormatToDDmmYYY(
                    validate.returnStringValue(trainingList[position].TrainingDate.toString())
                )
            )
            .toString()
        holder.nameText.text = validate.returnStringValue(trainingList[position].TrainingName.toString())

        holder.maleText.text  = validate.returnStringValue(trainingList[position].TrainingMale.toString())
        holder.femaleText.text  = validate.returnStringValue(trainingList[position].TrainingFemale.toString())
        holder.otherText.text  = validate.returnStringValue(trainingList[position].TrainingOther.toString())


        // The listener is rebuilt on every bind, so a recycled row always carries the position it
        // was last bound to.
        holder.rowLayout.setOnClickListener(
            ListItemClickListener(
                this,
                position,
                21
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainingListViewHolder {
        validate = Validate(context)
        val binding = DataBindingUtil.inflate<ItemRowBinding>(
            LayoutInflater.from(context),
            R.layout.training_list_item,
            parent,
            false
        )
        return TrainingListViewHolder(
            binding
        )
    }

    /**
     * Field names map to the layout's numbered views out of order: female is tvFirst, male
     * tvSecond, other tvThird, date tvFourth, type tvFifth and name tvSixth.
     */
    class TrainingListViewHolder(binding: ItemRowBinding) : RecyclerView.ViewHolder(binding.root) {
        val rowLayout: TableRow = binding.rowLayout
        val dateText: TextView = binding.tvFourth
        val nameText: TextView = binding.tvSixth
        val forText: TextView = binding.tvFifth

        val maleText: TextView = binding.tvSecond
        val femaleText: TextView = binding.tvFirst
        val otherText: TextView = binding.tvThird
    }
}
