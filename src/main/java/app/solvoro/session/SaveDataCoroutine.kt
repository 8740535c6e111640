/*
 * Saves the village-level session form held in SolvoRoVillageViewModel, then starts an upload. If
 * a GUID is already stored in shared preferences, the existing row is updated with the form
 * values. Otherwise a new TblSolvoRoVillageEntity is built with a fresh random GUID and inserted,
 * and that GUID is stored so later saves take the update path. Both database calls run on the IO
 * dispatcher and finish before UploadPeerVillageCoroutine is launched on the main dispatcher.
 */
package app.solvoro.session

import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import app.database.coroutine.insertSolvoRoVillageCoroutine
import app.database.coroutine.updateSolvoRoVillageCoroutine
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveDataCoroutine(val viewModel: SolvoRoVillageViewModel) {
    /**
     * Must be called from a coroutine. sessionDetails must be non-null on both paths, and
     * geoLocation on the insert path, or the !! operators throw NullPointerException before
     * anything is written.
     */
    suspend operator fun invoke() {
        // A stored GUID means the record already exists and is updated; otherwise a new one is inserted
        if (!viewModel.validate.retriveSharepreferenceString(AppSP.PEGUID).isNullOrEmpty()) {
            // withContext suspends invoke until the update returns, so the upload launched below
            // never starts before the write has finished.
            withContext(Dispatchers.IO) {
                // Year is period?.selectionCount turned into a string, so a null period yields the
                // text "null" rather than a null value, while Month stays null. Block and village
                // ids are null when blockVillageSelection is null. Counts pass through
                // IntegerValueHelper with validate, and the current user id and date are sent as
                // well.
                updateSolvoRoVillageCoroutine(
                    viewModel.tblSolvoRoVillageViewModel,viewModel.validate.retriveSharepreferenceString(AppSP.PEGUID)!!,
                    viewModel.period?.selectionCount.toString(),viewModel.period?.selectedIndex,viewModel.blockVillageSelection?.blockId,viewModel.blockVillageSelection?.villageId,
                    DateFormatter.formatDate(viewModel.sessionDate,viewModel.validate),viewModel.validate.getMonthId(viewModel.sessionDate.value.toString())
                    ,IntegerValueHelper.getIntegerValue(viewModel.boysAttendCount,viewModel.validate),IntegerValueHelper.getIntegerValue(viewModel.girlsAttendCount,viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.otherGenderAttendCount,viewModel.validate),IntegerValueHelper.getIntegerValue(viewModel.totalAttended,viewModel.validate)
                    ,viewModel.sessionDetails!!.recordName,viewModel.sessionDetails!!.recordId
                    ,IntegerValueHelper.getIntegerValue(viewModel.meetingForBoysCount,viewModel.validate),IntegerValueHelper.getIntegerValue(viewModel.meetingForGirlsCount,viewModel.validate),IntegerValueHelper.getIntegerValue(viewModel.meetingForOtherCount,viewModel.validate),IntegerValueHelper.getIntegerValue(viewModel.totalAttendedForMeeting,viewModel.validate),
                    viewModel.sessionDetails!!.recordCode
                    ,viewModel.validate.retriveSharepreferenceInt(AppSP.userID),viewModel.validate.getCurrentdate(),1)


            }
        }else{

            // A new row starts with PEID 0, IsDeleted 0, UpdatedBy 0 and IsEdited 1. It records
            // the current user and date as its creator and takes its latitude and longitude from
            // geoLocation.
            val pegroup = TblSolvoRoVillageEntity(
                PEGUID = viewModel.validate.random(),PEID = 0,
                Year = viewModel.period?.selectionCount.toString(),
                Month = viewModel.period?.selectedIndex,
                BlockID =viewModel.blockVillageSelection?.blockId,VillageID =viewModel.blockVillageSelection?.villageId
                ,DateofSession = DateFormatter.formatDate(viewModel.sessionDate,viewModel.validate)
                ,MonthID = viewModel.validate.getMonthId(viewModel.sessionDate.value.toString()),
                SessionWithBoys=IntegerValueHelper.getIntegerValue(viewModel.boysAttendCount,viewModel.validate),
                SessionWithGirls=IntegerValueHelper.getIntegerValue(viewModel.girlsAttendCount,viewModel.validate),
                SessionWithOther=IntegerValueHelper.getIntegerValue(viewModel.otherGenderAttendCount,viewModel.validate),
                TotalAttended=IntegerValueHelper.getIntegerValue(viewModel.totalAttended,viewModel.validate)
                ,Topic=viewModel.sessionDetails!!.recordName,
                MtgFor =viewModel.sessionDetails!!.recordId,
                MtgForBoys =IntegerValueHelper.getIntegerValue(viewModel.meetingForBoysCount,viewModel.validate),
                MtgForGirls =IntegerValueHelper.getIntegerValue(viewModel.meetingForGirlsCount,viewModel.validate),
                MtgForOther =IntegerValueHelper.getIntegerValue(viewModel.meetingForOtherCount,viewModel.validate),
                TotalAttendedForMtg =IntegerValueHelper.getIntegerValue(viewModel.totalAttendedForMeeting,viewModel.validate),
                SessionAttended =viewModel.sessionDetails!!.recordCode
                , IsDeleted =0, CreatedOn = viewModel.validate.getCurrentdate(),Createdby= viewModel.validate.retriveSharepreferenceInt(AppSP.userID),UpdatedBy =0,
                UpdatedOn = "",
                IsEdited = 1, Latitude = viewModel.geoLocation!!.latitude,
                Longitude = viewModel.geoLocation!!.longitude
            )

            withContext(Dispatchers.IO) {
                insertSolvoRoVillageCoroutine(
                    viewModel.tblSolvoRoVillageViewModel,pegroup)
            }
            // The GUID is stored only after the insert has returned, so if the insert throws,
            // nothing is saved and the next call inserts again instead of updating.
            viewModel.validate.saveSharepreferenceString(AppSP.PEGUID, pegroup.PEGUID)


        }
        // This is a new scope on the main dispatcher that is not tied to the caller, so invoke
        // returns without waiting for the upload, and cancelling the caller does not stop it.
        CoroutineScope(Dispatchers.Main).launch {
            UploadPeerVillageCoroutine(
                viewModel

            )()
        }
    }



}
