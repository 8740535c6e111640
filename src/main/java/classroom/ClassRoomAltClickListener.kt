package classroom

import android.view.View
import app.classroom.transaction.BackPressCallback
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity

/**
 * act 0: the toolbar back arrow, which goes where the back key goes; act 1: a tap on the photo
 * takes it again.
 */
class ClassRoomAltClickListener(
    private val activity: ClassRoomTransactionActivity,
    private val act: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (act == 0) {
            BackPressCallback(activity).handleOnBackPressed()
        } else {
            ClassRoomClickListener(activity, 1).onClick(view)
        }
    }
}
