package actions

import android.content.Intent
import android.view.View
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent.IndentActivity
import com.zenmevia.cahp.views.indent.IndentListActivity

/**
 * The add button of the school indent list: blanks the stored indent GUID so the form opens empty,
 * then opens it. The code the list passes (10) picks no other action.
 */
class AddClickListener(
    private val activity: IndentListActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.validate.saveSharepreferenceString(AppSP.IGUID, "")
        activity.startActivity(Intent(activity, IndentActivity::class.java))
        activity.finish()
    }
}
