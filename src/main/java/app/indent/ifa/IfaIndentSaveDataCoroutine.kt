package app.indent.ifa

import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * An absent or empty stored indentGUID means a new indent, so a row is inserted and its guid is
 * stored. Otherwise the row with the stored guid is updated.
 */
suspend fun IfaIndentSaveDataCoroutine(indentViewModel: IfaIndentViewModel) {
    if (indentViewModel.validate.retriveSharepreferenceString(AppSP.indentGUID).isNullOrEmpty()) {
        val guid = indentViewModel.validate.random()
        val entity = TblIfaIndentingEntity(
            id = 0,
            guid = guid,
            stateCode = indentViewModel.validate.retriveSharepreferenceInt(AppSP.UDISEID),
            dateOfIndenting = DateFormatter.formatDate(
                indentViewModel.indentDate,
                indentViewModel.validate
            ),
            availabPink = IntegerValueHelper.getIntegerValue(indentViewModel.pinkStock, indentViewModel.validate),
            availabBlue = IntegerValueHelper.getIntegerValue(indentViewModel.blueStock, indentViewModel.validate),
            reqPink = IntegerValueHelper.getIntegerValue(indentViewModel.pinkTabsInput, indentViewModel.validate),
            reqBlue = IntegerValueHelper.getIntegerValue(indentViewModel.blueTabsInput, indentViewModel.validate),
            batchNumber = "",
            isAssured = 0,
            hgbTested = 0,
            reqTestkitPink = 0,
            createdBy = indentViewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            createdOn = indentViewModel.validate.currentdate,
            updatedBy = 0,
            updatedOn = "",
            isUploaded = 1
        )
        // The insert is launched without being awaited, so the guid below is stored before the row
        // is written.
        indentViewModel.tblIfaIndentViewModel.viewModelScope.launch {
            InsertIfaIndentCoroutine(
                indentViewModel.tblIfaIndentViewModel, entity
            )
        }
        indentViewModel.validate.saveSharepreferenceString(
            AppSP.indentGUID,
            guid
        )
    } else {
        // The update writes only the date, requested counts and audit fields. Stock counts and
        // stateCode keep their inserted values.
        indentViewModel.tblIfaIndentViewModel.updateIfaIndent(
            guid = indentViewModel.validate.retriveSharepreferenceString(AppSP.indentGUID)!!,
            dateOfIndenting = DateFormatter.formatDate(
                indentViewModel.indentDate,
                indentViewModel.validate
            ),
            reqPink = IntegerValueHelper.getIntegerValue(indentViewModel.pinkTabsInput, indentViewModel.validate),
            reqBlue = IntegerValueHelper.getIntegerValue(indentViewModel.blueTabsInput, indentViewModel.validate),
            batchNumber = "",
            isAssured = 0,
            reqTestkitPink = 0,
            updatedBy =indentViewModel.validate.retriveSharepreferenceInt(
            AppSP.userID),
            updatedOn = indentViewModel.validate.currentdate, isUploaded = 1
        )
    }

    // The upload runs only when connected. Otherwise the saved row stays local and a message is
    // shown.
    if (indentViewModel.appHelper.isNetworkConnected) {
        indentViewModel.viewModelScope.launch {
            IfaIndentNetworkRunCoroutine()
        }
        // This scope is not tied to any lifecycle, so the upload continues after the screen
        // closes.
        CoroutineScope(Dispatchers.Main).launch {
            IfaIndentUploadCoroutine(indentViewModel)
        }
    } else {
        // uploadTask must be set here, or !! throws.
        indentViewModel.uploadTask!!.showMessage(indentViewModel.mContext.getString(
            R.string.no_internet))
    }


}
