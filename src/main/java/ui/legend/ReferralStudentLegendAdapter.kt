package ui.legend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.model.ReferralStudentDataModel

/**

ReferralStudentLegendAdapter is a RecyclerView.Adapter that provides the necessary functionality to display data in a RecyclerView. The adapter is used to display the places of referral students and their corresponding color codes in a legend.
@param students: A list of ReferralStudentDataModel objects, representing the data to be displayed in the RecyclerView.
@param legendColors: An ArrayList of integers representing the color codes to be used in the legend.
*/
class ReferralStudentLegendAdapter(
  private val students: List<ReferralStudentDataModel>,
  private val legendColors: ArrayList<Int>
) : RecyclerView.Adapter<ReferralStudentLegendAdapter.ReferralStudentLegendViewHolder>() {

  /**
   * One legend row per student entry, independent of how many colors exist.
   */
  override fun getItemCount(): Int = students.size

  override fun onBindViewHolder(
    holder: ReferralStudentLegendViewHolder,
    position: Int
  ) {
    val student = students[position]
    // Colors cycle by modulo: with 4 colors, position 5 takes index 1 and position 8 takes index
    // 0. An empty legendColors list makes the modulo throw ArithmeticException.
    val color = legendColors[position % legendColors.size]
    holder.labelView.text = students[position].Place
    holder.colorIndicator.setBackgroundColor(color)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralStudentLegendViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.legend_item, parent, false)
    return ReferralStudentLegendViewHolder(view)
  }

  class ReferralStudentLegendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val colorIndicator: View = itemView.findViewById(R.id.legendColorIndicator)
    val labelView: TextView = itemView.findViewById(R.id.legendLabel)
  }
}
