/*
 * Shows totals for the school whose udiseStdId is stored in preferences. In onCreate it reads five
 * totals from the repository, turns each into text with toString, and writes the text into
 * TotalStudentViewModel LiveData fields that the data-bound layout shows. The activity registers
 * itself as the view model's upload view, text action view and error callback. The view model then
 * drives the progress dialog, the message alerts, the success card and the move to the next screen
 * through the overrides below. The progress dialog must therefore exist before any of those
 * callbacks run.
 */
package com.zenmevia.cahp.views.school_student_count

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.databinding.TotalStudentBinding
import app.callbacks.ErrorCallback
import app.callbacks.TextActionView
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import dialogs.CardDialogBinding
import app.compat.WindowBackgroundHelper
import app.studentcount.TotalStudentActivityBase
import javax.inject.Inject

@AndroidEntryPoint
class TotalStudentActivity : TotalStudentActivityBase(), TextActionView, UploadView, ErrorCallback {

    private val totalStudentViewModel: TotalStudentViewModel by viewModels()

    val tblUdiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()

    lateinit var binding: TotalStudentBinding

    @Inject
    lateinit var validate: Validate
    /**
     * Stays null until onCreate builds it; the upload callbacks assume it is set.
     */
    var progressDialog: ProgressDialog? = null




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_total_student)

        binding.toolbar.tvTitle.text= getString(R.string.total_students)

        binding.setViewModel(totalStudentViewModel)
        binding.lifecycleOwner = this

        // The activity acts as uploadView, view and errorCallback for the view model, so these must be set
        // before it starts any work.
        totalStudentViewModel.uploadView = this
        totalStudentViewModel.view= this
        totalStudentViewModel.errorCallback = this

        binding.toolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))

        binding.toolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))


        binding.emptyState.studentCountTable.visibility= View.GONE

        binding.emptyState.udiseCode.text = validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.emptyState.schoolCode.text = validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.emptyState.principalCount.text =
            validate.retriveSharepreferenceString(AppSP.principleName)


        binding.toolbar.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // All five queries take the same udiseStdId from preferences. The local names do not
        // follow the counts: the boys total is held as loading, the girls total as error, the
        // others total as upload, getTotalHwGirls as student and getTotalHwBoys as success.
        val loading =
            tblUdiseStudentViewModel.repository.repository.getTotalBoysB1To12(validate.retriveSharepreferenceInt(AppSP.udiseStdId))


        val error = tblUdiseStudentViewModel.repository.repository.getTotalGirlsG1To12(validate.retriveSharepreferenceInt(AppSP.udiseStdId))
        val upload = tblUdiseStudentViewModel.repository.repository.getTotalOthersO1To12(
            validate.retriveSharepreferenceInt(AppSP.udiseStdId)
        )

        val student = tblUdiseStudentViewModel.repository.repository.getTotalHwGirls(
            validate.retriveSharepreferenceInt(AppSP.udiseStdId)
        )

        val success = tblUdiseStudentViewModel.repository.repository.getTotalHwBoys(
            validate.retriveSharepreferenceInt(AppSP.udiseStdId)
        )
        // Each total goes into a view model field named for a message or status, for example the
        // boys total into loadingMessage. The layout binds these fields, so changing this mapping
        // changes which count shows where.
        totalStudentViewModel.loadingMessage.value = loading.toString()
        totalStudentViewModel.errorMessage.value = error.toString()
        totalStudentViewModel.uploadStatus.value = upload.toString()
        totalStudentViewModel.studentCount.value = student.toString()


        totalStudentViewModel.successMessage.value = success.toString()


        // Created before any upload callback can fire; showProgress, showMessage and onSuccess
        // dereference it with !!.
        progressDialog = ProgressDialog(this)
        // Because the dialog cannot be cancelled by touch or back, only showMessage or onSuccess
        // closes it once an upload has started.
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

        //backpress
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                finish()

            }
        }
        this.onBackPressedDispatcher.addCallback(this, callback)

    }

    /**
     * Action text from the view model is ignored on this screen.
     */
    override fun setActionText(message: String) {

    }

    override fun showProgress() {
        progressDialog!!.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    /**
     * The progress dialog is always closed first. A message whose text equals the session_expired
     * string goes to customAlertIntent with this activity; any other text, including an empty one,
     * goes to the plain customAlert.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        if (message.equals(getString(R.string.session_expired))) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this)
        }
    }

    override fun onSuccess() {
        progressDialog!!.dismiss()
        val uploadSucess = getString(R.string.upload_sucess)
        // The card is inflated without a parent. The check removes it from any parent it already
        // has before it becomes the dialog's view, since a view can have only one parent.
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))

        if (dialogBinding.root.parent is ViewGroup) {
            (dialogBinding.root.parent as ViewGroup).removeView(dialogBinding.root)
        }


        val builder = AlertDialog.Builder(this)

        builder.setView(dialogBinding.root)
        builder.setCancelable(false)
        // show() returns the created dialog, whose window background is then made transparent so
        // only the card layout's own background shows. The message and button are set after
        // showing, which still updates the visible views.
        val dialog = builder.show()
        WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)
        dialogBinding.messageText.text = uploadSucess
        dialogBinding.okButton.setOnClickListener {
            // Only this OK button closes the success card, because the builder made it
            // non-cancelable.
            dialog.dismiss()
        }

    }

    /**
     * Opens ClassSixToTwelveStudentActivity and finishes this one, so going back from the new
     * screen does not return here.
     */
    override fun performAction() {
       startActivity(Intent(this,ClassSixToTwelveStudentActivity::class.java))
        finish()
    }



    companion object {
        const val DEFAULT_VALUE = 0
    }

}
