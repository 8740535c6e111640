/*
 * Loads the saved record whose GUID is kept in shared preferences and copies its fields into the
 * view model's observable and plain fields, so the form shows that record again. Only the first
 * matching row is read; when no row matches, the view model is left unchanged.
 */
package app.telvabex.tasks

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel

suspend fun showDataCoroutine(viewModel :SolvoRoCentreViewModel){
viewModel.let{
    // The !! throws if no GUID is stored, so a GUID must be saved before this runs.
    val tbl = it.tblSolvoRoCentreViewModel.repository.repository.getByGuid(it.validate.retriveSharepreferenceString(AppSP.PECGUID)!!)
    if (tbl.isNotEmpty()) {
        it.meetingMonthYear?.selectedIndex =
            it.validate.returnIntegerValue(tbl[0].Year.toString())
        it.savedMonth =  it.validate.returnIntegerValue(tbl[0].Month.toString())
        it.dateOfMeeting.value=it.validate.dateFormatToDDmmYYY(tbl[0].DateOfMeeting.toString())
        it.placeOfMeeting!!.placeOfMeetingId =  it.validate.returnIntegerValue(tbl[0].PlaceOfMeeting.toString())
        // Stored flags map 1 to true; any other value, including 0, gives false.
        it.isCounselling.value= tbl[0].IsCounselling==1
        it.isReferral.value= tbl[0].IsReferral==1
        it.boysCounselled.value=tbl[0].BoysCounsel.toString()
        it.girlsCounselled.value=tbl[0].GirlsCounsel.toString()
        it.othersCounselled.value=tbl[0].OthersCounsel.toString()
        it.referralBoys.value=tbl[0].ReferralBoys.toString()
        it.referralGirls.value=tbl[0].ReferralGirls.toString()
        it.referralOthers.value=tbl[0].ReferralOther.toString()
        it.noOfGirls.value=tbl[0].AttendedGirls.toString()
        it.noOfBoys.value=tbl[0].AttendedBoys.toString()
        it.othersAttended.value=tbl[0].AttendedOther.toString()
        it.issuesDiscussed.value=tbl[0].IssuesDiscussed.toString()
        // The same topic string is written both to placeOfMeeting and to the view model's own
        // topicIds.
        it.placeOfMeeting!!.topicIds = it.validate.returnStringValue(tbl[0].Topic.toString())
        it.topicIds=it.validate.returnStringValue(tbl[0].Topic.toString())
        it.placeOfMeeting?.activitiesConducted =
            it.validate.returnStringValue(tbl[0].ActivitiesConducted)
        it.placeOfMeeting?.meetingAttendedBy =
            it.validate.returnStringValue(tbl[0].MeetingAttendedBy)

    }
}

}
