package ui.legend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.model.ClassRoomDataModel

/**

ClassRoomLegendAdapter is a RecyclerView.Adapter that manages the display of legend items, one per classroom module.
@property classRooms is a List of ClassRoomDataModel objects whose modules label the legend items.
@property legendColors is an ArrayList<Int> object that contains the colors of the legend items, used in turn.
 */
class ClassRoomLegendAdapter(
  private val classRooms: List<ClassRoomDataModel>,
  private val legendColors: ArrayList<Int>
) : RecyclerView.Adapter<ClassRoomLegendAdapter.ClassRoomLegendViewHolder>() {

  /**
   * One legend row per classroom entry, whatever the number of colors.
   */
  override fun getItemCount(): Int = classRooms.size


  override fun onBindViewHolder(holder: ClassRoomLegendViewHolder, position: Int) {
    val classRoom = classRooms[position]
    // Colors repeat by modulo: with 3 colors, position 4 uses color index 1. legendColors must be
    // non-empty, or the modulo throws ArithmeticException.
    val color = legendColors[position % legendColors.size]
    holder.labelView.text = classRooms[position].Module
    holder.colorIndicator.setBackgroundColor(color)
  }


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassRoomLegendViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.legend_item, parent, false)
    return ClassRoomLegendViewHolder(view)
  }


  class ClassRoomLegendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val colorIndicator: View = itemView.findViewById(R.id.legendColorIndicator)
    val labelView: TextView = itemView.findViewById(R.id.legendLabel)
  }
}
