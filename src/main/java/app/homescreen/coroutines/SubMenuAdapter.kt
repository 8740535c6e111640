/*
 * Shows sub-menu entries as cards in a RecyclerView, one card per TblMobileSubMenuEntity in the
 * list given at construction. Each card shows the entry's name and description, an icon chosen by
 * SubMenuID, and an upload row that some IDs hide. Holders are created from the sub_menu_list_item
 * layout through BindingInflater. Binding then resets and refills them, because RecyclerView
 * reuses holders across positions. Taps on the main row and on the upload row go to two different
 * listener classes, and each is given this adapter and the bound position.
 */
package app.homescreen.coroutines

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ButtonCardBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.ListItemClickListener as MenuRowClickListener
import javax.inject.Inject

class SubMenuAdapter(
    @JvmField val context: Context,
    @JvmField val subMenuList: List<TblMobileSubMenuEntity>,
    tblUDISE_StudentViewModel: TblUDISE_StudentViewModel,
    @JvmField val menuIndex: Int) :
    RecyclerView.Adapter<SubMenuAdapter.SubMenuViewHolder>() {

    /**
     * Looks up the card's views once per holder, so binding does not search the layout again.
     * tableRow is the tap target for the entry, tableRow2 is the upload row, and tvNddClasses
     * holds the description.
     */
    class SubMenuViewHolder(binding: ButtonCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tblRow: TableRow = binding.tableRow
        val menuName: TextView = binding.tvText
        val menuImage: ImageView = binding.image
        val uploadRow: TableRow = binding.tableRow2
        val descriptionText: TextView = binding.tvNddClasses
    }

    /**
     * Being lateinit, this field throws if it is read before onCreateViewHolder first assigns it.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * The count follows the list given at construction, and the adapter has no method to replace
     * that list.
     */
    override fun getItemCount(): Int = subMenuList.size

    override fun onBindViewHolder(
        holder: SubMenuViewHolder,
        position: Int
    ) {
        // The ID checks below read the same entry again through subMenuList[position].
        val menuTitle = subMenuList[position]
        holder.menuName.text = menuTitle.SubMenuName
        holder.descriptionText.text = menuTitle.Description

        // The upload row is shown unless an ID below hides it. IDs not matched below show no
        // image.
        holder.uploadRow.visibility = View.VISIBLE
        // Both resets matter because holders are recycled. Without them, a holder last bound to ID
        // 19 would keep its hidden upload row and its icon when reused for an unmatched ID such as
        // 3.
        holder.menuImage.setImageDrawable(null)
        // Worked cases: ID 1 gets class_room_transactions with the upload row visible. ID 19 gets
        // government_directory and hides the row. ID 40 hides the row and has no image. ID 3
        // matches nothing, so it keeps the defaults: row visible, no image.
        if (subMenuList[position].SubMenuID == 1) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.class_room_transactions))
        } else if (subMenuList[position].SubMenuID == 2) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.adolscent_health_wellness_day))
        } else if (subMenuList[position].SubMenuID == 4) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.belbetia))
        } else if (subMenuList[position].SubMenuID == 5) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.menstrualhygiene))
        } else if (subMenuList[position].SubMenuID == 9) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.mentoring_supervision_checklist))
        } else if (subMenuList[position].SubMenuID == 17) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.ifa_indent))
        } else if (subMenuList[position].SubMenuID == 19) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.government_directory))
            // The IDs that hide the upload row are 19, 20, 21, 37, 38, 40 and 41.
            holder.uploadRow.visibility = View.GONE
        }  else if (subMenuList[position].SubMenuID == 20) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.publication))
            holder.uploadRow.visibility = View.GONE
        }  else if (subMenuList[position].SubMenuID == 21) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.iec_material))
            holder.uploadRow.visibility = View.GONE
        } else if (subMenuList[position].SubMenuID == 22) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.afhc_yuva_clinic))
        } else if (subMenuList[position].SubMenuID == 23){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.school_student_count))
        }else if (subMenuList[position].SubMenuID == 24){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.outreach_health_counsellor))
        }else if (subMenuList[position].SubMenuID == 25) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.refferal_student_services))
        } else if (subMenuList[position].SubMenuID == 26) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.ifa_distribution))
        } else if (subMenuList[position].SubMenuID == 27) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.ifa_stock))
        } else if (subMenuList[position].SubMenuID == 28) {
            // IDs 28, 33 and 39 all share the ifa_teacher_training drawable.
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.ifa_teacher_training))
        } else if (subMenuList[position].SubMenuID == 29) {
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.afhc_reporting))
        } else if (subMenuList[position].SubMenuID == 31){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.peer_educators_village_level_sessions))
        }else if (subMenuList[position].SubMenuID == 32){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.peer_educators_sub_centre_level_meeting))
        }else if (subMenuList[position].SubMenuID == 33){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.ifa_teacher_training))
        } else if (subMenuList[position].SubMenuID == 34){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.pre_test))
        }else if (subMenuList[position].SubMenuID == 35){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.post))
        }else if (subMenuList[position].SubMenuID == 36){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.tobacco))
        }else if (subMenuList[position].SubMenuID == 37){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.performance_dashboard))
            holder.uploadRow.visibility = View.GONE
        }else if (subMenuList[position].SubMenuID == 38){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.exam_code_icon))
            holder.uploadRow.visibility = View.GONE
        }else if (subMenuList[position].SubMenuID == 38){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.exam_code_icon))
        }else if (subMenuList[position].SubMenuID == 39){
            holder.menuImage.setImageDrawable(context.getDrawable(R.drawable.ifa_teacher_training))
        }else if (subMenuList[position].SubMenuID == 40){
            // IDs 40 and 41 set no image, so the null from the reset above stays in place.
            holder.uploadRow.visibility = View.GONE
        }else if (subMenuList[position].SubMenuID == 41){
            holder.uploadRow.visibility = View.GONE
        }

        // Both click classes are named ListItemClickListener, so this one is imported under the
        // alias MenuRowClickListener. Each listener gets this adapter, the position bound now and
        // its own number, 7 or 8.
        holder.tblRow.setOnClickListener(MenuRowClickListener(this@SubMenuAdapter, position, 7))
        holder.uploadRow.setOnClickListener(ListItemClickListener(this@SubMenuAdapter, position, 8))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubMenuViewHolder {
        // Runs for every new holder, so each creation replaces validate with a new Validate built
        // from context.
        validate = Validate(context)
        // viewType is not read, so every row uses this one layout. The cast throws
        // ClassCastException if the inflater returns another binding type, and false leaves
        // attaching the view to RecyclerView.
        return SubMenuViewHolder(
            BindingInflater.inflateBinding(
                context,
                R.layout.sub_menu_list_item,
                parent,
                false,
                "inflate(\n            Lay\u2026, parent, false\n        )"
            ) as ButtonCardBinding
        )
    }
}
