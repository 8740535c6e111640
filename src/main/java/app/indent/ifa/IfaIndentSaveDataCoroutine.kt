/*
 * Saves the indent form held in IfaIndentViewModel, then starts an upload when online. A stored
 * indent GUID decides the path. With none, a new row is inserted under a fresh GUID and that GUID
 * is stored, so later saves update the same row. Offline, only a no-internet message is shown and
 * the saved row waits for a later upload.
 */
package app.indent.ifa

import androidx.lifecycle.viewModelScope
import app.database.coroutine.insertIfaIndentCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun IfaIndentSaveDataCoroutine(indentViewModel: IfaIndentViewModel) {
    // Null and empty both count as no saved indent, so a blank stored value also leads to an
    // insert.
    if (indentViewModel.validate.retriveSharepreferenceString(AppSP.indentGUID).isNullOrEmpty()) {
        val guid = indentViewModel.validate.random()
        // Receipt fields start blank or zero, and IsEdited is 1, the same value the update path
        // passes last.
        val entity = TblIfaIndentingEntity(
            IndentID = 0,
            IndentGUID = guid,
            UDISEID = indentViewModel.validate.retriveSharepreferenceInt(AppSP.UDISEID),
            DateOfIndenting = DateFormatter.formatDate(
                indentViewModel.indentDate,
                indentViewModel.validate
            ),
            AvailabPink = IntegerValueHelper.getIntegerValue(indentViewModel.pinkStock, indentViewModel.validate),
            AvailabBlue = IntegerValueHelper.getIntegerValue(indentViewModel.blueStock, indentViewModel.validate),
            ReqPink = IntegerValueHelper.getIntegerValue(indentViewModel.pinkTabsInput, indentViewModel.validate),
            ReqBlue = IntegerValueHelper.getIntegerValue(indentViewModel.blueTabsInput, indentViewModel.validate),
            Receiveddate = "",
            ReceivedPink = 0,
            ReceivedBlue = 0,
            IsDeleted = 0,
            CreatedBy = indentViewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            CreatedOn = indentViewModel.validate.getCurrentdate(),
            UpdatedBy = 0,
            UpdatedOn = "",
            IsEdited = 1
        )
        // The insert finishes before the guid below is stored and the upload reads the rows.
        insertIfaIndentCoroutine(
            indentViewModel.tblIfaIndentViewModel, entity
        )
        // The GUID is stored only after the insert returns, so if the insert throws, no GUID is
        // kept and the next save inserts again.
        indentViewModel.validate.saveSharepreferenceString(
            AppSP.indentGUID,
            guid
        )
    } else {
        // The update writes the date, requested counts, blank receipt fields and audit fields.
        // Stock counts and UDISEID keep their inserted values.
        indentViewModel.tblIfaIndentViewModel.updateIfaIndent(
            indentViewModel.validate.retriveSharepreferenceString(AppSP.indentGUID)!!,
            DateFormatter.formatDate(
                indentViewModel.indentDate,
                indentViewModel.validate
            ),
            IntegerValueHelper.getIntegerValue(indentViewModel.pinkTabsInput, indentViewModel.validate),
            IntegerValueHelper.getIntegerValue(indentViewModel.blueTabsInput, indentViewModel.validate),
            "",
            0,
            0,
            indentViewModel.validate.retriveSharepreferenceInt(
            AppSP.userID),
            indentViewModel.validate.getCurrentdate(), 1
        )
    }

    if (indentViewModel.appHelper.isNetworkConnected()) {
        // Both launches return at once, so this function ends without waiting for the upload.
        indentViewModel.viewModelScope.launch {
            IfaIndentNetworkRunCoroutine()
        }
        // This scope is not the view model's, so the upload is not cancelled when viewModelScope
        // is.
        CoroutineScope(Dispatchers.Main).launch {
            IfaIndentUploadCoroutine(indentViewModel)
        }
    } else {
        // progressStateView must be set here, or !! throws.
        indentViewModel.progressStateView!!.showMessage(indentViewModel.mContext.getString(
            R.string.no_internet))
    }


}
