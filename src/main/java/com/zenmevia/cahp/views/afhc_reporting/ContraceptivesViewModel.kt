package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import callback.ActionListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the ten contraceptive counts for the AFHC reporting whose GUID is stored in
 * AppSP.afhcReportingGUID. Each count is checked against a registered-client limit before it is
 * saved.
 */
@ActivityScoped
class ContraceptivesViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel,
    val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
    val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel,
    @ActivityContext val activityContext: Context) : BaseViewModel(appHelper) {

    var listener: ActionListener? = null

    /**
     * Entered values are kept as strings. They are turned into integers only for the limit checks
     * in saveAction.
     */
    var countG = MutableLiveData<String>()
    var countH = MutableLiveData<String>()
    var countI = MutableLiveData<String>()
    var countJ = MutableLiveData<String>()
    var countK = MutableLiveData<String>()
    var countL = MutableLiveData<String>()
    var countM = MutableLiveData<String>()
    var countN = MutableLiveData<String>()
    var countO = MutableLiveData<String>()
    var countP = MutableLiveData<String>()


    /**
     * alertQ to alertZ pair with countG to countP in order: Q with G, R with H, and so on up to Z
     * with P. Each alert is passed to customAlertValidation for the matching field.
     */
    var alertQ = MutableLiveData<Boolean>()
    var alertR = MutableLiveData<Boolean>()
    var alertS = MutableLiveData<Boolean>()
    var alertT = MutableLiveData<Boolean>()
    var alertU = MutableLiveData<Boolean>()
    var alertV = MutableLiveData<Boolean>()
    var alertW = MutableLiveData<Boolean>()
    var alertX = MutableLiveData<Boolean>()
    var alertY = MutableLiveData<Boolean>()
    var alertZ = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // The saved counts are loaded in a coroutine, so the fields can still be empty when the
        // screen first binds.
        CoroutineScope(Dispatchers.Main).launch {
            // Fills the fields with the counts saved for the current AFHC reporting
            tblAfhcReportingViewModel.fillContraceptives(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID),
                countG, countH, countI, countJ, countK, countL, countM, countN, countO, countP
            )
        }
    }

    /**
     * The totals are refreshed before the countTwo limits are read, so the limits come after the
     * refresh.
     */
    val saveAction = {
        var display = false

        tblAfhcReportingViewModel.updateReportingTotal1(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal2(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal3(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal4(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal5(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal6(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal7(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal8(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal9(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.updateReportingTotal10(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        tblAFHCReportingTwoViewModel.updateReportingTwoTotal1(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal2(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal3(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal4(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal5(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal6(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal7(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal8(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal9(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.updateReportingTwoTotal10(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        tblAFHCReferralReportingViewModel.updateReferralTotal1(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal2(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal3(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal4(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal5(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal6(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal7(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal8(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal9(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.updateReferralTotal10(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        // Registered clients of the current reporting, used as upper limits below
        val oneCountEondia = tblAFHCReportingTwoViewModel.countTwo1(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val twoCountEmergency= tblAFHCReportingTwoViewModel.countTwo2(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val threeCountOralContraceptive = tblAFHCReportingTwoViewModel.countTwo3(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val fourCountCondomMale = tblAFHCReportingTwoViewModel.countTwo4(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        val FiveCountCuCu = tblAFHCReportingTwoViewModel.countTwo5(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val sixCountAntra = tblAFHCReportingTwoViewModel.countTwo6(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val sevenCountMaCu = tblAFHCReportingTwoViewModel.countTwo7(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val eightCountCuFemale = tblAFHCReportingTwoViewModel.countTwo8(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val nineCountCondomFemale = tblAFHCReportingTwoViewModel.countTwo9(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val tenCountMaNeGl = tblAFHCReportingTwoViewModel.countTwo10(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        when {
            // Only the first field over its limit raises an alert, and later fields are not
            // checked on that save. The checks run in the order I, J, G, H, M, N, K, L, O, P, not
            // in letter order. Each field uses its own countTwo limit; for example, countI is
            // checked against countTwo1 and countG against countTwo3. If countI is 5 and
            // oneCountEondia is 3, alertS is raised and nothing is saved.
            validate.returnIntegerValue(countI.value) > oneCountEondia -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertS)
            validate.returnIntegerValue(countJ.value) > twoCountEmergency -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertT)
            validate.returnIntegerValue(countG.value) > threeCountOralContraceptive -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertQ)
            validate.returnIntegerValue(countH.value) > fourCountCondomMale -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertR)

            validate.returnIntegerValue(countM.value) > FiveCountCuCu -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertW)
            validate.returnIntegerValue(countN.value) > sixCountAntra -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertX)
            validate.returnIntegerValue(countK.value) > sevenCountMaCu -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertU)
            validate.returnIntegerValue(countL.value) > eightCountCuFemale -> validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertV)

            validate.returnIntegerValue(countO.value) > nineCountCondomFemale -> {
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertY)
            }

            validate.returnIntegerValue(countP.value) > tenCountMaNeGl -> {
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered),activityContext,alertZ)
            }

            else -> {
                // Saving is allowed only when no field is above its limit.
                display = true
            }
        }


        if (display) {
            // The GUID is read once here so the update inside the coroutine uses the value from
            // save time.
            var afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // Counts the rows with this GUID so that an existing reporting is updated and never
            // inserted here.
            val afhcReportingNo = tblAfhcReportingViewModel.count(
                SimpleSQLiteQuery(
                    "select Count(*) from tblAFHCReporting where AFHCRGUID = ?",
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
                )
            )
            // launch queues the update, so it may not have finished when saveAction returns.
            CoroutineScope(Dispatchers.Main).launch {
                // Stores the entered counts on the existing AFHC reporting
                if (afhcReportingNo > 0) {
                    // When no row matches the GUID, the entered counts are not written anywhere.
                    tblAfhcReportingViewModel.updateContraceptives(
                        afhcReportingGuid,
                        countG.value, countH.value, countI.value, countJ.value, countK.value,
                        countL.value, countM.value, countN.value, countO.value, countP.value
                    )
                }
            }
        }


    }

    /**
     * Does nothing when no listener is attached.
     */
    val addListener: () -> Unit = {
        listener?.onAddNext()
    }

}
