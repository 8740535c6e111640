/*
 * One listener class serves the class-room transaction form, and act, fixed at construction, picks
 * its behaviour. The activity's binding and validate helper are read fresh on each click. Saving
 * passes through a chain of checks on four fields and stops at the first empty one.
 */
package classroom

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import app.classroom.transaction.saveDataCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Clicks of the class-room transaction form: act 0 picks the session date, act 1 takes the
 * session photo, act 2 checks the counts and date and saves.
 */
class ClassRoomClickListener(
    private val activity: ClassRoomTransactionActivity,
    private val act: Int
) : View.OnClickListener {

    /**
     * Any act other than 0 and 1 takes the save branch.
     */
    override fun onClick(view: View?) {
        val validate = activity.validate
        val binding = activity.binding
        when (act) {
            // etCrThird is handed to the date picker, and it is the same field the save branch
            // checks for the activity date.
            0 -> validate.datePicker(activity, binding.etCrThird)
            // If createImageFile returns null, the click does nothing and no camera opens.
            1 -> {
                // The camera writes into the file createImageFile names; onActivityResult (request
                // code 1) shows it and puts its name into etCrFourth.
                val image = activity.createImageFile() ?: return
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The file is exposed as a content URI from the FileProvider whose authority is
                // the package name plus ".provider". That authority must match a provider declared
                // for the app, or getUriForFile throws.
                intent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(activity, activity.packageName + ".provider", image)
                )
                activity.startActivityForResult(intent, 1)
            }
            else -> when {
                // Checks run in this order: boys, girls, others, then date. Only the first empty
                // field gets an alert; for example, a typed 0 in boys is not empty, so it passes
                // on to girls.
                binding.etCrFifth.text.isNullOrEmpty() -> validate.CustomAlertEdit(
                    activity, binding.etCrFifth,
                    activity.getString(R.string.please_enter) + " " + activity.getString(R.string.boys)
                )
                binding.etCrFirst.text.isNullOrEmpty() -> validate.CustomAlertEdit(
                    activity, binding.etCrFirst,
                    activity.getString(R.string.please_enter) + " " + activity.getString(R.string.girls)
                )
                binding.etCrSecond.text.isNullOrEmpty() -> validate.CustomAlertEdit(
                    activity, binding.etCrSecond,
                    activity.getString(R.string.please_enter) + " " + activity.getString(R.string.others)
                )
                // Passing this check means all four fields hold text, and the save then runs
                // saveDataCoroutine in a new CoroutineScope on the Main dispatcher.
                binding.etCrThird.text.isNullOrEmpty() -> validate.CustomAlertEdit(
                    activity, binding.etCrThird,
                    activity.getString(R.string.please_select) + " " + activity.getString(R.string.activity_date)
                )
                else -> CoroutineScope(Dispatchers.Main).launch { activity.saveDataCoroutine() }
            }
        }
    }
}
