/*
 * Drives a screen that binds a layout to WIFSViewModel, fills the header from values in shared
 * preferences, and swaps the stored boy and girl counts for the first student row's columns
 * matching the stored class id. It then enables two view-model flags, wires observers and the back
 * button, and hides the included button once any row for the stored WIFS_GUID is marked uploaded.
 * The view model holds this activity in two roles. Through one it calls setActionText to show a
 * dialog; through the other it reads label, code and name, which return the current texts of the
 * totalBoys, totalGirls and othersCount views.
 */
package com.zenmevia.cahp.views.wifs

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.compat.WindowBackgroundHelper
import dialogs.CardDialogBinding
import app.databinding.WifsLayoutBinding
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.quameren.data.ActivityClickListener
import app.quavobex.WifsBackCallback
import app.quavobex.WifsBaseActivity
import app.quavobex.WifsObserver
import renvoto.coroutines.ActivityDataObserver
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WIFSActivity : WifsBaseActivity() ,TextActionView, TextFieldHolder{
    /**
     * Inflates a new dialog layout for each message and shows it in an AlertDialog with a
     * transparent window background. The message text and the OK listener are set on the same
     * bound views after showing, so they appear at once. The listener receives the dialog as well
     * as this activity.
     */
    override fun setActionText(message: String) {
        val binding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val view = binding.root

        // A view that already has a parent can't be given to setView, so any parent is removed
        // first. A root inflated without a container normally has none, and then this is skipped.
        val parentYOU = view.parent
        if (parentYOU is ViewGroup) {
            parentYOU.removeView(view)
        }
        val alert = AlertDialog.Builder(this)
        alert.setView(view)
        // show() builds and displays the dialog, so the window read on the next step comes from a
        // dialog that already exists.
        val dialog = alert.show()

        WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)

        binding.messageText.text = message
        binding.okButton.setOnClickListener(NavigationClickListener(this, dialog, 22))
    }

    /**
     * Assigned in onCreate; label, code and name read it, so calling them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: WifsLayoutBinding
    /**
     * Filled by Hilt; onCreate reads it only after super.onCreate has run.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes. It is public
     * and is also handed to the layout binding.
     */
    val wifsViewModel : WIFSViewModel by viewModels()
    private val studentViewModel : TblUDISE_StudentViewModel by viewModels()
    private val tblWifsViewModel: TblWIFSViewModel by viewModels()
    /**
     * Returns whatever the boys field shows when called, whether that is the stored count or the
     * class column written in onCreate.
     */
    override val label: String get() = binding.includedActions.totalBoys.text.toString()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Every binding access below depends on this call, so it must stay first after
        // super.onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifs)
        binding.setViewModel(wifsViewModel)
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        binding.activity = this
        // The view model keeps a reference to this activity here, which lets it show dialogs and
        // read the three text getters.
        wifsViewModel.textActionView = this
        wifsViewModel.enrolmentEntity = this
        binding.includedHeader.tvTitle.text = getString(R.string.weekly_iron_folic_supplements)

        // Header fields come straight from shared preferences through validate and are not read
        // back anywhere in this file.
        binding.includedActions.udiseCode.text= validate.retriveSharepreferenceString(
            AppSP.uDiseCode)
        binding.includedActions.schoolCode.text= validate.retriveSharepreferenceString(
            AppSP.schoolName)
        binding.includedActions.principalCount.text= validate.retriveSharepreferenceString(
            AppSP.principleName)
        // These stored counts remain only when classId matches no branch below, e.g. NO_CLASS, or
        // when no student row is stored.
        binding.includedActions.totalBoys.text= validate.retriveSharepreferenceInt(AppSP.SBCount).toString()
        binding.includedActions.totalGirls.text= validate.retriveSharepreferenceInt(AppSP.SGCount).toString()

        // Chooses which pair of columns, from 1 to 12, replaces the stored counts below.
        val classId =validate.retriveSharepreferenceInt(AppSP.classID)

        // Each branch reads only the columns numbered like the class, e.g. class 3 uses b3 and g3.
        // Only the first row is read; with no rows the branches are skipped.
        if (studentViewModel.getAll().isNotEmpty()) when (classId){
            1 ->{
                // getAll() is queried again inside the branch, and only index 0 is read.
                val classdata = studentViewModel.getAll()
                // The total is b + g, a null count taken as 0, e.g. b1 = 12 and g1 = 15 shows 27.
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B1 ?: 0) + (classdata[0].G1 ?: 0)}"
                // The total treats a null column as 0, but the boys and girls fields show the text
                // "null" for a null column, since toString is called on the nullable value.
                binding.includedActions.totalBoys.text = classdata[0].B1.toString()
                binding.includedActions.totalGirls.text = classdata[0].G1.toString()
            }
            // Classes 2 to 12 repeat the class 1 pattern, each reading only its own numbered B and
            // G columns.
            2 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B2 ?: 0) + (classdata[0].G2 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B2.toString()
                binding.includedActions.totalGirls.text = classdata[0].G2.toString()
            }
            3 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B3 ?: 0) + (classdata[0].G3 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B3.toString()
                binding.includedActions.totalGirls.text = classdata[0].G3.toString()
            }
            4 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B4 ?: 0) + (classdata[0].G4 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B4.toString()
                binding.includedActions.totalGirls.text = classdata[0].G4.toString()
            }
            5 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B5 ?: 0) + (classdata[0].G5 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B5.toString()
                binding.includedActions.totalGirls.text = classdata[0].G5.toString()
            }
            6 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B6 ?: 0) + (classdata[0].G6 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B6.toString()
                binding.includedActions.totalGirls.text = classdata[0].G6.toString()
            }
            7 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B7 ?: 0) + (classdata[0].G7 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B7.toString()
                binding.includedActions.totalGirls.text = classdata[0].G7.toString()
            }
            8 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B8 ?: 0) + (classdata[0].G8 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B8.toString()
                binding.includedActions.totalGirls.text = classdata[0].G8.toString()
            }
            9 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B9 ?: 0) + (classdata[0].G9 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B9.toString()
                binding.includedActions.totalGirls.text = classdata[0].G9.toString()
            }
            10 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B10 ?: 0) + (classdata[0].G10 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B10.toString()
                binding.includedActions.totalGirls.text = classdata[0].G10.toString()
            }
            11 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B11 ?: 0) + (classdata[0].G11 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B11.toString()
                binding.includedActions.totalGirls.text = classdata[0].G11.toString()
            }
            12 ->{
                val classdata = studentViewModel.getAll()
                binding.includedActions.totalStudents.text = "${getString(R.string.total_students_enrolled)} ${(classdata[0].B12 ?: 0) + (classdata[0].G12 ?: 0)}"
                binding.includedActions.totalBoys.text = classdata[0].B12.toString()
                binding.includedActions.totalGirls.text = classdata[0].G12.toString()
            }
        }
        // Both flags are set to true on every creation, whatever the upload state found below.
        wifsViewModel.isButtonEnabled.value=true
        wifsViewModel.isStockDurationEnabled.value=true
        // The observers are tied to this activity's lifecycle, so they stop receiving updates once
        // it is destroyed.
        wifsViewModel.reasonPosition.observe(this, WifsObserver(this, 0))
        wifsViewModel.stockDurationPosition.observe(this, ActivityDataObserver(this, 25))
        wifsViewModel.canEdit.observe(this, WifsObserver(this, 1))
        binding.includedHeader.ivBack.setOnClickListener(ActivityClickListener(this, 16))
        // The GUID is passed as a bound argument for the ? placeholder and is not pasted into the
        // SQL text. The query counts rows where IsUploaded is 1.
        val query = SimpleSQLiteQuery("select Count(IsUploaded) from tblWIFS where IsUploaded=1  and WIFS_GUID=?",
            arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.WIFS_GUID)))

        // With no matching rows the count is 0 and the button stays visible; one uploaded row is
        // enough to hide it.
        val count =tblWifsViewModel.count(query)

        // Hide the toggle once this WIFS record has been uploaded
        if (count>0) {
            binding.includedButtons.button.visibility= View.GONE
        }

        // Registered with this activity as owner, so the callback is active only while the
        // activity is started and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback(this, WifsBackCallback(this))
    }

    /**
     * Opens LoginActivity, and finish() removes this screen, so pressing back there does not
     * return here.
     */
    override fun performAction() {
        startActivity(Intent(this,LoginActivity::class.java))
        finish()
    }

    /**
     * Returns the girls field's current text.
     */
    override val code: String get() = binding.includedActions.totalGirls.text.toString()

    /**
     * Returns the others field's current text, which this file never sets.
     */
    override val name: String get() = binding.includedActions.othersCount.text.toString()


    companion object{
        const val NO_CLASS = 0
    }
}
