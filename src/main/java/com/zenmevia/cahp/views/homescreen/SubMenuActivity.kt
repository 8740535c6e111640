/*
 * Shows the home sub-menu screen and sends the user into each module's list screen, downloading
 * that module's data first when nothing is stored locally. openListOrFetch reads a local record
 * count for the chosen position. It then either starts the list activity or calls
 * subMenuViewModel.downloadData. The view model reports back through setProgressState, showMessage
 * and setErrorCode, and onCreate registers this activity to receive them. setErrorCode reuses the
 * same position numbers to open the list after a download, and also handles update, status and
 * success codes. The shared progressDialog is built in onCreate and dereferenced by those
 * callbacks, so none may run before onCreate.
 */
package com.zenmevia.cahp.views.homescreen

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.ActivityDataObserver

import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import app.compat.WindowBackgroundHelper
import app.databinding.SubMenuBinding
import app.homescreen.coroutines.SubMenuActivityBase
import app.homescreen.coroutines.SubMenuClickListener
import app.homescreen.coroutines.SubMenuHelper
import app.homescreen.coroutines.SubMenuBackPressCallback
import app.homescreen.coroutines.UpdateDialogClickListener
import app.belbetia.NavigationClickListener as BelbetiaNavigationClickListener

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.FlagViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity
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

import javax.inject.Inject

@AndroidEntryPoint
class SubMenuActivity : SubMenuActivityBase(),ProgressStateView,
    ErrorCallback {

    companion object {
        /**
         * Threshold for the local record counts in openListOrFetch: only a count strictly above 0
         * opens a list, so a count of 0, or any negative value, triggers a download instead.
         */
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Hilt injects this inside super.onCreate, so it is usable only from onCreate onward; it
     * supplies every shared-preference read and write and the alert dialogs used in this activity.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * Created in onCreate and shared by all three callbacks, which dereference it with !!, so a
     * callback arriving before onCreate would throw a NullPointerException.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Given a fixed value in onCreate and passed to getAppUpdate when the launching intent asks
     * for an update check.
     */
    var versionName = ""


    /**
     * Each by viewModels() delegate is lazy: the view model is created on first access, scoped to
     * this activity and kept across configuration changes, so a property that is never read never
     * creates an instance.
     */
    private val tallyViewModel by viewModels<TallyViewModel>()
    private val deliveryViewModel by viewModels<CaseLoadViewModel>()
    private val indicatorViewModel by viewModels<IndicatorViewModel>()
    /**
     * Bound to the layout and registered in onCreate as progress view and error callback; the
     * results of downloadData and getAppUpdate come back through the overrides below.
     */
    val subMenuViewModel: SubMenuViewModel by viewModels()
    /**
     * Source of the sub-menu LiveData that observeSubmenu watches.
     */
    val mobileSubmenuViewModel: TblmobileSubmenuViewModel by viewModels()
    val udiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()
    val classRoomTransViewModel: TblClassRoomTransViewModel by viewModels()
    val codeGenerationViewModel: TblCodeGenerationViewModel by viewModels()
    val classViewModel: MstClassViewModel by viewModels()
    val flagViewModel: FlagViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val flagValueMLViewModel: FlagValueMLViewModel by viewModels()
    val locationBlockMLViewModel: LocationBlockMLViewModel by viewModels()
    val locationBlockViewModel: LocationBlockViewModel by viewModels()
    val locationDistrictViewModel: LocationDistrictViewModel by viewModels()
    val locationDistrictMLViewModel: LocationDistrictMLViewModel by viewModels()
    val locationStateViewModel: LocationStateViewModel by viewModels()
    val locationStateMLViewModel: LocationStateMLViewModel by viewModels()
    val locationVillageViewModel: LocationVillageViewModel by viewModels()
    val locationVillageMLViewModel: LocationVillageMLViewModel by viewModels()
    val mstLanguageViewModel: MstLanguageViewModel by viewModels()
    val mstRoleViewModel: MstRoleViewModel by viewModels()
    val mstUserViewModel: MstUserViewModel by viewModels()

    val activityPlanViewModel: TblActivityPlanViewModel by viewModels()
    val activityViewModel: TblActivityViewModel by viewModels()
    val mobileMenuViewModel: TblmobilemenuViewModel by viewModels()
    val moduleViewModel: TblModuleViewModel by viewModels()
    val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    val userSchoolMappingViewModel: TblUserSchoolMappingViewModel by viewModels()
    val finanicalYearViewModel: MstFinancialYearModel by viewModels()
    val mstYearHalfViewModel: MstYearHalfModel by viewModels()
    val mstQuaterViewModel: MstQuaterModel by viewModels()
    val rbskHsSchoolViewModel: Tbl_RBSK_HS_SchoolViewModel by viewModels()
    /**
     * Same view model type as udiseStudentViewModel; viewModels() looks instances up by class, so
     * both properties resolve to one shared instance.
     */
    val classSchoolViewModel: TblUDISE_StudentViewModel by viewModels()
    val trainingTypeViewModel: TblTrainingTypeViewModel by viewModels()
    val trainingPlanningViewModel: TblTrainingPlanningViewModel by viewModels()
    val trainingParticipantsViewModel: TblTrainingParticipantsViewModel by viewModels()
    val monthViewModel: MstMonthViewModel by viewModels()

    val userDistrictViewModel: UserDistrictViewModel by viewModels()
    val belbetiaViewModel: TblBelbetiaViewModel by viewModels()

    val renvoToDayViewModel: TblRenvoToDayViewModel by viewModels()
    val menstrualHygieneViewModel: TblMHMViewModel by viewModels()
    val schoolMonitoringViewModel: TblSchoolMonitoringModel by viewModels()

    val indentViewModel: TblIndentViewModel by viewModels()

    val ifaIndentViewModel: TblIfaIndentViewModel by viewModels()

    val afhcHrViewModel: TblAFHC_HRViewModel by viewModels()

    val outreachViewModel: TblOutreachOfAHCounsellorViewModel by viewModels()

    val referralViewModel: TblReferralStudentServiceViewModel by viewModels()

    val afhcViewModel: TblAFHCViewModel by viewModels()
    val ifaDistributionViewModel: TblIfaDistributionViewModel by viewModels()

    val subCentreViewModel: TblSubCentreViewModel by viewModels()
    val wifTrainingViewModel: TblWifTrainingViewModel by viewModels()
    val afhcReportingViewModel: TblAfhcReportingViewModel by viewModels()

    val solvoRoVillageViewModel: TblSolvoRoVillageViewModel by viewModels()
    val solvoRoCentreViewModel: TblSolvoRoCentreViewModel by viewModels()


    val trainingViewModel: TblTrainingViewModel by viewModels()
    val prePostViewModel: TblPrePostViewModel by viewModels()

    val tobaccoControlViewModel: TblTobaccoCtrlProgramViewModel by viewModels()

    /**
     * Assigned in onCreate by DataBindingUtil; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SubMenuBinding
    /**
     * Maps an operation code to the dialog text and then shows the dialog: 1 is download, 2 is
     * upload and 4 is the update check. Each in listOf(n) test is a plain equality check, so for
     * example state 3 or 0 falls to the else branch. The message is set through ?., but show()
     * uses !! and needs onCreate to have run.
     */
    override fun setProgressState(state: Int) {
        when (state) {
            in listOf(1) -> {
                progressDialog?.setMessage(getString(R.string.data_downloading))
            }
            in listOf(2) -> {
                progressDialog?.setMessage(getString(R.string.data_uploading))
            }
            in listOf(4) -> {
                progressDialog?.setMessage(getString(R.string.checking_for_updates))
            }
            else -> {
                // A literal rather than a string resource, so this text is not translated.
                progressDialog?.setMessage("Unknown operation")
            }
        }

        progressDialog!!.show()
    }

    /**
     * Dismisses the progress dialog before reporting a text result. The message is compared with
     * the localized session_expired string, so only that exact text takes the customAlertIntent
     * path; any other text gets a plain customAlert.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        if (message == getString(R.string.session_expired)) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this)
        }
    }

    /**
     * Handles the numeric result of a view model operation, first dismissing the progress dialog.
     * Codes equal to an openListOrFetch position open that module's list. For example, a download
     * started by openListOrFetch(4) that ends in setErrorCode(4) lands on BelbetiaListActivity.
     * The remaining codes show alerts or dialogs, and any code not listed, such as 0 or 3, shows
     * the download-success alert.
     */
    override fun setErrorCode(code: Int) {
        progressDialog!!.dismiss()
        when (code) {

            // Navigation codes: each starts the list screen for the matching openListOrFetch
            // position, passing FLAG_ACTIVITY_CLEAR_TASK to SubMenuHelper.
            9 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                SchoolListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )

            17 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                IfaIndentListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )

            22 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                AFHCHRNameListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )

            // openListOrFetch never opens this list directly because position 23 always downloads,
            // so this branch is the only route to SchoolStudentListActivity here.
            23 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                SchoolStudentListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            24 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                OutreachListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )

            1 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                TransactionListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            2 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                RenvoToDaysListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            // Restarts this same screen with FLAG_ACTIVITY_CLEAR_TASK instead of opening a module
            // list.
            51 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                SubMenuActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            5 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                MenstrualHygieneListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            4 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                BelbetiaListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            25 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                ReferralOfStudentListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            26 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                IfaDistributionListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            27 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                StockReceivedListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            28 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                TeacherTrainingListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            29 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                AfhcReportingListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            31 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                SolvoRoVillageListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            32 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                SolvoRoCentreListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            33 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                TrainingListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            34 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                PreTestListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            35 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                PostTestListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            36 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                TobaccoControlListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            38 -> SubMenuHelper.startActivityWithFlags(
                this@SubMenuActivity,
                TestCodeListActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            // Upload finished: shows the upload-success alert and stays on this screen.
            50 -> validate.customAlert(getString(R.string.upload_sucess),this@SubMenuActivity)
            // Shows a non-cancelable card dialog with the status-updated text. Its OK button is
            // wired to NavigationClickListener with this dialog and tag 11, so what happens after
            // OK depends on that listener.
            52 -> {
                val string = getString(R.string.your_status_has_been_updated)
                val alertCustomDialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
                // The inflated card is detached from any parent first, because Android refuses to
                // add a view that already has a parent and the dialog would fail when it attaches
                // the view.
                val parent: ViewParent? = alertCustomDialogBinding.cardView.parent
                if (parent is ViewGroup) {
                    parent.removeView(alertCustomDialogBinding.cardView)
                }
                val confirmAlert: AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(this)
                confirmAlert.setView(alertCustomDialogBinding.cardView)
                confirmAlert.setCancelable(false)

                // show() builds, displays and returns the dialog, so its window exists for the
                // background change below.
                val alertDialog: AlertDialog = confirmAlert.show()

                // A transparent window background leaves only the card visible instead of the
                // dialog's default frame.
                WindowBackgroundHelper.setBackgroundColor(alertDialog.getWindow(), android.graphics.Color.TRANSPARENT)
                alertCustomDialogBinding.messageText.setText(string)
                alertCustomDialogBinding.okButton.setOnClickListener(
                    NavigationClickListener(
                        this,
                        alertDialog,
                        11
                    )
                )
            }
            // Codes 53 and 54 both open the update dialog with different text; the third argument,
            // 0 or 1, goes to UpdateDialogClickListener as the tag that decides what OK does.
            53 -> {
                val updateApp =
                    getString(R.string.update_the_application_latest_version_is_available)
                showUpdateDialog(updateApp, this@SubMenuActivity, 0)
            }
            54 -> {
                // Existing version is no longer supported.
                val updateApp =
                    getString(R.string.please_update_the_application_before_using_it_the_current_version_has_been_discontinued_and_the_latest_version_is_now_available)
                showUpdateDialog(updateApp, this@SubMenuActivity, 1)
            }
            // The dialog was already dismissed at the top of this method, so this code ends the
            // progress state without any alert, unlike the else branch.
            55 -> {
                progressDialog!!.dismiss()
            }

            else -> {
                // Fallback for every code not matched above, including 0 and 3.
                validate.customAlert(getString(R.string.download_sucess),this@SubMenuActivity)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and returns its generated binding; this must happen before any
        // header or footer view is touched below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_menu_list)
        binding.setViewModel(subMenuViewModel)
        // Registers this activity as the progress and error receiver before any download or update
        // call, since results from downloadData and getAppUpdate arrive only through these two
        // references.
        subMenuViewModel.progressView = this
        subMenuViewModel.errorCallback = this
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.lifecycleOwner = this
        // Built before the getAppUpdate call below, because setProgressState and setErrorCode
        // dereference it with !!. Back presses and outside touches cannot cancel it, so it stays
        // up until a callback dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        versionName = "9"
        // Only an intent that carries extras is checked, and such an intent must include the
        // "Reminder" string, since !! throws when it is absent; the update check runs only for the
        // value "show".
        if (intent.extras != null) {
            val from = intent.getStringExtra("Reminder")!!
            if (from == "show") {
                subMenuViewModel.getAppUpdate(versionName)
            }
        }
        // This screen is the top of the navigation, so the header's back arrow is hidden.
        binding.headerInclude.ivBack.visibility = View.GONE
        // The header shows the stored user name and mobile number, each passed through
        // returnStringValue before display.
        binding.headerInclude.tvUserName.text =
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName
                )
            )

        binding.headerInclude.tvMobileNo.text =  validate.returnStringValue(
           validate.retriveSharepreferenceString(
                AppSP.mobileNo))
        // Writes 0 to the classID preference every time this screen is created, overwriting any
        // value stored earlier.
        validate.saveSharepreferenceInt(AppSP.classID,0)

        binding.headerInclude.tvTitle.text = resources.getString(R.string.app_name)
        // The logout icon and the dashboard footer item share SubMenuClickListener and are told
        // apart by tags 0 and 1.
        binding.headerInclude.ivlogoutUser.setOnClickListener(SubMenuClickListener(this, 0))
        // Decides whether to observe the submenu. Role 5 with a status other than 8 or 9 observes;
        // otherwise any role with status 1 observes. For example, role 5 with status 8 fails both
        // tests, so nothing is observed, while role 2 with status 1 passes the second. Only one
        // branch runs, so observeSubmenu is registered at most once here.
        val AdminStatus: Int = validate.retriveSharepreferenceInt(AppSP.status)
        if (validate.retriveSharepreferenceInt(AppSP.roleID) == 5 && AdminStatus != 8 && AdminStatus != 9) {
            observeSubmenu()
        }else if(AdminStatus==1){
            observeSubmenu()
        }
        validate.retriveSharepreferenceInt(AppSP.roleID)
        // Home uses the belbetia NavigationClickListener with tag 7, a different class from the
        // NavigationClickListener used by the status dialog.
        binding.footer.llHome.setOnClickListener(BelbetiaNavigationClickListener(this, 7))
        binding.footer.llDashboard.setOnClickListener(SubMenuClickListener(this, 1))
        binding.footer.llCommunity.visibility = View.VISIBLE
        // INVISIBLE rather than GONE hides these footer items but keeps their space in the layout.
        binding.footer.llSchool.visibility = View.INVISIBLE
        binding.footer.llSession.visibility = View.INVISIBLE

        // Back presses go to SubMenuBackPressCallback; passing this as lifecycle owner removes the
        // callback when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, SubMenuBackPressCallback())

    }

    /**
     * Builds the same detached-card dialog as code 52 with the given text, and hands the dialog
     * and tagval to UpdateDialogClickListener for the OK button. Both setCancelable(false) and
     * setCanceledOnTouchOutside(false) apply, so back presses and outside touches cannot close it
     * and OK is the only way out.
     */
    fun showUpdateDialog(msg: String, context: Context, tagval: Int) {
        val string = msg
        val alertCustomDialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val parent: ViewParent? = alertCustomDialogBinding.cardView.parent
        if (parent is ViewGroup) {
            parent.removeView(alertCustomDialogBinding.cardView)
        }
        val confirmAlert: AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(this)
        confirmAlert.setView(alertCustomDialogBinding.cardView)
        confirmAlert.setCancelable(false)


        val alertDialog: AlertDialog = confirmAlert.show()

        // The window is non-null once show() has returned, which the !! relies on.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        alertCustomDialogBinding.messageText.setText(string)

        alertCustomDialogBinding.okButton.setOnClickListener(
            UpdateDialogClickListener(alertDialog, tagval, this)
        )
    }

    /**
     * Observes the submenu LiveData with this activity as lifecycle owner, so emissions arrive
     * only while it is started and the observer is dropped on destroy. Each emission goes to
     * ActivityDataObserver with tag 10, and every further call adds another observer.
     */
    fun observeSubmenu() {
        mobileSubmenuViewModel.getSubmenu13Data().observe(this, ActivityDataObserver(this,10)
        )
    }

    // Opens the module's list when local records exist, otherwise asks the view model to download them
    fun openListOrFetch(position: Int) {
        when (position) {
            // Rule for every branch: a local record count above DEFAULT_VALUE opens the module's
            // list, and a count of zero asks the view model to download for the same position. For
            // example, position 4 with 0 belbetia rows calls downloadData(4), and a later
            // setErrorCode(4) opens the list. Positions not listed here do nothing.
            1 -> {
                // The count is returned directly rather than as LiveData, so the choice rests on
                // its value at the moment of the click.
                classRoomTransViewModel.getTransCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            TransactionListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }
            2 -> {
                renvoToDayViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            RenvoToDaysListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            4 -> {
                belbetiaViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            BelbetiaListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }
            5->{
                menstrualHygieneViewModel.getTransCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            MenstrualHygieneListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            9->{
                schoolMonitoringViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            SchoolListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }

            22 -> {
                afhcHrViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            AFHCHRNameListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }

            23-> {
                // Position 23 never checks a local count and always downloads; the list opens
                // afterwards through setErrorCode(23).
                subMenuViewModel.downloadData(position)

            }
            24 -> {
                outreachViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            OutreachListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            25->{
                // Reads the count through the view model's nested repository rather than through a
                // view-model method; the open-or-download rule is the same.
                referralViewModel.repository.repository.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            ReferralOfStudentListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }
            // 26-IFA Distribution
            26->{
                ifaDistributionViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            IfaDistributionListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }
            //17-Indent IFA Tablets
            17->{
                // Uses count() instead of getCount(); position 27 below reads this same indent
                // count, so positions 17 and 27 either both open their lists or both download.
                ifaIndentViewModel.count().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            IfaIndentListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }

            //27 Stock Received
            27->{
                ifaIndentViewModel.count().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            StockReceivedListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }

            //28 Teacher Training
            28-> {
                wifTrainingViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            TeacherTrainingListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }

            29->{
                afhcReportingViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            AfhcReportingListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            //31-SolvoRo Village
            31-> {
                solvoRoVillageViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            SolvoRoVillageListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            //32-SolvoRoCentre
            32->{
                solvoRoCentreViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            SolvoRoCentreListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            //33-Training
            33-> {
                trainingViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            TrainingListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            //34-Pre Test
            34-> {
                // Positions 34 and 35 read the same prePostViewModel count, so when it is above 0
                // either position opens its list without a download.
                prePostViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            PreTestListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            35-> {
                prePostViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            PostTestListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
            36->{
                tobaccoControlViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            TobaccoControlListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }
            }
            //38-CodeGeneration
            38->{
                // The code-generation count decides between TestCodeListActivity and a download
                // for position 38, and setErrorCode(38) opens the same list afterwards.
                codeGenerationViewModel.getCount().let {
                    if (it > DEFAULT_VALUE)
                        SubMenuHelper.startActivityWithFlags(
                            this@SubMenuActivity,
                            TestCodeListActivity::class.java,
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    else subMenuViewModel.downloadData(position)
                }

            }
        }

    }


}
