/*
 * Runs the screen for indenting IFA tablets. onCreate links the view model to this activity for
 * progress, messages and errors, fills the footer from the first school record, and turns two user
 * school summaries into tablet counts. Those counts are pushed to the view model's pinkCount and
 * blueCount and decide which input fields are enabled. The view model then calls back into
 * setProgressState, showMessage and setErrorCode. These callbacks dereference progressDialog with
 * !!, so they must come only after onCreate has built it.
 */
package com.zenmevia.cahp.views.indent_ifa_tablets

import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.IfaIndentBinding
import app.indent.ifa.BaseActivity
import app.indent.ifa.IfaIndentActivityBackHandler
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IfaIndentActivity : BaseActivity(), TextActionView, ProgressStateView, ErrorCallback {
    /**
     * Created and configured in onCreate. It cannot be cancelled by touch or back, so only
     * showMessage or setErrorCode close it.
     */
    var progressDialog: ProgressDialog? = null
    lateinit var binding: IfaIndentBinding
    val ifaIndentViewModel: IfaIndentViewModel by viewModels()
    val studentViewModel: TblUDISE_StudentViewModel by viewModels()
    val tblIfaIndentViewModel: TblIfaIndentViewModel by viewModels()
    var schoolList: List<SchoolDataNewModel>? = null
    val codeViewModel: TblUDISE_CodeViewModel by viewModels()
    /**
     * Set from getUserSchoolSummariesBasic in onCreate and stays 0 when that query returns no
     * rows. draftIndentTablets does the same with getUserSchoolSummaries.
     */
    var indentTablets = 0
      var draftIndentTablets=0


    @Inject
    lateinit var validate: Validate
    companion object
    {
        const  val DEFAULT_STATE = 0
    }
      override fun setProgressState(state: Int) {
        // State 2 swaps in the uploading text. Any other state shows the dialog with whatever
        // message it already holds.
        if (state == 2) {
            progressDialog!!.setMessage(getString(R.string.data_uploading))
        }
        progressDialog!!.show()

    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()

        // The match is exact string equality with the localized resource. Only that text goes
        // through customAlertIntent, and every other message goes through customAlert.
        if (message == getString(R.string.session_expired)) {
            validate.customAlertIntent(
                message, this
            )
        } else {
            validate.customAlert(message, this)
        }
    }


    override fun setErrorCode(errorCode: Int) {
        progressDialog!!.dismiss()

        // Only code 50 has a branch: it shows the success alert, opens the list screen and
        // finishes this one. Every other code just closes the dialog.
        if (errorCode == 50) {

            val message = getString(R.string.upload_sucess)
            validate.customAlert(message, this)
            startActivity(Intent(this, IfaIndentListActivity::class.java))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ifa_indent)
        binding.viewModel = ifaIndentViewModel
        binding.lifecycleOwner = this
        // The view model reports back through these three references, so they must be set before
        // any of its actions run.
        ifaIndentViewModel.dataSync=this
        ifaIndentViewModel.progressStateView=this
        ifaIndentViewModel.errorCallback=this
        binding.toolbarInclude.tvTitle.text =  getString(R.string.indent_of_ifa_tablets)
        binding.toolbarInclude.ivBack.setOnClickListener(ScreenNavClickListener(this,11))
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        binding.toolbarInclude.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.userName
            )
        )
        binding.toolbarInclude.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.mobileNo
            )
        )

        // Loads codes for the current session year. Only index 0 feeds the footer, and an empty
        // list leaves the footer unfilled.
        schoolList= UdiseCodeHelper.loadUdiseCodes(AppSP,validate,codeViewModel,validate.getSessionYear())

        if(schoolList!!.isNotEmpty()){

                val count = schoolList!![0].SBCount

               binding.footerInclude.udiseCode.setText(schoolList!![0].UDISE)
                binding.footerInclude.schoolCode.setText(schoolList!![0].SchoolName)
                binding.footerInclude.totalBoys.setText(schoolList!![0].SBCount.toString())
                binding.footerInclude.totalGirls.setText(schoolList!![0].SGCount.toString())
            binding.footerInclude.othersCount.setText(schoolList!![0].SOtherCount.toString())

               // The total passed is girls plus boys. For example, SBCount 20 and SGCount 25 give
               // 45.
               SchoolCountHelper.setOtherCount(schoolList!![0],schoolList!![0].SGCount+count,binding.footerInclude.totalStudents)

        }

        val pinkSchools = codeViewModel.repository.repository.getUserSchoolSummariesBasic(validate.getSessionYear(), validate.retriveSharepreferenceInt(
            AppSP.userID))
        if(pinkSchools.isNotEmpty()) {
            val count =pinkSchools[0].SBCount + pinkSchools[0].SGCount
             // Boys plus girls, times 4, times 3. For example, 10 boys and 15 girls give 25 × 12 =
             // 300 tablets.
             indentTablets = count * 4 * 3
            ifaIndentViewModel.pinkCount.value=indentTablets.toString()

         // When the total is zero, field 5 is disabled and given the disabled background, so
         // nothing can be entered against a zero count.
         if(indentTablets==0)
         {
             binding.indentEditText5.isEnabled=false
             binding.indentEditText5.setBackgroundResource(R.drawable.disableedittextbox);

         }
            else
         {
             binding.indentEditText5.isEnabled=true
         }

        }
        val blueSchools = codeViewModel.repository.repository.getUserSchoolSummaries(validate.getSessionYear(), validate.retriveSharepreferenceInt(
            AppSP.userID))
        if(blueSchools.isNotEmpty()) {
            val count =blueSchools[0].SBCount + blueSchools[0].SGCount
            // The same formula, using the other summary query; it drives blueCount and field 3.
            draftIndentTablets = count * 4 * 3
            ifaIndentViewModel.blueCount.value=draftIndentTablets.toString()

            if(draftIndentTablets==0)
            {
                binding.indentEditText3.isEnabled=false
                binding.indentEditText3.setBackgroundResource(R.drawable.disableedittextbox);

            }
            else
            {
                binding.indentEditText3.isEnabled=true
            }

        }


        // isEditable hides the save button: a new indent (no GUID saved) waits while an earlier
        // indent is not yet received (the DAO's countUnreceived). The check below adds the reverse
        // case (no rows but a saved GUID). Other combinations stay false.
        ifaIndentViewModel.isEditable.value=(tblIfaIndentViewModel.repository.repository.countUnreceived()>0&&validate.retriveSharepreferenceString(
            AppSP.indentGUID).isNullOrEmpty())

        if(tblIfaIndentViewModel.count()==0&&!validate.retriveSharepreferenceString(
                AppSP.indentGUID).isNullOrEmpty()) {
            ifaIndentViewModel.isEditable.value=true

        }

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        val callback = IfaIndentActivityBackHandler(this)

        onBackPressedDispatcher.addCallback(this, callback)

    }

    /**
     * TextActionView calls are accepted but do nothing on this screen; performAction below is
     * empty as well.
     */
    override fun setActionText(message: String) {

    }

    override fun performAction() {
    }
}
