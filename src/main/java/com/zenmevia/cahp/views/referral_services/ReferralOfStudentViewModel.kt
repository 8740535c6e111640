package com.zenmevia.cahp.views.referral_services

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.entity.TblReferralService
import com.zenmevia.cahp.database.entity.TblReferralStudentService
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader

import app.base.BaseViewModel
import app.callbacks.PairedTextHolder
import app.callbacks.SessionPreferences
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Activity-scoped form model for a student referral. It checks the form fields in a fixed order
 * and saves one TblReferralService row with one TblReferralStudentService child row.
 */
@ActivityScoped
class ReferralOfStudentViewModel
@Inject constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate,mstClassViewModel: MstClassViewModel,
                    flagValueViewModel: FlagValuesViewModel,val tblReferralStudentServiceViewModel: TblReferralStudentServiceViewModel,val uploadCallbackImplement: UploadCallbackImplement,
                    @ActivityContext val activityContext:Context) : BaseViewModel(appHelper) {

    var classes: List<MstClassEntity>
    var reasonFlags: List<FlagValuesEntity>
    var sectionFlags: List<FlagValuesEntity>
    var referralPlaceFlags: List<FlagValuesEntity>
    var referralReasonFlags: List<FlagValuesEntity>

    var studentCounts: TextFieldHolder?=null
    var locationHelper: PairedTextHolder?=null
    var referralForm: SessionPreferences? = null

    var classAlert = MutableLiveData<Boolean>()
    var sectionAlert = MutableLiveData<Boolean>()
    var referralPlaceAlert = MutableLiveData<Boolean>()
    var referralDateAlert = MutableLiveData<Boolean>()
    var reasonAlert = MutableLiveData<Boolean>()
    var boysAlert = MutableLiveData<Boolean>()
    var girlsAlert = MutableLiveData<Boolean>()
    var othersAlert = MutableLiveData<Boolean>()
    var boysCount = MutableLiveData<String>()
    var girlsCount = MutableLiveData<String>()
    var othersCount = MutableLiveData<String>()
    var referralDate = MutableLiveData<String>()
    var classSpinner: UploadView? = null
    var sectionSpinner: TextActionView? = null

    init {
        // Classes and flag lists are loaded in the user's stored language when the model is built.
        classes=mstClassViewModel.getClasses(validate.retriveSharepreferenceInt(AppSP.languageID))
        sectionFlags = FlagValuesLoader.loadFlagValues(
            AppSP, validate, flagValueViewModel, 1020)
        referralPlaceFlags = FlagValuesLoader.loadFlagValues(
            AppSP, validate, flagValueViewModel, 2)
        reasonFlags = flagValueViewModel.getFlagValuesByFlagAndPosition(1025,validate.retriveSharepreferenceInt(AppSP.languageID))
        referralReasonFlags = FlagValuesLoader.loadFlagValues(
            AppSP, validate, flagValueViewModel, 2059)
        PlanIndiaApplication.mapplication
        CoroutineScope(Dispatchers.Main).launch {
        }
    }

    // Checks the form fields in order, shows the first failing alert, and saves when all pass.
    val validationAction = {
        var validation = true
        if (locationHelper!!.outputLength == 0 || locationHelper!!.entryLength == 0) {
            // When location is missing, the location alert is the only one shown and no form field
            // is checked.
            validation = false
            validate.customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.", activityContext as Activity)
        } else {
            // The form's generic fields are reused here. state holds the class, userId the
            // section, year the referral place and district the reason, as saveData maps them.
            // Zero means nothing was chosen.
            if (referralForm?.state == 0) {
                validation = false
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) +" "+ mContext.getString(
                        R.string.clas
                    ), activityContext, classAlert)
            }else if (referralForm?.userId == 0) {
                validation = false
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) +" "+ mContext.getString(
                        R.string.section
                    ), activityContext, sectionAlert)
            }else if (referralForm?.year == 0) {
                validation = false
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) +" "+ mContext.getString(
                        R.string.referral_place
                    ), activityContext, referralPlaceAlert)
            }else if (referralDate.value.isNullOrEmpty()) {
                validation = false
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) +" "+ mContext.getString(
                        R.string.referral_date
                    ), activityContext, referralDateAlert)
            }
            else if (referralForm?.district == 0) {
                validation = false
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) +" "+ mContext.getString(
                        R.string.reason
                    ), activityContext, reasonAlert)
            }
            else if (boysCount.value.isNullOrEmpty()) {
                validation = false
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) +" "+ mContext.getString(
                        R.string.referral) +" "+ mContext.getString(
                        R.string.boys
                    ), activityContext, boysAlert)
            }
            else if (validate.returnIntegerValue(boysCount.value) > validate.returnIntegerValue(studentCounts?.label)) {
                validation = false
                validate.customAlertValidation(activityContext.getString(R.string._enter_referral_boy_total_students_enrolled), activityContext, boysAlert)
            }
            else if (girlsCount.value.isNullOrEmpty()) {
                validation = false
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) +" "+ mContext.getString(
                        R.string.referral) +" "+ mContext.getString(
                        R.string.girls
                    ), activityContext, girlsAlert)
            }
            else if (validate.returnIntegerValue(girlsCount.value) > validate.returnIntegerValue(studentCounts?.code)) {
                validation = false
                validate.customAlertValidation(activityContext.getString(R.string._enter_referral_girl_total_students_enrolled), activityContext, girlsAlert)
            }
            else if (othersCount.value.isNullOrEmpty()) {
                validation = false
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) +" "+ mContext.getString(
                        R.string.referral) +" "+ mContext.getString(
                        R.string.others
                    ), activityContext, othersAlert)
            }
            else if (validate.returnIntegerValue(othersCount.value) > validate.returnIntegerValue(studentCounts?.name)) {
                validation = false
                validate.customAlertValidation(activityContext.getString(R.string._enter_referral_other_students_enrolled), activityContext, othersAlert)
            }

        }
        if (validation) {
            // Saving is launched on the main dispatcher only when every check above has passed.
            CoroutineScope(Dispatchers.Main).launch {
                saveData()
            }
        }
    }


    fun saveData() {

        var tblReferralService = TblReferralService()



        tblReferralService.status = 1
        tblReferralService.uniqueKey = tblReferralStudentServiceViewModel.getUUID()
        // entryLength is stored as latitude and outputLength as longitude. The validation treats
        // zero in either as missing location.
        tblReferralService.latitude = locationHelper?.entryLength.toString()
        tblReferralService.longitude = locationHelper?.outputLength.toString()
        tblReferralService.createdOn = referralDate.value.toString()
        tblReferralService.createdBy = validate.retriveSharepreferenceString(AppSP.userName).toString()
        tblReferralService.updatedOn = referralDate.value.toString()
        tblReferralService.updatedBy = validate.retriveSharepreferenceString(AppSP.userName).toString()
        tblReferralService.isComplete = 1
        tblReferralService.blockId = validate.retriveSharepreferenceInt(AppSP.blockID)
        tblReferralService.hWCId = validate.retriveSharepreferenceInt(AppSP.hwcid)
        tblReferralService.schoolId = ""
        tblReferralService.userId = validate.retriveSharepreferenceInt(AppSP.UserID)
        tblReferralService.year = getCurrentYear()
        tblReferralService.referralId = 1
        // refDate gets the converted date format, while createdOn and updatedOn keep the raw
        // picker string.
        tblReferralService.refDate = referralDate.value?.convertDateFormatFromServer()
        tblReferralService.refPlace = referralForm?.year ?: 0
        tblReferralService.state = referralForm?.district ?: 0
        tblReferralService.studentId = ""
        tblReferralService.classCode = referralForm?.state ?: 0
        tblReferralService.section = referralForm?.userId ?: 0
        // The enrolled total is read from studentCounts.label alone. The !! throws if
        // studentCounts is null.
        tblReferralService.totalStudentsEnrolled =
                validate.returnIntegerValue(studentCounts?.label!!)
        // Each count is parsed once here, and the same values are written to both rows.
        var male = validate.returnIntegerValue(boysCount.value)
        var female = validate.returnIntegerValue(girlsCount.value)
        var other = validate.returnIntegerValue(othersCount.value)
        // The referred total is the sum of the three counts, for example 3 boys + 2 girls + 1
        // other = 6. It is stored on both the parent and the child row.
        var total = male + female + other
        tblReferralService.numberOfRefStu = total


        var staffEntity = TblReferralStudentService()
        staffEntity.status = 1
        staffEntity.isComplete = 1
        staffEntity.blockId = tblReferralService.blockId
        staffEntity.hWCId = validate.retriveSharepreferenceInt(AppSP.hwcid)
        staffEntity.userId = validate.retriveSharepreferenceInt(AppSP.UserID)
        staffEntity.year = getCurrentYear()
        // Only the parent row carries coordinates. The child is saved with blank latitude and
        // longitude.
        staffEntity.latitude = ""
        staffEntity.longitude = ""
        staffEntity.createdBy = validate.retriveSharepreferenceString(AppSP.userName).toString()
        staffEntity.createdOn = staffEntity.createdOn()
        staffEntity.updatedOn = staffEntity.updatedON()
        staffEntity.updatedBy = validate.retriveSharepreferenceString(AppSP.userName).toString()
        staffEntity.male = male
        staffEntity.schoolId = tblReferralService.schoolId
        staffEntity.female = female
        staffEntity.other = other
        staffEntity.total = total
            staffEntity.studentId = tblReferralService.studentId


        var mainList = ArrayList<TblReferralService>()
        // The final key is userId-hWCId-year-UUID, for example "12-5-<year>-<uuid>". The UUID set
        // earlier only becomes the last segment of it.
        tblReferralService.uniqueKey =
            staffEntity.userId.toString() + "-" + staffEntity.hWCId.toString() + "-" + staffEntity.year.toString() + "-" + tblReferralService.uniqueKey
        // Both rows start with the editable approval status from resources.
        tblReferralService.approvalStatus = resources.getInteger(R.integer.approve_status_editable)
        mainList.add(tblReferralService)
        // The parent list is inserted before the child list. The upload callback runs only after
        // both inserts.
        tblReferralStudentServiceViewModel.insert(mainList)

        var subList = ArrayList<TblReferralStudentService>()
        // The child row takes the parent's key after that prefixing, so this must stay after the
        // reassignment above for the two rows to match.
        staffEntity.uniqueKey = tblReferralService.uniqueKey
        staffEntity.approvalStatus = resources.getInteger(R.integer.approve_status_editable)
        subList.add(staffEntity)
        tblReferralStudentServiceViewModel.insertchild(subList)

        uploadCallbackImplement.callbackCall()
        // The !! throws if no dialog is set. The open dialog is closed before the success alert is
        // shown.
        alertDialog!!.dismiss()
        validate.customAlertSingleButton(
            activityContext,
            activityContext.getString(R.string.data_has_been_saved_successfully),
            R.drawable.ic_checked,activityContext.getString(R.string.ok)
        )
    }
}
