/*
 * Drives the student-referral form screen. It binds ReferralOfStudentViewModel to the layout and
 * registers itself with that view model as the upload, text-action, form, count and location
 * callback. The view model then reads spinner IDs, count fields and coordinates through the
 * properties overridden here, and reports back through showProgress, onSuccess, showMessage and
 * setActionText. onCreate fills the school fields from the first loaded UDISE record, hides the
 * save button for an already-uploaded referral and builds the progress dialog. The progress and
 * location members therefore depend on onCreate having run. Each completion path shown ends on
 * ReferralOfStudentListActivity, either from the dialog's OK button or directly from
 * setActionText.
 */
package com.zenmevia.cahp.views.referral_services

import android.Manifest
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView as ReportingListener
import app.callbacks.SessionPreferences
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import app.databinding.ReferralOfStudentBinding
import app.belbetia.NavigationClickListener
import dialogs.CardDialogBinding
import app.injection.ReferralOfStudentBackCallback
import app.injection.ReferralOfStudentBaseActivity
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReferralOfStudentActivity : ReferralOfStudentBaseActivity(), ReportingListener,
    SessionPreferences, TextFieldHolder, PairedTextHolder, UploadView {

    @Inject
    lateinit var validate: Validate
    lateinit var binding: ReferralOfStudentBinding
    /**
     * Shared with the layout through setViewModel in onCreate; its flag and class lists are what
     * the spinner getters and setters translate positions against.
     */
    val referralOfStudentViewModel by viewModels<ReferralOfStudentViewModel>()
    private val udiseViewModel by viewModels<TblUDISE_CodeViewModel>()
    private val schoolviewModel by viewModels<TblReferralStudentServiceViewModel>()
    /**
     * Holds the UDISE result loaded in onCreate; only its first entry is copied into the form.
     */
    var schoolList: List<SchoolDataNewModel>? = null
    /**
     * Created in onCreate and recreated on resume or on permission grant; latitude and longitude
     * dereference it with !!, so they must not be read before onCreate runs.
     */
    private var location: Location? = null
    /**
     * Built at the end of onCreate as a non-cancelable dialog; showProgress, showMessage and
     * onSuccess all use !! on it.
     */
    private var progressDialog: ProgressDialog? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override var sectionId: Int get() {
        var list = referralOfStudentViewModel.referralReasonFlags
        // Converts the fourth spinner's position to an ID using referralReasonFlags; the setter
        // maps an ID back to a position with the same list.
        return validate.returnID(binding.fourthSpinner.selectedItemPosition,list)
    }
        set(value) {
        var list = referralOfStudentViewModel.referralReasonFlags
        binding.fourthSpinner.setSelection(validate.returnpos(value,list));
    }


    override val longitude: String get()
    {
        return location!!.longitude
    }

    /**
     * Always reports 0 for block, whatever the form holds.
     */
    override val block: Int get() {
        return 0
    }

    /**
     * The getter reads the third spinner through sectionFlags, while the setter selects on the
     * second spinner through reasonFlags.
     */
    override var year: Int get() {
        var list = referralOfStudentViewModel.sectionFlags
        return validate.returnID(binding.thirdSpinner.selectedItemPosition,list)
    }
        set(value) {
        var list = referralOfStudentViewModel.reasonFlags
        binding.secondSpinner.setSelection(validate.returnpos(value,list));
    }

    /**
     * The dialog stays up until showMessage or onSuccess dismisses it, since it cannot be
     * cancelled by touch or back.
     */
    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()

    }



    override val latitude: String get()
    {
        return location!!.latitude
    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        showSavedDialog(message)
    }

    /**
     * Returned as raw text from the totalGirls field with no parsing; label and name do the same
     * for the boys and others fields.
     */
    override val code: String get()
    {
        return binding.dropdownBinding.totalGirls.text.toString()
    }

    /**
     * The getter uses returnClassID against classes rather than returnID, while the setter drives
     * the third spinner through sectionFlags.
     */
    override var state: Int get() {
        var list = referralOfStudentViewModel.classes
        return validate.returnClassID(binding.firstSpinner.selectedItemPosition,list)
    }
        set(value) {
        var list = referralOfStudentViewModel.sectionFlags
        binding.thirdSpinner.setSelection(validate.returnpos(value,list));
    }

    /**
     * The getter reads the second spinner through reasonFlags; the setter maps back onto the first
     * spinner with returnClassPos and classes.
     */
    override var district: Int get()
    {
        var list = referralOfStudentViewModel.reasonFlags
        return validate.returnID(binding.secondSpinner.selectedItemPosition,list)

    }
        set(value) {
        var list = referralOfStudentViewModel.classes
        binding.firstSpinner.setSelection(validate.returnClassPos(value,list));

    }

    override val label: String get()
    {
        return binding.dropdownBinding.totalBoys.text.toString()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral_of_student)
        binding.setViewModel(referralOfStudentViewModel)
        // Registers this activity under every callback role before any view-model action can run,
        // so upload, form and count callbacks resolve to this screen.
        referralOfStudentViewModel.uploadView=this
        referralOfStudentViewModel.textActionView = this
        referralOfStudentViewModel.referralForm = this
        referralOfStudentViewModel.studentCounts = this
        referralOfStudentViewModel.locationHelper = this
        binding.lifecycleOwner = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.referral_of_student_for_services)
        // Asks for a last-known location at once, without a permission check; onResume repeats
        // this only when fine location is granted.
        location=Location(this)
        location!!.getLastLocation()
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                29
            )
        )
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        MobileNoHelper.setMobileNo(
            AppSP,
            validate,
            validate,
            binding.toolbarBinding.tvMobile)

        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP,
            validate, udiseViewModel,
            validate.getSessionYear())
        // Only the first school record is used; when the list is empty, the fields keep their
        // layout values.
        if(schoolList!!.isNotEmpty())
        {
            binding.dropdownBinding.udiseCode.setText(schoolList!!.get(0).UDISE)
            binding.dropdownBinding.schoolCode.setText(schoolList!!.get(0).SchoolName)
            binding.dropdownBinding.totalBoys.setText(schoolList!!.get(0).SBCount.toString())
            binding.dropdownBinding.totalGirls.setText(schoolList!!.get(0).SGCount.toString())
            binding.dropdownBinding.othersCount.setText(schoolList!!.get(0).SOtherCount.toString())
            // The enrolled count is passed boys plus girls; for example, 12 boys and 15 girls pass
            // 27, with the others count kept separate.
            SchoolCountHelper.setOtherCount(
                schoolList!!.get(0),
                schoolList!!.get(0).SBCount+schoolList!!.get(0).SGCount,
                binding.dropdownBinding.enrolledCount)

        }
        val query = "select Count(IsUploaded) from tblReferralStudentsServices where IsUploaded=1  and RSSGUID=?"
        // Hide the save button once this referral has already been uploaded
        if(schoolviewModel.getCount(SimpleSQLiteQuery(query, arrayOf<Any?>(validate.retriveSharepreferenceString(
                AppSP.RSSGUID))))>0)
        {
            binding.buttonBinding.button.visibility = View.GONE
        }

        // Back presses go to ReferralOfStudentBackCallback rather than the default finish.
        this.onBackPressedDispatcher.addCallback(this,
            ReferralOfStudentBackCallback(this))

        // Created last in onCreate; any callback that shows or dismisses progress before this
        // point would hit a null dialog.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))


    }

    override  fun performAction() {

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If request is cancelled, the result arrays are empty.
        if (requestCode == 1001)
        {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                location=Location(this)
                location!!.getLastLocation()
            }
        }
    }

    override fun onResume()
    {
        super.onResume()

        // Checked on every resume, so a grant made in system settings takes effect when the user
        // returns; otherwise a short toast reminds them.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
            location=Location(this)
            location!!.getLastLocation()

        } else {
            Toast.makeText(this, "Location permission is still required for this feature.", Toast.LENGTH_SHORT).show()
        }
    }

     /**
      * Ends the upload progress and shows the saved dialog, whose OK button leads to the list
      * screen.
      */
     override  fun onSuccess() {
         progressDialog!!.dismiss()
         showSavedDialog(getString(R.string.data_saved_successfully))
    }

    /**
     * Ignores the message and goes straight to the list screen, finishing this one so that back
     * does not return to the form.
     */
    override  fun setActionText(message: String) {
        startActivity(Intent(this, ReferralOfStudentListActivity::class.java))
        finish()
    }

    override val name: String get()
    {
        return binding.dropdownBinding.othersCount.text.toString()
    }

    fun showSavedDialog(message: String) {
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        // Detaches the inflated root from any parent first, because a view that already has a
        // parent cannot become the dialog's content.
        val cardView = dialogBinding.root.parent as? ViewGroup
        cardView?.removeView(dialogBinding.root)

        val builder = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
        val dialog = builder.show()

        // A transparent window background leaves only the card layout visible around the message.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogBinding.messageText.text = message
        // Dismisses the dialog before leaving, then opens the list screen and finishes this
        // activity.
        dialogBinding.okButton.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, ReferralOfStudentListActivity::class.java))
            finish()
        }
    }



}
