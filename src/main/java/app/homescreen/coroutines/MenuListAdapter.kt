/*
 * Shows each menu entity as a row in a RecyclerView, with its name and, for a few IDs, a drawable
 * loaded through Glide. onCreateViewHolder inflates the menu item binding and wraps it in
 * MenuViewHolder, which keeps the row, text and image views. onBindViewHolder fills those views
 * from the entity at the given position and attaches a click listener that carries the adapter and
 * that position. The list is only read, so the rows always follow its current contents and size.
 */
package app.homescreen.coroutines

import renvoto.coroutines.BindingInflater
import renvoto.coroutines.ListItemClickListener
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MenuItemBindingBase
import com.bumptech.glide.Glide
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblMobileMenuEntity
import com.zenmevia.cahp.utils.Validate
import javax.inject.Inject

class MenuListAdapter(
    @JvmField var context: Context,
    @JvmField val menuList: List<TblMobileMenuEntity>
) : RecyclerView.Adapter<MenuListAdapter.MenuViewHolder>() {

    @Inject
    lateinit var validate: Validate

    /**
     * An empty menu list gives zero rows, so neither create nor bind is called.
     */
    override fun getItemCount(): Int = menuList.size

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.menuText.text = menuList[position].MenuName
        // Only menuIDs 1, 2 and 3 load an image; any other ID clears the image view.
        if (menuList[position].MenuID == 1)
            Glide.with(context)
                .load(context.getDrawable(R.drawable.school_health_and_wellness_program))
                .into(holder.menuImage)
        else if (menuList[position].MenuID == 2)
            Glide.with(context)
                .load(context.getDrawable(R.drawable.rashtriya_bal_swasthya_karyakram))
                .into(holder.menuImage)
        else if (menuList[position].MenuID == 3)
            Glide.with(context)
                .load(context.getDrawable(R.drawable.rashtriya_kishore_swasthya_karyakram))
                .into(holder.menuImage)
        else {
            // Holders are recycled, so a row last bound to ID 1 would keep that image without
            // this; clearing through Glide also cancels a pending load that could otherwise land
            // later.
            Glide.with(context).clear(holder.menuImage)
            holder.menuImage.setImageDrawable(null)
        }
        // The listener is set again on every bind so that a recycled row reports the position it
        // is now showing, not the one it first had.
        holder.tableRow.setOnClickListener(
            ListItemClickListener(
                this@MenuListAdapter,
                position,
                7
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        // validate is assigned again each time a holder is created, using the adapter's context.
        validate = Validate(context)
        // The parent is passed so the row gets proper layout params, and false keeps it detached
        // because RecyclerView attaches rows itself.
        val binding: MenuItemBindingBase = BindingInflater.inflateBinding(
            context,
            R.layout.menu_list_item,
            parent,
            false,
            "inflate(\n               …t,\n                false)"
        ) as MenuItemBindingBase
        return MenuViewHolder(binding)
    }

    /**
     * Looks up the three views once per holder so that binding does not search the layout again.
     */
    class MenuViewHolder(binding: MenuItemBindingBase) : RecyclerView.ViewHolder(binding.root) {
        val tableRow: TableRow = binding.tblRow
        val menuText: TextView = binding.tvMenu
        val menuImage: ImageView = binding.imgMenu
    }
}
