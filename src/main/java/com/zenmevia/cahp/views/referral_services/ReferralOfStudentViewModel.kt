/*
 * Holds the state of a student referral form and checks it before saving. Init fills the class
 * list and four flag lists in the language ID stored in shared preferences, then launches showData
 * on the main dispatcher. The view writes into referralForm, the count and date LiveData,
 * studentCounts and locationHelper, and validationAction reads them back. It checks location first
 * and then each field through one else-if chain, so at most one field alert shows per run. Only a
 * run where every check passes launches SaveData.
 */
package com.zenmevia.cahp.views.referral_services

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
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
import app.injection.SaveData
import app.injection.showData
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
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
 * and saves one TblReferralStudentsServicesEntity row through SaveData (app.injection).
 */
@ActivityScoped
class ReferralOfStudentViewModel
/**
 * appHelper goes to BaseViewModel, and the class and flag view models are only read during init.
 * activityContext is cast to Activity for the location alert, so it must be an Activity context.
 */
@Inject constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate,mstClassViewModel: MstClassViewModel,
                    flagValueViewModel: FlagValuesViewModel,val tblReferralStudentServiceViewModel: TblReferralStudentServiceViewModel,val uploadCallbackImplement: UploadCallbackImplement,
                    @ActivityContext val activityContext:Context) : BaseViewModel(appHelper) {

    // Assigned in init through a non-null assertion, so a null result from getClasses throws while
    // the object is being built.
    var classes: List<MstClassEntity>
    // All four flag lists are assigned in init before showData is launched. reasonFlags is the
    // only one read straight from the flag view model instead of through FlagValuesLoader.
    var reasonFlags: List<FlagValuesEntity>
    var sectionFlags: List<FlagValuesEntity>
    var referralPlaceFlags: List<FlagValuesEntity>
    var referralReasonFlags: List<FlagValuesEntity>

    // Holds the enrolled totals used as upper bounds: label for boys, code for girls and name for
    // others.
    var studentCounts: TextFieldHolder?=null
    // If either the latitude length or the longitude length read from it is zero, the form cannot
    // be saved.
    var locationHelper: PairedTextHolder?=null
    // All reads use safe calls, so while this is null every comparison with zero is false. In that
    // case none of the four selection checks fails.
    var referralForm: SessionPreferences? = null

    // Each alert LiveData is passed to customAlertValidation for its own field. boysAlert,
    // girlsAlert and othersAlert each serve both the empty check and the over-total check.
    var classAlert = MutableLiveData<Boolean>()
    var sectionAlert = MutableLiveData<Boolean>()
    var referralPlaceAlert = MutableLiveData<Boolean>()
    var referralDateAlert = MutableLiveData<Boolean>()
    var reasonAlert = MutableLiveData<Boolean>()
    var boysAlert = MutableLiveData<Boolean>()
    var girlsAlert = MutableLiveData<Boolean>()
    var othersAlert = MutableLiveData<Boolean>()
    // Counts are kept as strings and turned into integers by returnIntegerValue only when they are
    // compared.
    var boysCount = MutableLiveData<String>()
    var girlsCount = MutableLiveData<String>()
    var othersCount = MutableLiveData<String>()
    var referralDate = MutableLiveData<String>()
    var uploadView: UploadView? = null
    var textActionView: TextActionView? = null

    init {
        classes=mstClassViewModel.getClasses(validate.retriveSharepreferenceInt(AppSP.languageID))!!
        sectionFlags = FlagValuesLoader.loadFlagValues(
            AppSP, validate, flagValueViewModel, 1020)
        referralPlaceFlags = FlagValuesLoader.loadFlagValues(
            AppSP, validate, flagValueViewModel, 2)
        reasonFlags = flagValueViewModel.getFlagValuesByFlagAndPosition(1025,validate.retriveSharepreferenceInt(AppSP.languageID))
        referralReasonFlags = FlagValuesLoader.loadFlagValues(
            AppSP, validate, flagValueViewModel, 2059)
        PlanIndiaApplication.mapplication
        // Dispatchers.Main queues the block instead of running it inline, so showData runs after
        // the lists above are set. The scope is created here and is not tied to any lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            showData() // fills the form from the stored referral the list opened
        }
    }

    // Checks the form fields in order, shows the first failing alert, and saves when all pass.
    val validationAction = {
        var validation = true
        if (InputParser.getLatitudeLength(locationHelper) == 0 || EntryLengthHelper.getLongitudeLength(locationHelper) == 0) {
            // The location check wraps all the others, so a missing location shows only the
            // location alert and no field alert.
            validation = false
            validate.customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.", activityContext as Activity)
        } else {
            // The form's generic fields are reused here. state holds the class, sectionId the
            // section, year the referral place and district the reason, as SaveData maps them.
            // Zero means nothing was chosen.
            if (referralForm?.state == 0) {
                // Each branch clears validation and stops the chain, so the user fixes fields one
                // at a time in this order.
                validation = false
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) +" "+ mContext.getString(
                        R.string.clas
                    ), activityContext, classAlert)
            }else if (referralForm?.sectionId == 0) {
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
                // Both a null date and an empty date fail this check.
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
                // Worked example: boysCount "12" against a label of "10" fails here, while "10"
                // against "10" passes because the check uses a strict greater-than.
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
                // Same rule as for boys, but the bound is read from studentCounts.code.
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
                // Same rule again, with the bound read from studentCounts.name.
                validation = false
                validate.customAlertValidation(activityContext.getString(R.string._enter_referral_other_students_enrolled), activityContext, othersAlert)
            }

        }
        if (validation) {
            // Each passing run launches a new coroutine, so two passing runs start SaveData twice.
            CoroutineScope(Dispatchers.Main).launch {
                SaveData()
            }
        }
    }
}
