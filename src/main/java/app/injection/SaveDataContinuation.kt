/*
 * Saves the referral form to the local table and then starts an upload. A GUID in shared
 * preferences marks whether the form already has a row. Without one, a new entity is inserted and
 * its GUID is stored; with one, the existing row is updated in place. Both paths read the same
 * form fields, counts and date, and both need referralForm to be non-null.
 */
package app.injection

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ReferralOfStudentViewModel.SaveData() {

    if (validate.retriveSharepreferenceString(AppSP.RSSGUID).isNullOrEmpty()) {
        // This key names the new row, and later updates and showData look the row up by it.
        val guid = validate.random()
        val tblReferralStudentsServicesEntity =
            TblReferralStudentsServicesEntity(
                guid,
                0,
                validate.retriveSharepreferenceInt(AppSP.UDISEID),
                referralForm!!.state, // the class (ClassID)
                referralForm!!.sectionId,
                referralForm!!.block, // no gender on this form
                DateFormatter.formatDate(referralDate, validate),
                referralForm!!.year,
                referralForm!!.district, // the reason
                IntegerValueHelper.getIntegerValue(boysCount, validate),
                IntegerValueHelper.getIntegerValue(girlsCount, validate),
                IntegerValueHelper.getIntegerValue(othersCount, validate),
                0,
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                0,
                "",
                1,
                locationHelper!!.latitude,
                locationHelper!!.longitude
            )
        tblReferralStudentServiceViewModel.repository.repository.insert(tblReferralStudentsServicesEntity)
        // The GUID is stored only after the insert returns, so a failed insert leaves the next
        // save on the insert path.
        validate.saveSharepreferenceString(AppSP.RSSGUID, guid)
    } else {
        // Rewrites the row named by the stored GUID in the same field order as the insert; the
        // location is not passed on this path.
        tblReferralStudentServiceViewModel.repository.repository.updateReferral(
            validate.retriveSharepreferenceString(AppSP.RSSGUID)!!,
            referralForm!!.state, // the class (ClassID)
            referralForm!!.sectionId,
            referralForm!!.block, // no gender on this form
            DateFormatter.formatDate(referralDate, validate),
            referralForm!!.year,
            referralForm!!.district, // the reason
            IntegerValueHelper.getIntegerValue(boysCount, validate),
            IntegerValueHelper.getIntegerValue(girlsCount, validate),
            IntegerValueHelper.getIntegerValue(othersCount, validate),
            validate.retriveSharepreferenceInt(AppSP.userID),
            validate.getCurrentdate(), 1
        )
    }
    // The upload runs in a new Main scope that is not awaited, so SaveData returns before it ends
    // and upload errors do not reach the caller.
    CoroutineScope(Dispatchers.Main).launch {
        tblReferralStudentServiceUpload()
    }
}
