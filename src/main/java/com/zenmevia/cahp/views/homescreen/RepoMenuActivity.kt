/*
 * Shows the reports menu for a signed-in user and sends each chosen module either straight to its
 * list screen or to a server download. The activity hands itself to RepoMenuViewModel as both
 * progress view and error callback. The view model then drives the progress dialog through
 * setProgressState and reports outcomes through showMessage or setErrorCode. openScreenIfData
 * checks a module's local row count first and, on an empty table, calls downloadAllData.
 * setErrorCode routes the same module ids to the same list screens. onCreate must have finished
 * before any callback arrives, because each callback dereferences progressDialog with !!.
 */
package com.zenmevia.cahp.views.homescreen

import com.zenmevia.cahp.views.loginscreen.LoginActivity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity
import com.zenmevia.cahp.views.government_directive.PublicationListActivity
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity
import com.zenmevia.cahp.views.training.TrainingListActivity

import dagger.hilt.android.AndroidEntryPoint

import dialogs.CardDialogBinding
import binding.ConfirmDialogBinding

import app.homescreen.coroutines.RepoMenuActivityBase
import renvoto.coroutines.SwitchObserver
import app.homescreen.coroutines.BackPressBlocker
import app.homescreen.coroutines.RepoMenuNavigation

import app.databinding.RepoMenuBinding
import app.compat.WindowBackgroundHelper
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView

import javax.inject.Inject

/**
 * Implements ProgressStateView and ErrorCallback so that RepoMenuViewModel, which receives this
 * instance in onCreate, can call back into the screen. Every callback shows dialogs or starts
 * activities, so it has to run on the main thread.
 */
@AndroidEntryPoint
class RepoMenuActivity : RepoMenuActivityBase(),ProgressStateView,
    ErrorCallback {
    /**
     * Activity-scoped view model, created lazily on first access and kept across configuration
     * changes; the public getter below lets onCreate and the layout binding share this one
     * instance.
     */
    private val repoMenuViewModel: RepoMenuViewModel by viewModels()
    val viewModel: RepoMenuViewModel
        get() = repoMenuViewModel

    /**
     * Each table view model below is created lazily by viewModels(), so it is only built when
     * openScreenIfData or observeSubmenu first touches it, and it stays scoped to this activity.
     */
    private val submenuViewModel: TblmobileSubmenuViewModel by viewModels()
    val udiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val classRoomSessionViewModel:TblClassRoomTransViewModel by viewModels()
    private val renvoToDayViewModel: TblRenvoToDayViewModel by viewModels()
    private val belbetiaViewModel: TblBelbetiaViewModel by viewModels()
    private val mhmViewModel : TblMHMViewModel by viewModels()
    private val schoolMonitoringViewModel: TblSchoolMonitoringModel by viewModels()
    private val tblIndentViewModel: TblIndentViewModel by viewModels()
    private val ifaIndentViewModel: TblIfaIndentViewModel by viewModels()
    private val afhcHrViewModel: TblAFHC_HRViewModel by viewModels()
    private val outreachViewModel: TblOutreachOfAHCounsellorViewModel by viewModels()
    private val referralViewModel: TblReferralStudentServiceViewModel by viewModels()
    private val ifaDistributionViewModel: TblIfaDistributionViewModel by viewModels()
    private val wifTrainingViewModel: TblWifTrainingViewModel by viewModels()
    private val afhcReportingViewModel: TblAfhcReportingViewModel by viewModels()
    private val solvoRoVillageViewModel: TblSolvoRoVillageViewModel by viewModels()
    private val solvoRoCentreViewModel: TblSolvoRoCentreViewModel by viewModels()
    private val trainingViewModel: TblTrainingViewModel by viewModels()
    private val prePostViewModel: TblPrePostViewModel by viewModels()
    private val tobaccoCtrlViewModel: TblTobaccoCtrlProgramViewModel by viewModels()
    private val codeGenerationViewModel: TblCodeGenerationViewModel by viewModels()
    private val GovtDirViewModel : TblGovtDirectoryViewModel by viewModels()
    private val publicationViewModel : TblPublicationViewModel by viewModels()
    private val iecViewModel: TblBelsaVexViewModel by viewModels()

    /**
     * State 1 sets the downloading text and state 2 the uploading text. Any other value keeps
     * whatever message the dialog last had and still shows it; for example, setProgressState(2)
     * after a download replaces the downloading text with the uploading one.
     */
    override fun setProgressState(state: Int) {
        when (state) {
            1 -> {
                progressDialog!!.setMessage(getString(R.string.data_downloading))
            }
            2 -> {
                progressDialog!!.setMessage(getString(R.string.data_uploading))
            }
        }
        // Sits outside the when, so an unknown state still brings the dialog up.
        progressDialog!!.show()
    }

    /**
     * Closes the progress dialog first, so the alert replaces the spinner on screen.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        // Compares the exact text with the localized session_expired string. Only that message
        // goes to customAlertIntent; every other message goes to customAlert.
        if (message == getString(R.string.session_expired))
            validate?.customAlertIntent(message, this)
        else
            validate?.customAlert(message, this)
    }

    /**
     * The code is an outcome id. Each module id handled in openScreenIfData opens its list screen,
     * 50 and 52 show confirmations and 51 reloads this menu. Anything else, such as 3 or 30, falls
     * to the download-success alert.
     */
    override fun setErrorCode(errorcode: Int) {
        // Dismissed before any branch runs, so the dialog is gone whether the result is navigation
        // or an alert.
        progressDialog!!.dismiss()
        when(errorcode) {
            // Every module branch passes FLAG_ACTIVITY_CLEAR_TASK through
            // RepoMenuNavigation.startActivityWithFlags. The id-to-screen pairs here must stay in
            // step with openScreenIfData, or a finished download lands on a different screen than
            // a direct open.
            38->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TestCodeListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            9->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SchoolListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            1->{
                RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TransactionListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            17->{
                RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, IfaIndentListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            19->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, GovernmentDirectoryListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            20->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, PublicationListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            21->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, BelsaVexDirectoryListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            22->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, AFHCHRNameListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            23->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SchoolStudentListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            24->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, OutreachListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            25->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, ReferralOfStudentListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            26->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, IfaDistributionListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            27->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, StockReceivedListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            28->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TeacherTrainingListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            29->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, AfhcReportingListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            31->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SolvoRoVillageListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            32->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SolvoRoCentreListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            33->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TrainingListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            34->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, PreTestListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            35->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, PostTestListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            36->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TobaccoControlListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            // Ids 2, 4 and 5 come after 36, but when matches by value, so the order of these
            // branches has no effect.
            2->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, RenvoToDaysListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            4->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, BelbetiaListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            5->{RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, MenstrualHygieneListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            // The upload confirmation uses the shared customAlert, unlike 52, which builds its own
            // card dialog.
            50 ->{
                var msg =getString(R.string.upload_sucess)
                validate?.customAlert(msg, this)
            }
            // Restarts this menu in a cleared task, so onCreate runs again and re-reads the user,
            // mobile number, role and status from shared preferences.
            51 -> RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, RepoMenuActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
            52->{
                var msg =getString(R.string.your_status_has_been_updated)
                val builder = AlertDialog.Builder(this)
                val b = CardDialogBinding.inflate(LayoutInflater.from(this))
                if (b.root.parent is ViewGroup) {
                    (b.root.parent as ViewGroup).removeView(b.root)
                }
                builder.setView(b.root)
                // show() both creates and displays the dialog, so its window exists by the time
                // the background is set to transparent on the next line.
                val alertDialog = builder.show()
                WindowBackgroundHelper.setBackgroundColor(alertDialog.window, Color.TRANSPARENT)
                val txtText = b.messageText
                txtText.text = msg
                val btnOk = b.okButton
                // Only closes the card. No navigation follows, so the user stays on this menu.
                btnOk.setOnClickListener {
                    alertDialog.dismiss()

                }
            }
            else -> {
                // Reached for any id not listed above. A module id added to openScreenIfData but
                // not here would therefore end with a download-success alert instead of its
                // screen.
                var msg =getString(R.string.download_sucess)
                validate?.customAlert(msg, this)

            }

        }
    }


    /**
     * Null until near the end of onCreate. setProgressState, showMessage and setErrorCode all use
     * it with !!, so view model callbacks are only valid once onCreate has finished.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * Filled by Hilt inside super.onCreate, so it can be used from that call onward.
     */
    @Inject
    lateinit var validate: Validate

    /**
     * Assigned by setContentView in onCreate. Reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RepoMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout and makes it the content view in one call. The view model and
        // lifecycle owner set next let the layout's bindings read and observe live data.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repo_menu_list)
        binding.setViewModel(viewModel)
        // From this point the view model can show the progress dialog and route outcomes back to
        // this activity.
        viewModel.progressView = this
        viewModel.errorCallback = this
        binding.lifecycleOwner = this
        binding.toolbarInclude.ivBack.visibility = View.GONE
        // The user name and mobile number are read from shared preferences and passed through
        // returnStringValue before they appear in the toolbar.
        binding.toolbarInclude.tvUserName.text =  validate!!.returnStringValue(validate!!.retriveSharepreferenceString( AppSP.userName))
        binding.toolbarInclude.tvMobileNo.text =  validate!!.returnStringValue(validate!!.retriveSharepreferenceString( AppSP.mobileNo))
        // Resets the stored class id to 0 each time this menu is created, including the restart
        // from setErrorCode(51).
        validate?.saveSharepreferenceInt(AppSP.classID, 0)
        binding.toolbarInclude.tvTitle.text = resources.getString(R.string.app_name)


        binding.toolbarInclude.ivlogoutUser.setOnClickListener(View.OnClickListener {
            if (it.id == R.id.ivlogoutUser) {
                // The title joins the logout_confirmation text, a space, the stored user name and
                // " ?".
                var title =getString(R.string.logout_confirmation)
                title += " " + validate!!.retriveSharepreferenceString(AppSP.userName) + " ?"

                val builder = AlertDialog.Builder(this)
                val b = ConfirmDialogBinding.inflate(this.layoutInflater)
                if (b.root.parent is ViewGroup) {
                    (b.root.parent as ViewGroup).removeView(b.root)
                }
                builder.setView(b.root)
                val alertDialog = builder.show()
                // Gives the dialog window a transparent background through WindowBackgroundHelper,
                // the same call the status card in setErrorCode uses.
                WindowBackgroundHelper.setBackgroundColor(alertDialog.window, Color.TRANSPARENT)
                val txtOnlineClaseNotRunningText = b.messageText
                txtOnlineClaseNotRunningText.text = title
                val btnOk = b.confirmButton
                val canclebt = b.dismissButton
                // Only the dismiss button is relabelled, with the "no" string; the confirm button
                // keeps the label from its layout.
                canclebt.text = getString(R.string.no)
                btnOk.setOnClickListener {
                    alertDialog.dismiss()
                    val intent1 = Intent(this, LoginActivity::class.java)
                    // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with
                    // FLAG_ACTIVITY_NEW_TASK. Set as a pair, they empty the task so that the login
                    // screen becomes its only activity.
                    intent1.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent1)
                    // Closes this instance straight away as well, so it does not linger while the
                    // new task starts.
                    finish()
                }
                canclebt.setOnClickListener {
                    alertDialog.dismiss()
                }
            }
        })

        // The submenu list is observed only for role 5 with a status other than 8 or 9, or for any
        // role with status 1. For example, role 5 with status 8 fails the first test and 8 is not
        // 1, so nothing is observed; role 3 with status 1 passes the second test.
        var status = validate?.retriveSharepreferenceInt(AppSP.status)!!
        if (validate.retriveSharepreferenceInt(AppSP.roleID)== 5 && status !=8 && status!=9 ) {
            observeSubmenu()
        }
        else if (status==1){
            observeSubmenu()

        }

        var roleid = validate.retriveSharepreferenceInt(AppSP.roleID)

        // Home and Dashboard do the same thing. Each opens the home screen (SubMenuActivity) with CLEAR_TOP and
        // finishes this menu.
        binding.footerInclude.llHome.setOnClickListener {
            val intent = Intent(applicationContext, SubMenuActivity::class.java)
            // With CLEAR_TOP, if SubMenuActivity is already in the task, the activities above it
            // are closed instead of a new copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }

        binding.footerInclude.llDashboard.setOnClickListener {
            val intent = Intent(applicationContext, SubMenuActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()

        }
        // INVISIBLE rather than GONE keeps the space of the hidden items, so the remaining footer
        // items stay in their usual positions.
        binding.footerInclude.llSchool.visibility = View.INVISIBLE
        binding.footerInclude.llSession.visibility = View.INVISIBLE
        binding.footerInclude.llCommunity.visibility = View.VISIBLE




        // Built last in onCreate. It cannot be cancelled by touch or the back key, so it stays up
        // until showMessage or setErrorCode dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

        // Registered with this activity as lifecycle owner, so the BackPressBlocker callback is
        // only active while the activity is started and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressBlocker())
    }

    /**
     * When a module's local table already has rows, its list opens straight away. Otherwise the
     * module id goes to viewModel.downloadAllData. setErrorCode maps the same ids to the same screens.
     * Ids not listed here, such as 3 or 30, do nothing.
     */
    fun openScreenIfData(positionItemId:Int)
    {
        when(positionItemId)
        {
            38->{
                // Module 38 opens its list when the code-generation table has at least one row.
                // With zero rows, it asks the view model to download instead.
                if(codeGenerationViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TestCodeListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)
                }
            }
            9->{
                if(schoolMonitoringViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SchoolListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            // Ids 17 and 27 both test ifaIndentViewModel.count(). A non-empty indent table
            // therefore opens either list without a download.
            17->{
                if(ifaIndentViewModel.count()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, IfaIndentListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            // Ids 1, 19, 20, 21 and 23 have no count check and always start a download, even when
            // local rows exist.
            1->{viewModel.downloadAllData(positionItemId)}
            19->{viewModel.downloadAllData(positionItemId)}
            20->{viewModel.downloadAllData(positionItemId)}
            21->{viewModel.downloadAllData(positionItemId)}
            22->{
                if(afhcHrViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, AFHCHRNameListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            23->{viewModel.downloadAllData(positionItemId)}
            24->{
                if(outreachViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, OutreachListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            26->{
                if(ifaDistributionViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, IfaDistributionListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            25->{
                if(referralViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, ReferralOfStudentListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            28->{
                if(wifTrainingViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TeacherTrainingListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            27->{
                // The same count as id 17 decides here, even though this branch opens
                // StockReceivedListActivity.
                if(ifaIndentViewModel.count()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, StockReceivedListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            29->{
                if(afhcReportingViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, AfhcReportingListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            31->{
                if(solvoRoVillageViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SolvoRoVillageListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            32->{
                if(solvoRoCentreViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, SolvoRoCentreListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            33->{
                if(trainingViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TrainingListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            34->{
                // Ids 34 and 35 share prePostViewModel.getCount(), so rows in that one table let
                // either the pre-test or the post-test list open directly.
                if(prePostViewModel.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, PreTestListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            35->{
                if(prePostViewModel.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, PostTestListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            36->{
                if(tobaccoCtrlViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, TobaccoControlListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            2->{
                if(renvoToDayViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, RenvoToDaysListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            4->{
                if(belbetiaViewModel.repository.repository.getCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, BelbetiaListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)

                }
            }
            5->{
                // Module 5 decides with mhmViewModel.getTransCount() rather than a repository
                // getCount().
                if(mhmViewModel.getTransCount()>0)
                    RepoMenuNavigation.startActivityWithFlags(this@RepoMenuActivity, MenstrualHygieneListActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TASK)
                else{
                    viewModel.downloadAllData(positionItemId)
                }
            }

        }
    }


    /**
     * Observes the submenu query with this activity as lifecycle owner, so updates arrive only
     * while the activity is active and the observer is dropped on destroy. Each emission goes to a
     * SwitchObserver built with this activity and 9.
     */
    fun observeSubmenu() {
        submenuViewModel.repository.dao.getSubMenusForIds().observe(this, SwitchObserver(this, 9))

    }





}
