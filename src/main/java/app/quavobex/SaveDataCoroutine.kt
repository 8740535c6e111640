/*
 * Saves one WIFS record from the view model's live fields, either updating the row whose GUID is
 * kept in shared preferences or inserting a new one. It first computes a week number for the
 * activity date with a SQLite query, and that number goes into both the update and the insert.
 * After inserting, it stores the new GUID, so the next call on the same device takes the update
 * branch. Each branch ends by setting a confirmation text on the action view.
 */
package app.quavobex

import androidx.sqlite.db.SimpleSQLiteQuery
import com.zenmevia.cahp.database.entity.TblWIFSEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.wifs.WIFSViewModel

class SaveDataCoroutine (private val wifsViewModel: WIFSViewModel) {

    suspend fun invokeSuspend() {
        // A null canEdit counts as not true, so it gives 2, the same as false.
        wifsViewModel.selectedPosition = if(wifsViewModel.canEdit.value == true) 1 else 2

        // week number of the activity date
        var columnName = "SELECT strftime('%W','"
        // The converted date is placed between the single quotes, so strftime parses it as a date
        // string; with %W, days before the year's first Monday give week 0.
        columnName += wifsViewModel.validator.dateFormatToYYYmmDD(wifsViewModel.activityDate.value.toString())
        columnName += "')"
        // The week number is computed once and passed as the last argument in both branches below.
        val count : Int =  wifsViewModel.tblWifsModel.count(SimpleSQLiteQuery(columnName))

        // A saved non-empty GUID means a row was inserted earlier; a null or empty value falls
        // through to the insert branch.
        if (wifsViewModel.validator.retriveSharepreferenceString(AppSP.WIFS_GUID)?.isNotEmpty() == true) {
            wifsViewModel.tblWifsModel.updateWifs(
                wifsViewModel.validator.retriveSharepreferenceString(AppSP.WIFS_GUID)!!,
                wifsViewModel.validator.retriveSharepreferenceInt(AppSP.UDISEID),
                wifsViewModel.selectedPosition,
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.boysCount.value.toString()),
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.girlsCount.value.toString()),
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.reasonPosition.value.toString()),
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.stockDurationPosition.value.toString()),
                0,
                0,
                wifsViewModel.validator.dateFormatToYYYmmDD(wifsViewModel.activityDate.value.toString()),
                wifsViewModel.validator.retriveSharepreferenceInt(AppSP.userID),
                wifsViewModel.validator.getCurrentdate(),
                1,
                wifsViewModel.validator.getFinancialYear(wifsViewModel.activityDate.value.toString()).toString(),
                count
            )
            // The non-null assertion throws if textActionView was never assigned on the view
            // model.
            wifsViewModel.textActionView!!.setActionText(wifsViewModel.mContext.getString(com.zenmevia.cahp.R.string.dataupdate_succcessfully))
        } else {
            // A fresh GUID is made only here; the update branch reuses the stored one.
            val guid = wifsViewModel.validator.random()
            val data = TblWIFSEntity(
                guid,
                wifsViewModel.validator.retriveSharepreferenceInt(AppSP.UDISEID),
                wifsViewModel.validator.retriveSharepreferenceInt(AppSP.classID),
                wifsViewModel.selectedPosition,
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.boysCount.value.toString()),
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.girlsCount.value.toString()),
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.reasonPosition.value.toString()),
                wifsViewModel.validator.returnIntegerValue(wifsViewModel.stockDurationPosition.value.toString()),
                0,
                0,
                wifsViewModel.validator.dateFormatToYYYmmDD(wifsViewModel.activityDate.value.toString()),
                wifsViewModel.validator.retriveSharepreferenceInt(AppSP.userID),
                wifsViewModel.validator.getCurrentdate(),
                0,
                "",
                0,
                1,
                wifsViewModel.validator.getFinancialYear(wifsViewModel.activityDate.value.toString()).toString(),
                count
            )
            // The GUID is saved only after the insert, so an insert that throws leaves no stored
            // GUID and the next save tries to insert again.
            wifsViewModel.tblWifsModel.insert(data)
            wifsViewModel.validator.saveSharepreferenceString(AppSP.WIFS_GUID, guid)
            wifsViewModel.textActionView!!.setActionText(wifsViewModel.mContext.getString(com.zenmevia.cahp.R.string.data_saved_successfully))
        }
    }
}
