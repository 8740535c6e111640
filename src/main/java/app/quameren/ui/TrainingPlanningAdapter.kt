package app.quameren.ui

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import renvoto.coroutines.BindingInflater
import com.zenmevia.cahp.R
import com.zenmevia.cahp.model.TblTrainingPlanningModel
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import app.databinding.CardSummaryBinding2
import javax.inject.Inject

/**
 * Shows one row per training plan. The list is fixed when the adapter is built, so rows change
 * only when a new adapter is set.
 */
class TrainingPlanningAdapter (
    @JvmField var context: Context,
    private val trainingList: List<TblTrainingPlanningModel>
) :RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Not filled by injection. It is assigned in onCreateViewHolder, which RecyclerView always
     * calls before the first bind of any holder.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * Binds the data to the views when an item in the RecyclerView is being presented on screen.
     * Also handles the onClick event.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).apply {
            // The position indexes trainingList directly. getItemCount returns the same list's
            // size, so the position stays in range.
            val trainingData = trainingList[position]
            trainingType.text = trainingData.TrainingType
            batchName.text = trainingData.TBatchName
            agenda.text = trainingData.TAgenda
            fromTime.text =  validate.dateFormatToDDmmYYY(trainingData.Tto)
            // A new listener is attached on every bind and carries this row's model, so a recycled
            // holder opens the item it now shows.
            container.setOnClickListener(NavigationClickListener(this@TrainingPlanningAdapter, trainingData, 20))

        }

    }



    /*
       Override the onCreateViewHolder method to initialize validate, inflate the layout, and create a ViewHolder instance.
    */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):RecyclerView.ViewHolder {
        // Each new holder replaces the shared instance. Every bind still finds one that is set.
        validate = Validate(context)
        return (BindingInflater.inflateBinding(
            context,
            R.layout.rksk_training_planning_list_item,
            parent,
            false,
            "inflate(\n               \u2026      false\n            )") as CardSummaryBinding2).let { ViewHolder(it) }
    }

    /**
     * Returns the number of items in trainingList, i.e., the total number of items in the RecyclerView.
     */
    override fun getItemCount() = trainingList.size

    /**
     * ViewHolder is a nested class used within TrainingPlanningAdapter: This creates a
     * holder for each item view in the RecyclerView layout.
     */
    class ViewHolder(binding: CardSummaryBinding2) : RecyclerView.ViewHolder(binding.root) {
        val trainingType: TextView = binding.mboundView3
        val batchName: TextView = binding.value
        val agenda: TextView = binding.title
        val fromTime: TextView = binding.mboundView2
        val container: LinearLayoutCompat = binding.container
    }
}
