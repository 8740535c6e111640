/*
 * Persists the meeting form held by SolvoRoCentreViewModel. The stored PECGUID preference decides
 * between updating an existing row and inserting a new one, and uploadCoroutine then runs on
 * either path. Both branches read the same form values, but their argument orders differ, so the
 * update call and the entity constructor must each keep their own order.
 */
package app.telvabex.tasks

import app.database.coroutine.SolvoRoCentreInsertJob
import app.database.coroutine.SolvoRoCentreUpdateJob
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper

/**
 * Saves the meeting form as one tblSolvoRoCentre row, the reverse of showDataCoroutine (the topic
 * is the place holder's description, who attended its subtitle): the row whose GUID is stored
 * under PECGUID is updated, else a new row is inserted and its GUID stored. The upload follows.
 */
suspend fun saveDataCoroutine(viewModel: SolvoRoCentreViewModel) {
    viewModel.let {
        val v = it.validate
        // A null preference and an empty one both count as no saved row, so a fresh form or a
        // cleared key goes to the insert branch.
        val guid = v.retriveSharepreferenceString(AppSP.PECGUID)
        if (!guid.isNullOrEmpty()) {
            // Arguments in the order of the DAO's updateMeeting.
            SolvoRoCentreUpdateJob(
                it.tblSolvoRoCentreViewModel, guid,
                DateFormatter.formatDate(it.dateOfMeeting, v),
                it.meetingMonthYear?.selectionCount.toString(), it.meetingMonthYear?.selectedIndex,
                it.placeOfMeeting?.placeOfMeetingId,
                IntegerValueHelper.getIntegerValue(it.noOfBoys, v), it.counsellingStatus, it.referralStatus,
                IntegerValueHelper.getIntegerValue(it.boysCounselled, v),
                IntegerValueHelper.getIntegerValue(it.girlsCounselled, v),
                IntegerValueHelper.getIntegerValue(it.othersCounselled, v),
                IntegerValueHelper.getIntegerValue(it.referralBoys, v),
                IntegerValueHelper.getIntegerValue(it.referralGirls, v),
                IntegerValueHelper.getIntegerValue(it.referralOthers, v),
                IntegerValueHelper.getIntegerValue(it.noOfGirls, v),
                IntegerValueHelper.getIntegerValue(it.othersAttended, v),
                it.placeOfMeeting?.topicIds, v.returnStringValue(it.issuesDiscussed.value),
                it.placeOfMeeting?.activitiesConducted, it.placeOfMeeting?.meetingAttendedBy,
                v.retriveSharepreferenceInt(AppSP.userID), v.getCurrentdate(), 1
            )
        } else {
            // A new row gets its GUID from v.random(), and every count passes through
            // IntegerValueHelper with v. The order differs from the update call: for example,
            // noOfBoys follows placeOfMeetingId there but follows referralOthers here. The
            // location must already be set, since locationState!! throws on null before anything
            // is inserted.
            val entity = TblSolvoRoCenterEntity(
                v.random(), 0,
                DateFormatter.formatDate(it.dateOfMeeting, v),
                it.meetingMonthYear?.selectionCount.toString(), it.meetingMonthYear?.selectedIndex,
                it.placeOfMeeting?.placeOfMeetingId, it.counsellingStatus, it.referralStatus,
                IntegerValueHelper.getIntegerValue(it.boysCounselled, v),
                IntegerValueHelper.getIntegerValue(it.girlsCounselled, v),
                IntegerValueHelper.getIntegerValue(it.othersCounselled, v),
                IntegerValueHelper.getIntegerValue(it.referralBoys, v),
                IntegerValueHelper.getIntegerValue(it.referralGirls, v),
                IntegerValueHelper.getIntegerValue(it.referralOthers, v),
                IntegerValueHelper.getIntegerValue(it.noOfBoys, v),
                IntegerValueHelper.getIntegerValue(it.noOfGirls, v),
                IntegerValueHelper.getIntegerValue(it.othersAttended, v),
                it.placeOfMeeting?.topicIds, v.returnStringValue(it.issuesDiscussed.value),
                it.placeOfMeeting?.activitiesConducted, it.placeOfMeeting?.meetingAttendedBy,
                0, v.retriveSharepreferenceInt(AppSP.userID), v.getCurrentdate(), 0, "", 1,
                it.locationState!!.latitude, it.locationState!!.longitude, 0
            )
            // The insert runs before the GUID is saved. If the insert throws, PECGUID keeps its
            // old value and the next save takes the insert branch again.
            SolvoRoCentreInsertJob(it.tblSolvoRoCentreViewModel, entity)
            // Stored after the insert, so the next save updates this row.
            v.saveSharepreferenceString(AppSP.PECGUID, entity.PECGUID)
        }
        // This runs after either branch within the same suspend call, so the upload starts only
        // once the local write has returned.
        uploadCoroutine(it)
    }
}
