/*
 * Observes sub-menu data and fills the pre/post-test menu list of the given activity. Each change
 * keeps only the entries with SubMenuID 34 or 35. It then builds a fresh SubMenuAdapter over them
 * with the activity's student view model and shows the list. A null or empty value hides the list
 * instead.
 */
package app.coroutines

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.homescreen.coroutines.SubMenuAdapter
import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity

class PrePostMenuObserver(private val activity: PrePostMenuActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // The cast checks only that the value is a List; the element types are not checked here.
        val subMenu = t as List<TblMobileSubMenuEntity>?
        if (subMenu != null && subMenu.isNotEmpty()) {
            val menuAllow: MutableList<TblMobileSubMenuEntity> = ArrayList()
            for (item in subMenu) {
                if (item.SubMenuID == 34 || item.SubMenuID == 35) {
                    menuAllow.add(item)
                }
            }
            activity.binding.menuList.visibility = View.VISIBLE
            activity.binding.menuList.layoutManager = LinearLayoutManager(activity)
            val subMenuAdapter = SubMenuAdapter(
                activity,
                menuAllow,
                activity.studentViewModel,
                2
            )
            activity.binding.menuList.adapter = subMenuAdapter
        } else {
            // If the filter leaves no entries, the list stays visible with an empty adapter; only
            // a null or empty input reaches this branch.
            activity.binding.menuList.visibility = View.INVISIBLE
        }
    }
}
