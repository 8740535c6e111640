/*
 * Shows the RBSK screen: it binds the RBSK view model to the layout and fills a school header from
 * stored preferences and from the first student row for the current class. onCreate builds the
 * binding and the header before it attaches the toolbar and photo listeners, an observer on the
 * team member visit record for the referred student, and a back-press callback. As the
 * TextActionView, the activity shows a modal message card through setActionText, and performAction
 * opens LoginActivity and closes this screen.
 */
package com.zenmevia.cahp.views.rbsk

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import app.fenlevan.HiltRBSKActivity
import androidx.databinding.DataBindingUtil
import app.databinding.RBSKBinding
import app.callbacks.TextActionView
import app.belbetia.NavigationClickListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import dialogs.CardDialogBinding
import javax.inject.Inject
import renvoto.coroutines.NavigationClickListener as DialogClickListener
import renvoto.coroutines.SwitchObserver
import app.classroom.transaction.ScreenNavClickListener
import app.fenlevan.RBSKBackToListCallback

@AndroidEntryPoint
class RBSKActivity : HiltRBSKActivity(), TextActionView {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: RBSKBinding
    /**
     * Scoped to this activity and created on first access, so it outlives configuration changes
     * while the activity instance does not.
     */
    val rbskViewModel: RBSKViewModel by viewModels()
    /**
     * Hilt injects this during super.onCreate, so it is only read after that call.
     */
    @Inject
    lateinit var validate: Validate
    private val teamMemberVisitViewModel : Tbl_RBSK_TeamMemberVisitViewModel by viewModels()
    private val studentViewModel : TblUDISE_StudentViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the content view in one call; every binding access
        // below depends on this happening first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rbsk)
        binding.setViewModel(rbskViewModel)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this
        // Set again on every onCreate, so after recreation the surviving view model refers to the
        // new activity instead of the destroyed one.
        rbskViewModel.view = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.rashtriya_bal_swasthya_karyakarm)
        binding.headerBinding.udiseCode.text = validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.headerBinding.schoolCode.text = validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.headerBinding.principalCount.text = validate.retriveSharepreferenceString(AppSP.principleName)
        // Selects which grade's girl and boy columns feed the header; a value outside 1 to 12
        // matches no branch and the counts stay at their layout defaults.
        val currentClass = validate.retriveSharepreferenceInt(AppSP.classID)
        // Enrolment total is shown only when both the girls' and boys' counts are known
        if (studentViewModel.getAll().isNotEmpty()) when (currentClass) {
            1 -> {
                // Only the first student row is read; with no rows the header counts are left unset.
                val list = studentViewModel.getAll()
                // With G1 at 20 and B1 at 25 the text ends in "45"; if either value is null the
                // let chain yields null, and string concatenation then appends the literal text
                // "null".
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G1?.toInt()?.let { girls -> list[0].B1?.plus(girls) }
                // toString on a null count gives "null" rather than an empty label.
                binding.headerBinding.totalBoys.text =
                    list[0].B1.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G1.toString()
            }
            // This branch and those up to 12 repeat branch 1, using the G and B fields whose
            // suffix equals the class number.
            2 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G2?.toInt()?.let { girls -> list[0].B2?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B2.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G2.toString()
            }
            3 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G3?.toInt()?.let { girls -> list[0].B3?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B3.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G3.toString()
            }
            4 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G4?.toInt()?.let { girls -> list[0].B4?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B4.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G4.toString()
            }
            5 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G5?.toInt()?.let { girls -> list[0].B5?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B5.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G5.toString()
            }
            6 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G6?.toInt()?.let { girls -> list[0].B6?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B6.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G6.toString()
            }
            7 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G7?.toInt()?.let { girls -> list[0].B7?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B7.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G7.toString()
            }
            8 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G8?.toInt()?.let { girls -> list[0].B8?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B8.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G8.toString()
            }
            9 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G9?.toInt()?.let { girls -> list[0].B9?.plus(girls) }
                binding.headerBinding.totalBoys.text = list[0].B9.toString()
                binding.headerBinding.totalGirls.text = list[0].G9.toString()
            }
            10 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G10?.toInt()?.let { girls -> list[0].B10?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B10.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G10.toString()
            }
            11 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G11?.toInt()?.let { girls -> list[0].B11?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B11.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G11.toString()
            }
            12 -> {
                val list = studentViewModel.getAll()
                binding.headerBinding.enrolledCount.text =
                    getString(R.string.total_students_enrolled) + " " +
                        list[0].G12?.toInt()?.let { girls -> list[0].B12?.plus(girls) }
                binding.headerBinding.totalBoys.text =
                    list[0].B12.toString()
                binding.headerBinding.totalGirls.text =
                    list[0].G12.toString()
            }
        }
        // Each listener receives this activity and a numeric code; what a code selects is decided
        // inside the listener class.
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener(this, 25))
        binding.photoView.setOnClickListener(ScreenNavClickListener(this, 26))
        // The visit record is looked up by the referred student's GUID from preferences; observing
        // with this activity as owner means updates arrive only while it is started and the
        // observer is dropped on destroy.
        teamMemberVisitViewModel.getRecord(validate.retriveSharepreferenceString(AppSP.studentReferredGUID)).observe(
        this,
        SwitchObserver(this, 15))
        // Registered with this activity as the lifecycle owner, so the callback is active only
        // while the activity is started and is removed on destroy, and it takes precedence over
        // the default back handling.
        val callback = RBSKBackToListCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun setActionText(message: String) {
        // Inflated without a parent; the check below still detaches the root if it has one,
        // because adding a view that already has a parent to the dialog throws
        // IllegalStateException.
        val dialogBinding: CardDialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val parent = dialogBinding.root.parent
        if (parent is ViewGroup) {
            parent.removeView(dialogBinding.root)
        }
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setView(dialogBinding.root)
        // Back presses and outside touches do not dismiss the dialog, so the OK button listener is
        // the only way out.
        builder.setCancelable(false)
        // show() creates the window, which is why the background is changed only after this call.
        val dialog: AlertDialog = builder.show()
        // A transparent window background lets the card layout's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.messageText.text = message
        // The listener receives the dialog itself so that it can act on that dialog when OK is
        // pressed.
        dialogBinding.okButton.setOnClickListener(DialogClickListener(this, dialog, 15))
    }

    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing back in LoginActivity
        // does not return here.
        finish()
    }
}
