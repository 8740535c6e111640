/*
 * Downloads per-module server data into local tables, uploads photos recorded in an image tracker
 * table, and saves remote files into app storage. downloadAllData checks connectivity, puts
 * progressView into its loading state, then starts a coroutine on the main dispatcher that runs
 * the fetcher chosen by the module code; most fetchers are handed this instance so they can reach
 * the table view models and network callbacks exposed as properties. progressView is the shared
 * channel back to the screen, so it must be assigned before any download or upload is started.
 * uploadImages starts one upload coroutine per tracked file that still exists. downloadFile is a
 * static helper that stores a file under the publication images directory only if it is not
 * already there.
 */
package com.zenmevia.cahp.views.homescreen

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.homescreen.coroutines.AfhcHrDownloadCoroutine
import app.homescreen.coroutines.AfhcReportingFetchTask
import app.homescreen.coroutines.GovtDirectoryDownloadContinuation
import app.homescreen.coroutines.IfaDistributionFetch
import app.homescreen.coroutines.PeerVillageDownloadTask
import app.homescreen.coroutines.RepoBelsaVexDownload
import app.homescreen.coroutines.RepoClassRoomDownloadJob
import app.homescreen.coroutines.RepoMenuAdolescentFetcher
import app.homescreen.coroutines.RepoMenuImageUpload
import app.homescreen.coroutines.RepoMenuReferralFetch
import app.homescreen.coroutines.RepoMhmDataDownload
import app.homescreen.coroutines.RepoOutreachFetch
import app.homescreen.coroutines.RepoStudentCountFetcher
import app.homescreen.coroutines.RepoTobaccoControlFetcher
import app.homescreen.coroutines.RepoTrainingFetch
import app.homescreen.coroutines.RepoWifTrainingFetch
import app.homescreen.coroutines.SolvoRoCenterDataFetch
import app.homescreen.coroutines.generatedCodeDownload
import app.homescreen.coroutines.getPublicationCoroutine
import app.homescreen.coroutines.getSchoolVisitData
import app.homescreen.coroutines.getdewormingData
import app.homescreen.coroutines.getIndent
import app.homescreen.coroutines.stockReceivedFetchJob
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.ImageTrackerEntity
import com.zenmevia.cahp.database.entity.TblPrePostEntity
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
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblRTAViewModel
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
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.io.InputStream
import java.net.URL
import java.net.URLConnection

/**
 * Activity-scoped holder whose constructor exposes most table view models as public properties so
 * the download and upload coroutines can use them; parameters without val, such as
 * tblWIFSViewModel or tblRTAViewModel, are constructor-only and cannot be reached by those
 * coroutines. tbludiseStudentviewmodel and tblUDISE_StudentViewModel are separate properties of
 * the same type. activityContext is the activity context used by downloadFile to find the external
 * files directory.
 */
@ActivityScoped
class RepoMenuViewModel constructor(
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
    val tbludiseCodeviewmodel: TblUDISE_CodeViewModel,
    val tbludiseStudentviewmodel: TblUDISE_StudentViewModel,
    val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
    val mstFinancialYearModel: MstFinancialYearModel,
    val mstYearHalfModel: MstYearHalfModel,
    val mstQuaterModel: MstQuaterModel,
    val tbl_RBSK_HS_SchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    val tblTrainingTypeViewModel: TblTrainingTypeViewModel,
    val tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
    val tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
    val tblClassRoomTransViewModel: TblClassRoomTransViewModel,
    val validate: Validate,
    val uploadCallbackImplement: UploadCallbackImplement,
    val downloadCallbackImplement: DownloadCallbackImplement,
    val tblRenvoToDayViewModel: TblRenvoToDayViewModel,
    tblWIFSViewModel: TblWIFSViewModel,
    val tblBelbetiaViewModel: TblBelbetiaViewModel,
    val tblMHMViewModel: TblMHMViewModel,
    tblRTAViewModel: TblRTAViewModel,
    val tblSchoolVisitModel: TblSchoolMonitoringModel,
    tblCounselingServicesAFHCViewModel: TblCounselingServicesAFHCViewModel,
    tblRKSKTrainingViewModel: TblRKSKTrainingViewModel,
    tblAFHCDetailsViewModel: TblAFHCDetailsViewModel,
    tblIndentViewModel: TblIndentViewModel,
    tblSolvoRoViewModel: TblSolvoRoViewModel,
    val tblAFHC_HRViewModel:TblAFHC_HRViewModel,
    val tblUDISE_StudentViewModel: TblUDISE_StudentViewModel,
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
    val tblSolvoRoVillageViewModel: TblSolvoRoVillageViewModel,
    val tblSolvoRoCentreViewModel: TblSolvoRoCentreViewModel,
    val tblTrainingViewModel: TblTrainingViewModel,
    val tblPrePostViewModel: TblPrePostViewModel,
    val tblTobaccoControlViewModel: TblTobaccoCtrlProgramViewModel,
    val tblCodeGenerationViewModel: TblCodeGenerationViewModel,
    val tblIfaIndentViewModel: TblIfaIndentViewModel,
    val tblAFHCViewModel : TblAFHCViewModel,
    val mstClassViewModel :MstClassViewModel,
    val mstMonthViewModel :MstMonthViewModel,
    val userDistrictViewModel:UserDistrictViewModel,
    val tblSubCentreViewModel:TblSubCentreViewModel,
    @ActivityContext val activityContext: Context

) : BaseViewModel(appHelper) {
    // Screen-side progress and message sink. Nearly every path dereferences it with !!, so calling
    // downloadAllData, getPrePostData or uploadImages while it is null throws
    // NullPointerException. On success the module code is reported through setErrorCode, and
    // failures go through showMessage.
    var progressView: ProgressStateView? = null
    var errorCallback: ErrorCallback? = null
    // Rows loaded by the most recent uploadImages call; each call replaces the list, including
    // while uploads from an earlier call may still be running.
    var imageTrackers: List<ImageTrackerEntity>? = null

    init {
        PlanIndiaApplication.mapplication
    }

    // Starts the download for one module code. Codes with no branch, such as 3, 30 or 37, do
    // nothing and leave the progress state unchanged. Each branch launches into a new
    // CoroutineScope(Dispatchers.Main) that is not tied to viewModelScope, so a running download
    // is not cancelled when the view model is cleared. This method returns as soon as the job is
    // launched, and completion is reported later through progressView.
    fun downloadAllData(modelType: Int) {
        if (appHelper.isNetworkConnected()) {
            viewModelScope.launch {
            }
            when (modelType) {
                // Module 23 is the only branch that uses a safe call. If progressView is null, the
                // loading state is skipped but the fetch still runs.
                23 -> {
                    progressView?.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoStudentCountFetcher(this@RepoMenuViewModel, modelType).fetch()
                    }
                }
                24 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoOutreachFetch(this@RepoMenuViewModel, modelType)
                    }
                }
                1 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoClassRoomDownloadJob(this@RepoMenuViewModel, modelType).run()
                    }
                }
                2 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoMenuAdolescentFetcher(this@RepoMenuViewModel, modelType).fetch()
                    }

                }
                // getdewormingData takes only the module code, unlike the class-based fetchers
                // that are also passed this instance.
                4 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        getdewormingData(modelType)
                    }

                }
                5 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoMhmDataDownload(this@RepoMenuViewModel, modelType).run()
                    }

                }
                9 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        getSchoolVisitData(modelType)
                    }

                }
                17 -> {

                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        getIndent(modelType)
                    }
                }
                19 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        // The fetcher object is built and its invokeSuspend is called directly
                        // inside the launched coroutine.
                        GovtDirectoryDownloadContinuation(this@RepoMenuViewModel, modelType).invokeSuspend()
                    }
                }
                20 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        getPublicationCoroutine(this@RepoMenuViewModel, modelType)
                    }
                }
                21 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoBelsaVexDownload(this@RepoMenuViewModel, modelType).download()
                    }
                }
                22 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                          // The trailing parentheses call the object's invoke operator, which runs
                          // the download.
                          AfhcHrDownloadCoroutine(this@RepoMenuViewModel, modelType)()
                    }
                }
                25 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoMenuReferralFetch(this@RepoMenuViewModel, modelType)()
                    }
                }
                26 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        IfaDistributionFetch(this@RepoMenuViewModel, modelType).fetch()
                    }
                }
                27 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        stockReceivedFetchJob(modelType)
                    }
                }
                28 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoWifTrainingFetch(this@RepoMenuViewModel, modelType).fetch()
                    }
                }
                29 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        // Called on the type itself rather than on a new instance, with this view
                        // model passed as the first argument.
                        AfhcReportingFetchTask.fetch(this@RepoMenuViewModel, modelType)
                    }
                }
                31 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        PeerVillageDownloadTask(this@RepoMenuViewModel, modelType).run()
                    }
                }
                32 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        SolvoRoCenterDataFetch(this@RepoMenuViewModel, modelType).fetch()
                    }
                }
                33 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoTrainingFetch(this@RepoMenuViewModel, modelType).fetch()
                    }
                }
                // Modules 34 and 35 use the same pre/post endpoint and set their own progress
                // state inside getPrePostData. The code is passed through so it comes back in
                // setErrorCode; for example, code 35 leads to setErrorCode(35) after a successful
                // insert.
                34 -> {
                    getPrePostData(modelType)
                }
                35 -> {
                    getPrePostData(modelType)
                }
                36 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        RepoTobaccoControlFetcher(this@RepoMenuViewModel, modelType).fetch()
                    }
                }
                38 -> {
                    progressView!!.setProgressState(1)
                    CoroutineScope(Dispatchers.Main).launch {
                        generatedCodeDownload(modelType)
                    }
                }

            }

        } else {
            // Offline case: no coroutine is started, and only the localized no_internet text is
            // shown. progressView must be non-null here as well.
            val networkMessage = mContext.getString(R.string.no_internet)
            progressView!!.showMessage(networkMessage)
        }
    }
    // Serialises the list under the single key "tblPrePostResponse" through validate.returnJson.
    // The list is wrapped in a one-element array to match the parallel key array. Any exception is
    // printed and the method returns null, so callers must handle a null result.
    fun toJson(tblPrePostEntity: ArrayList<TblPrePostEntity>): String? {
        var json: String? = null
        try {
            val jsonObject = JSONObject()
            json = validate.returnJson(arrayOf(tblPrePostEntity),
                arrayOf("tblPrePostResponse"),jsonObject)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return json
    }

    // Fetches pre/post records using the token stored in shared preferences and maps the HTTP
    // status to a screen outcome. If the token is missing, the !! throws inside the try, and the
    // user sees the catch-block error message instead of a crash.
    fun getPrePostData(modelType: Int) {

        progressView!!.setProgressState(1)
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = downloadCallbackImplement.getPrePostData(
                    validate.retriveSharepreferenceString(
                        AppSP.token
                    )!!
                )

                // The launch already runs on the main dispatcher, so this block stays on the same
                // thread. The insert and the progressView calls both happen there.
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        200 -> {
                            // A 200 response with a null body or a null list throws at these !!.
                            // The catch below then turns that into an error message, and
                            // setErrorCode is not reached.
                            tblPrePostViewModel.insert(response.body()!!.tblPrePostEntity!!)

                            // Signals success only after the insert call has been issued, by
                            // passing back the module code that started the request.
                            progressView!!.setErrorCode(modelType)

                        }
                        // 401 and 404 map to localized strings. Any other status shows the raw
                        // HTTP reason phrase.
                        401 -> {
                            val somethingwrong = mContext.getString(R.string.session_expired)
                            progressView!!.showMessage(somethingwrong)
                        }
                        404 -> {
                            val somethingwrong = mContext.getString(R.string.not_Found)
                            progressView!!.showMessage(somethingwrong)
                        }
                        else -> {
                            // The concatenation produces two spaces after the colon; for example,
                            // reason "Bad Request" is shown as "Error :  Bad Request".
                            progressView!!.showMessage(
                                "Error : " + " " + response.message()
                            )
                        }
                    }
                }


            } catch (ex: Exception) {
                ex.printStackTrace()
                // Exceptions from the network call, the token lookup or the insert all end here,
                // and the exception message is appended in the same "Error : " format. A null
                // message is shown as the text "null".
                progressView!!.showMessage(
                    "Error : " + " " + ex.message
                )
            }

        }
    }
    // Uploads every tracked image for one module. Rows are read synchronously from
    // imageTrackerViewModel, and a null result would throw at the !! on the next check. Uploads
    // are launched concurrently, one coroutine per file, and the loop does not wait for them.
    // Example: with two rows where only the first file exists, one upload is launched, the second
    // row is deleted, and setErrorCode(50) is called once, possibly before the upload finishes.
    fun uploadImages(modelType: Int) {
        imageTrackers = imageTrackerViewModel.getImageTrackers(modelType)


        if (imageTrackers!!.isNotEmpty()) {

            for (j in 0 until imageTrackers!!.size) {



                // Images are read from the app-specific external files directory, where the forms
                // write their photos (and downloadFile its files).
                val mediaStorage: File =
                    File(
                        mContext.getExternalFilesDir(
                            Environment.DIRECTORY_PICTURES
                        ),
                        Config().IMAGE_DIRECTORY
                    )

                // The tracker stores only the file name, so the full path is rebuilt by joining
                // the image directory and ImageName with the platform separator.
                val filePath: String =
                    File(mediaStorage.path + File.separator + imageTrackers!!.get(j).ImageName).path
                val file = File(filePath)
                // Only files still on disk are uploaded. A row whose file is gone cannot be sent
                // and is removed instead.
                if (file.exists()) {
                    // The GUID and ImageID are passed to the upload coroutine along with the loop
                    // index j, so the result can be matched to this tracker row.
                    val imageGuid = imageTrackers!!.get(j).ImageGUID
                    val imageType = imageTrackers!!.get(j).ImageID


                    // The whole file is sent as a multipart body, with the form field name
                    // "ImageUpload" and the local file name as the part's file name.
                    val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                    val fileToUpload =
                        MultipartBody.Part.createFormData("ImageUpload", file.name, requestBody)


                    CoroutineScope(Dispatchers.Main).launch {
                        RepoMenuImageUpload(this@RepoMenuViewModel, fileToUpload, file, imageGuid, imageType, j)()
                    }

                } else {

                    // The row is deleted by its GUID and ImageID pair, so the next uploadImages
                    // call no longer sees the missing file.
                    imageTrackerViewModel.delete(
                        imageTrackers!!.get(j).ImageGUID,
                        imageTrackers!!.get(j).ImageID
                    )
                    // Code 50 is reported for each missing file, so it can be reported more than
                    // once in a single call.
                    progressView!!.setErrorCode(50)

                }

            }

        } else {
            // An empty tracker list reports the same code 50 straight away, with no uploads
            // started.
            progressView!!.setErrorCode(50)
        }

    }
    // Static helper so callers without their own context can save files, using the passed view
    // model's activityContext.
    companion object  {
        //downlaod File From Internet
        @JvmStatic
        fun downloadFile(model: RepoMenuViewModel,url: String, fileName: String): Int {
            // Returns 1 only when the file was newly downloaded and fully written. It returns 0
            // when the file already exists, when the name resolves outside the target directory,
            // or when any step throws, so callers cannot tell "already present" from "failed".
            try {
                val root = Environment.DIRECTORY_PICTURES.let {
                    model.activityContext.getExternalFilesDir(it)
                }
                val myDir = File(root, Config().publication_IMAGES)
                val fList = File(myDir.path + File.separator + fileName)
                // The trailing separator makes the prefix check exact; without it, a sibling
                // directory whose name starts with the same text would also pass.
                val dirPath = myDir.canonicalFile.path + File.separator
                // Canonical paths resolve ".." segments, so a name such as "a/../../b.png" ends up
                // outside the publication directory and is rejected before any network access.
                if (!fList.canonicalPath.startsWith(dirPath)) {
                    return 0
                }
                if (!fList.exists()) {
                    val fileurl = url + fileName
                    val url = URL(fileurl)
                    // connect() opens a connection, but the bytes are read through the separate
                    // stream returned by url.openStream() below.
                    val conection: URLConnection = url.openConnection()
                    conection.connect()

                    // The directory is created only after the connection succeeds, and before the
                    // output file is opened.
                    if (!myDir.exists()) {
                        myDir.mkdirs()
                    }
                    // An 8192-byte buffered stream is read in 1024-byte chunks; count is the
                    // number of bytes actually read, and -1 marks end of stream.
                    val input: InputStream = BufferedInputStream(url.openStream(), 8192)
                    val file = File(myDir.path + File.separator + fileName)
                    try {
                        val output: OutputStream = FileOutputStream(file)
                        try {
                            val data = ByteArray(1024)
                            var count: Int
                            while (input.read(data).also { count = it } != -1) {
                                output.write(data, 0, count)
                            }
                            output.flush()
                        } finally {
                            output.close()
                        }
                    } catch (e: Exception) {
                        // If reading or writing fails, the partial file is deleted so a later call
                        // does not see it as present and skip the download. The exception is then
                        // rethrown to the outer handler, which returns 0.
                        file.delete()
                        throw e
                    } finally {
                        // The input stream is closed whether the copy succeeded or failed. The
                        // output stream is closed by its own inner finally.
                        input.close()
                    }
                    return 1
                }
            } catch (e: Exception) {
                // The exception message is logged, or the exception's text form when the message
                // is null, before 0 is returned.
                Log.e("Error: ", e.message ?: e.toString())
                return 0
            }
            // Reached only when the file already existed, which is why an existing download also
            // returns 0.
            return 0
        }
    }

}
