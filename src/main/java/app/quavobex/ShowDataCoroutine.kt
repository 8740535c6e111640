/*
 * Loads the saved WIFS record for the GUID in shared preferences and copies its first row into the
 * view model's live fields for display or editing.
 */
package app.quavobex

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.wifs.WIFSViewModel

class ShowDataCoroutine (private val wifsViewModel: WIFSViewModel) {
    suspend fun invokeSuspend() {
        // The assertion throws when no GUID has been stored, so this must run only after a save.
        val wifsList = wifsViewModel.tblWifsModel.getWifsByGuid(wifsViewModel.validator.retriveSharepreferenceString(AppSP.WIFS_GUID)!!)
        // An empty result leaves every field unchanged.
        if (wifsList.isNotEmpty()) {
            // canEdit becomes true only when IsSupplied equals 1; null or any other value gives
            // false.
            wifsViewModel.canEdit.value = wifsList[0].IsSupplied!=null && wifsList[0].IsSupplied==1
            wifsViewModel.reasonPosition.value = wifsViewModel.validator.returnIntegerValue(wifsList[0].ReasonIfNotSupplied.toString())
            wifsViewModel.stockDurationPosition.value = wifsViewModel.validator.returnIntegerValue(wifsList[0].FromHowMayDays.toString())
            wifsViewModel.boysCount.value = wifsList[0].SuppliedBoys.toString()
            wifsViewModel.girlsCount.value = wifsList[0].SuppliedGirls.toString()
            // The assertion throws if the row has no DateOfActivity.
            wifsViewModel.activityDate.value = wifsViewModel.validator.dateFormatToDDmmYYY(wifsList[0].DateOfActivity!!)
        }
    }
}
