/*
 * Saves the classroom transaction form and then starts a server upload. If no transaction GUID is
 * stored in shared preferences, one row is inserted per comma-separated section ID, each with a
 * fresh GUID. Otherwise the row for the stored GUID is updated from the same form fields. Either
 * way, text in the fourth field starts an upload job for that GUID. Finally
 * classRoomViewModel.upload() is launched on the main dispatcher.
 */
package app.classroom.transaction

import renvoto.coroutines.DateTextHelper
import renvoto.coroutines.InputParser
import androidx.sqlite.db.SimpleSQLiteQuery
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Coroutine body of SaveData().
 */

suspend fun ClassRoomTransactionActivity.saveDataCoroutine() {
    // The converted date is bound as the parameter of the strftime query below, and its result x
    // is written into each inserted row but not into the update.
    val reportedDate = validate.dateFormatToYYYmmDD(binding.etCrThird.text.toString())
    // week number of the reported date
    val x = tblClassRoomTransViewModel.getWeekDate1(
        SimpleSQLiteQuery("SELECT strftime('%W', ?)", arrayOf<Any?>(reportedDate))
    )
    val sectionID = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.sectionID))
    var classRoomTransGUID = validate.retriveSharepreferenceString(AppSP.classRoomTransGUID)
    if (classRoomTransGUID.isNullOrEmpty()) {
        // Trailing empty pieces are dropped, so "3,4," gives sections 3 and 4 and two rows. An
        // empty sectionID yields no rows and leaves the stored GUID empty, so the next save tries
        // to insert again.
        for (sectionid in sectionID.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()) {
            classRoomTransGUID = validate.random()
            // location must be non-null here, since the double-bang throws otherwise and the row
            // is not inserted.
            tblClassRoomTransViewModel.repository.repository.insert(
                TblClassRoomTransEntity(
                    classRoomTransGUID, validate.retriveSharepreferenceInt(AppSP.UDISEID),
                    validate.retriveSharepreferenceInt(AppSP.classID),
                    0,
                    InputParser.parseInputInt(binding.etCrFifth, validate),
                    InputParser.parseInputInt(binding.etCrFirst, validate),
                    InputParser.parseInputInt(binding.etCrSecond, validate), 3,
                    DateTextHelper.formatDate(binding.etCrThird, validate),
                    binding.etCrFourth.text.toString(),
                    validate.retriveSharepreferenceInt(AppSP.moduleID),
                    validate.retriveSharepreferenceInt(AppSP.activityID), sectionid,
                    "", 0,
                    validate.retriveSharepreferenceInt(AppSP.userID),
                    validate.getCurrentdate(),
                    0, "", 0, 1,
                    validate.getFinancialYear(binding.etCrThird.text.toString()).toString(), x,
                    0, location!!.latitude, location!!.longitude
                )
            )


            if (binding.etCrFourth.text.toString().isNotEmpty() && validate.returnStringValue(
                    binding.etCrFourth.text.toString()
                ).isNotEmpty()
            ) {
                ClassRoomTransactionActivity.startUploadJob(this, classRoomTransGUID, binding.etCrFourth.text.toString())
            }
            // This is overwritten on each pass, so after the loop the preference holds only the
            // last section's GUID, and later saves update that row alone.
            validate.saveSharepreferenceString(
                AppSP.classRoomTransGUID,
                classRoomTransGUID
            )
        }

    } else {

        tblClassRoomTransViewModel.updateClassRoomTrans(
            validate.retriveSharepreferenceString(AppSP.classRoomTransGUID)!!,
            validate.retriveSharepreferenceInt(AppSP.UDISEID),
            InputParser.parseInputInt(binding.etCrFifth, validate),
            InputParser.parseInputInt(binding.etCrFirst, validate),
            InputParser.parseInputInt(binding.etCrSecond, validate),
            DateTextHelper.formatDate(binding.etCrThird, validate), binding.etCrFourth.text.toString(),
            validate.retriveSharepreferenceInt(AppSP.userID),
            validate.getCurrentdate(), 1
        )

        if (binding.etCrFourth.text.toString().isNotEmpty() && validate.returnStringValue(binding.etCrFourth.text.toString()).isNotEmpty()) {
            ClassRoomTransactionActivity.startUploadJob(this, validate.retriveSharepreferenceString(AppSP.classRoomTransGUID)!!, binding.etCrFourth.text.toString())
        }
    }
    // The upload runs in its own scope and is not awaited, so this function returns before it
    // finishes.
    CoroutineScope(Dispatchers.Main).launch {
        classRoomViewModel.upload()
    }
}
