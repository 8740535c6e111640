/*
 * Home-screen view model that starts a module's server download, the version check and the photo
 * uploads, and reports their progress and outcome through progressView. downloadData checks the
 * network, sets progress state 1 and launches a main-thread coroutine that picks the module's
 * fetcher by its sub-menu id; each fetcher receives this view model and the id. uploadImages loads
 * the image trackers for one id and uploads each photo that exists on disk in its own coroutine.
 * It drops the tracker of any missing photo, and 50 is its done code. The progress and message
 * calls here dereference progressView with !!, so it has to be set before these methods run.
 */
package com.zenmevia.cahp.views.homescreen

import android.content.Context
import android.os.Environment
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import app.homescreen.coroutines.AfhchrFetch
import app.homescreen.coroutines.OutreachAHCounsellorDataFetch
import app.homescreen.coroutines.PeerCenterDownloadTask
import app.homescreen.coroutines.SubMenuAdolescentFetcher
import app.homescreen.coroutines.SubMenuAfhcReportingCoroutine
import app.homescreen.coroutines.SubMenuClassRoomDownloadJob
import app.homescreen.coroutines.SubMenuIfaDistributionFetch
import app.homescreen.coroutines.SubMenuMhmDownloadCoroutine
import app.homescreen.coroutines.SubMenuPeerVillageFetch
import app.homescreen.coroutines.SubMenuStudentCountFetcher
import app.homescreen.coroutines.SubMenuTobaccoControlFetcher
import app.homescreen.coroutines.SubMenuWifTrainingFetcher
import app.homescreen.coroutines.SubTrainingFetch
import app.homescreen.coroutines.callVersionApi
import app.homescreen.coroutines.getGeneratedCodeData
import app.homescreen.coroutines.getIndent
import app.homescreen.coroutines.getPrePostData
import app.homescreen.coroutines.getdewormingData
import app.homescreen.coroutines.referralStudentFetchJob
import app.homescreen.coroutines.schoolVisitFetchJob
import app.homescreen.coroutines.uploadImage
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.ImageTrackerEntity
import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.FlagViewModel
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel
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
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblRTAViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Config
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * View model of the home screen (SubMenuActivity): downloads a module's list by its sub-menu id,
 * runs the version check and uploads the tracked images after a module upload. The module
 * coroutines in app.homescreen.coroutines read its table view models and report through
 * progressView. Its constructor follows SubMenuViewModelFactory's argument order.
 */
class SubMenuViewModel(
    appHelper: AppHelper,
    val flagViewModel: FlagViewModel,
    val flagValuesViewModel: FlagValuesViewModel,
    val flagValueMLViewModel: FlagValueMLViewModel,
    val locationBlockMLViewModel: LocationBlockMLViewModel,
    val locationBlockViewModel: LocationBlockViewModel,
    val locationDistrictViewModel: LocationDistrictViewModel,
    val locationDistrictMLViewModel: LocationDistrictMLViewModel,
    val locationStateViewModel: LocationStateViewModel,
    val locationStateMLViewModel: LocationStateMLViewModel,
    val locationVillageViewModel: LocationVillageViewModel,
    val locationVillageMLViewModel: LocationVillageMLViewModel,
    val mstLanguageViewModel: MstLanguageViewModel,
    val mstRoleViewModel: MstRoleViewModel,
    val mstUserViewModel: MstUserViewModel,
    val tblActivityPlanViewModel: TblActivityPlanViewModel,
    val tblActivityViewModel: TblActivityViewModel,
    val tblmobilemenuViewModel: TblmobilemenuViewModel,
    val tblmobileSubmenuViewModel: TblmobileSubmenuViewModel,
    val tblModuleViewModel: TblModuleViewModel,
    val tblUDISE_CodeViewModel: TblUDISE_CodeViewModel,
    val tblUDISE_StudentViewModel: TblUDISE_StudentViewModel,
    val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
    val mstFinancialYearModel: MstFinancialYearModel,
    val mstYearHalfModel: MstYearHalfModel,
    val mstQuaterModel: MstQuaterModel,
    val tbl_RBSK_HS_SchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    val tblTrainingTypeViewModel: TblTrainingTypeViewModel,
    val tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
    val tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
    val tblClassRoomTransViewModel: TblClassRoomTransViewModel,
    @JvmField val validate: Validate,
    val uploadCallbackImplement: UploadCallbackImplement,
    val downloadCallbackImplement: DownloadCallbackImplement,
    val tblRenvoToDayViewModel: TblRenvoToDayViewModel,
    val tblWIFSViewModel: TblWIFSViewModel,
    val tblBelbetiaViewModel: TblBelbetiaViewModel,
    val tblMHMViewModel: TblMHMViewModel,
    val tblRTAViewModel: TblRTAViewModel,
    val tblSchoolMonitoringModel: TblSchoolMonitoringModel,
    val tblCounselingServicesAFHCViewModel: TblCounselingServicesAFHCViewModel,
    val tblRKSKTrainingViewModel: TblRKSKTrainingViewModel,
    val tblAFHCDetailsViewModel: TblAFHCDetailsViewModel,
    val tblIndentViewModel: TblIndentViewModel,
    val tblSolvoRoViewModel: TblSolvoRoViewModel,
    val tblAfhcHrViewModel: TblAFHC_HRViewModel,
    val tblUdiseStudentEntryViewModel: TblUDISE_StudentViewModel,
    val tblPublicationViewModel: TblPublicationViewModel,
    val tblBelsaVexViewModel: TblBelsaVexViewModel,
    val tblGovtDirectoryViewModel: TblGovtDirectoryViewModel,
    val tblGovtDepartmentViewModel: TblGovtDepartmentViewModel,
    val tblGovtDesignationViewModel: TblGovtDesignationViewModel,
    val imageTrackerViewModel: ImageTrackerViewModel,
    val apiCallbackImplement: ApiCallbackImplement,
    val tblOutreachOfAHCounsellorViewModel: TblOutreachOfAHCounsellorViewModel,
    val tblReferralStudentServiceViewModel: TblReferralStudentServiceViewModel,
    val tblIfaDistributionViewModel: TblIfaDistributionViewModel,
    val tblWifTrainingViewModel: TblWifTrainingViewModel,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    val tblSolvoRoVillageViewModel: TblSolvoRoVillageViewModel,
    val tblSolvoRoCentreViewModel: TblSolvoRoCentreViewModel,
    val tblTrainingViewModel: TblTrainingViewModel,
    val tblPrePostViewModel: TblPrePostViewModel,
    val tblTobaccoCtrlProgramViewModel: TblTobaccoCtrlProgramViewModel,
    val tblCodeGenerationViewModel: TblCodeGenerationViewModel,
    val tblIfaIndentViewModel: TblIfaIndentViewModel,
    val tblAFHCViewModel: TblAFHCViewModel,
    val mstClassViewModel: MstClassViewModel,
    val mstMonthViewModel: MstMonthViewModel,
    val tblSubCentreViewModel: TblSubCentreViewModel,
    val userDistrictViewModel: UserDistrictViewModel,
    @ActivityContext @JvmField val activityContext: Context
) : BaseViewModel(appHelper) {
    // Set by SubMenuActivity in onCreate; the coroutines dereference it with !!.
    @JvmField
    var progressView: ProgressStateView? = null
    @JvmField
    var errorCallback: ErrorCallback? = null
    // Holds the last tracker list loaded by uploadImages; the index j handed to uploadImage is a
    // position in this list.
    var imageTrackers: List<ImageTrackerEntity>? = null

    /**
     * Downloads the list of one module (sub-menu id); each fetcher reports the id through
     * setErrorCode on a 200, which opens the module's list.
     */
    fun downloadData(modelType: Int) {
        // Without a network, only the no-internet message is shown; no progress state is set and
        // nothing is fetched.
        if (appHelper.isNetworkConnected()) {
            // State 1 is set before the coroutine starts, so the progress shows while the fetcher
            // runs.
            progressView!!.setProgressState(1)
            // A new scope on the main dispatcher is used instead of viewModelScope, so the job is
            // not cancelled when the view model is cleared; fetchers start on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                // Ids with no branch here end the coroutine without any further progress-view call
                // from this method.
                when (modelType) {
                    1 -> SubMenuClassRoomDownloadJob(this@SubMenuViewModel, modelType).run()
                    2 -> SubMenuAdolescentFetcher(this@SubMenuViewModel, modelType).fetch()
                    4 -> getdewormingData(modelType)
                    // The trailing () calls the object's invoke operator.
                    5 -> SubMenuMhmDownloadCoroutine(this@SubMenuViewModel, modelType)()
                    9 -> schoolVisitFetchJob(modelType)
                    17 -> getIndent(modelType)
                    22 -> AfhchrFetch(this@SubMenuViewModel, modelType).fetch()
                    23 -> SubMenuStudentCountFetcher(this@SubMenuViewModel, modelType).fetch()
                    24 -> OutreachAHCounsellorDataFetch(this@SubMenuViewModel, modelType).fetch()
                    25 -> referralStudentFetchJob(modelType)
                    26 -> SubMenuIfaDistributionFetch(this@SubMenuViewModel, modelType)
                    27 -> stockReceivedFetch(modelType)
                    28 -> SubMenuWifTrainingFetcher(this@SubMenuViewModel, modelType).fetch()
                    29 -> SubMenuAfhcReportingCoroutine(this@SubMenuViewModel, modelType).getAfhcReportingData()
                    31 -> SubMenuPeerVillageFetch(this@SubMenuViewModel, modelType)()
                    32 -> PeerCenterDownloadTask(this@SubMenuViewModel, modelType).run()
                    33 -> SubTrainingFetch(this@SubMenuViewModel, modelType).fetch()
                    // Ids 34 and 35 share one fetcher, which receives whichever of the two ids was
                    // asked for.
                    34, 35 -> getPrePostData(modelType)
                    36 -> SubMenuTobaccoControlFetcher(this@SubMenuViewModel, modelType).fetch()
                    38 -> getGeneratedCodeData(modelType)
                }
            }
        } else {
            progressView!!.showMessage(mContext.getString(R.string.no_internet))
        }
    }

    /**
     * Stock-received list (sub-menu 27): the indents with their receipts, as the repository
     * screen's stockReceivedFetchJob downloads them.
     */
    private suspend fun stockReceivedFetch(modelType: Int) {
        // The token comes from shared preferences; if it is missing, the !! throws and the catch
        // below turns that into an error message.
        try {
            val response = downloadCallbackImplement.getStockReceivedData(
                validate.retriveSharepreferenceString(AppSP.token)!!
            )
            // The insert and the progress-view calls run on the main thread, whatever dispatcher
            // this function is called from.
            withContext(Dispatchers.Main) {
                when (response.code()) {
                    200 -> {
                        // The body must be non-null on a 200; a null body throws into the catch
                        // below instead of reporting 27.
                        tblIfaIndentViewModel.insert(response.body()!!.tblIfaIndentingEntity)
                        // Reported only after the rows have been handed to insert.
                        progressView!!.setErrorCode(modelType)
                    }
                    // 401 and 404 only show a message, so the list is not opened.
                    401 -> progressView!!.showMessage(mContext.getString(R.string.session_expired))
                    404 -> progressView!!.showMessage(mContext.getString(R.string.not_Found))
                    else -> progressView!!.showMessage("Error : ${response.code()} ${response.message()}")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Covers the network call, a missing token and a null body alike; the message carries
            // the exception text.
            progressView!!.showMessage("Error : ${e.message} ")
        }
    }

    /**
     * Version check of the home screen; the result comes back as error code 53, 54 or 55.
     */
    fun getAppUpdate(versionName: String) {
        // No network gives only the message, as in downloadData.
        if (appHelper.isNetworkConnected()) {
            // State 4 marks the version check as in progress.
            progressView!!.setProgressState(4)
            // viewModelScope ties the check to this view model, so it is cancelled when the view
            // model is cleared. Inside the block, this is the coroutine scope, which
            // callVersionApi receives.
            viewModelScope.launch {
                callVersionApi(this, versionName)
            }
        } else {
            progressView!!.showMessage(mContext.getString(R.string.no_internet))
        }
    }

    /**
     * Uploads the photos tracked for this sub-menu id after its module upload; 50 = done.
     */
    fun uploadImages(modelType: Int) {
        // Loaded synchronously on the caller's thread and kept in imageTrackers; a null result
        // would throw at the !! below.
        imageTrackers = imageTrackerViewModel.getImageTrackers(modelType)
        // With no trackers for this id, the done code 50 is reported at once.
        if (imageTrackers!!.isNotEmpty()) {
            for (j in 0 until imageTrackers!!.size) {
                // The same folder, CAHPImages under the Pictures directory of the app's external
                // files, is built on every pass.
                val mediaStorage = File(
                    mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), // where the forms write their photos
                    Config().IMAGE_DIRECTORY
                )
                // For example, an ImageName of "a.jpg" resolves to that folder's path plus the
                // separator and "a.jpg".
                val file = File(mediaStorage.path + File.separator + imageTrackers!![j].ImageName)
                if (file.exists()) {
                    // The values are read before launching, so the coroutine keeps this tracker's
                    // GUID and id even if imageTrackers is later replaced.
                    val imageGuid = imageTrackers!![j].ImageGUID
                    val imageType = imageTrackers!![j].ImageID
                    // The whole file is sent as multipart form data, under the part name
                    // ImageUpload and with its own file name.
                    val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                    val fileToUpload = MultipartBody.Part.createFormData("ImageUpload", file.name, requestBody)
                    // Each existing photo is uploaded in its own main-thread coroutine. The loop
                    // does not wait, so uploads may overlap and finish in any order.
                    CoroutineScope(Dispatchers.Main).launch {
                        uploadImage(fileToUpload, file, imageGuid, imageType, j)
                    }
                } else {
                    // A tracked photo that no longer exists loses its tracker row, so it is not
                    // tried again.
                    imageTrackerViewModel.delete(imageTrackers!![j].ImageGUID, imageTrackers!![j].ImageID)
                    // 50 is reported once per missing photo. For example, three trackers with two
                    // missing files give two reports of 50 from this loop, besides whatever the
                    // uploads report.
                    progressView!!.setErrorCode(50)
                }
            }
        } else {
            progressView!!.setErrorCode(50)
        }
    }

    /**
     * Wraps the pre/post test rows under the key "tblPrePostResponse", as RepoMenuViewModel.toJson
     * does; returns null if building the JSON throws.
     */
    fun toJson(tblPrePostEntity: List<TblPrePostEntity>): String? {
        // Stays null unless returnJson succeeds.
        var json: String? = null
        try {
            // returnJson takes parallel arrays of lists and keys, so one list and one key give a
            // single entry. The rows are first copied into an ArrayList.
            json = validate.returnJson(arrayOf(ArrayList(tblPrePostEntity)), arrayOf("tblPrePostResponse"), org.json.JSONObject())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return json
    }

    /**
     * Shows a string resource through the given progress view.
     */
    fun sendMessage(resId: Int, view: ProgressStateView) {
        // Uses the view passed in rather than progressView, so it works even before progressView
        // is set.
        view.showMessage(mContext.getString(resId))
    }

    /**
     * Clears the menu tables of the logged-out user.
     */
    suspend fun deleteAll() {
        // The menu rows are cleared first, then the submenu rows.
        tblmobilemenuViewModel.deleteAll()
        tblmobileSubmenuViewModel.deleteAll()
    }
}
