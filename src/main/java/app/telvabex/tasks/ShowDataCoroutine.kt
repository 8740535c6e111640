package app.telvabex.tasks

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel

suspend fun showDataCoroutine(viewModel :SolvoRoCentreViewModel){
viewModel.let{
    // The stored PECGUID must be present; a missing value throws here before any lookup.
    val tbl = it.tblSolvoRoCentreViewModel.getByGuid(it.utils.retriveSharepreferenceString(AppSP.PECGUID)!!)
    // With no matching row nothing is loaded and the fields keep their current values; only the
    // first row is used.
    if (tbl.isNotEmpty()) {
        it.meetingMonthYear?.selectedIndex =
            it.utils.returnIntegerValue(tbl[0].year.toString())
        it.syncStatus =  it.utils.returnIntegerValue(tbl[0].month.toString())
        it.topicOfMeeting.value=it.utils.dateFormatToDDmmYYY(tbl[0].dateOfMeeting.toString())
        // Unlike the null-safe calls around it, a null placeOfMeeting throws here and stops the
        // loading.
        it.placeOfMeeting!!.position =  it.utils.returnIntegerValue(tbl[0].placeOfMeeting.toString())
        // A flag is true only when the stored value is exactly 1; any other value gives false.
        it.isEditable.value= tbl[0].isCounselling==1
        it.isFinalized.value= tbl[0].isReferral==1
        it.placeName.value=tbl[0].boysCounsel.toString()
        it.meetingDate.value=tbl[0].girlsCounsel.toString()
        it.attendedBy.value=tbl[0].othersCounsel.toString()
        it.locationText.value=tbl[0].referralBoys.toString()
        it.remarks.value=tbl[0].referralGirls.toString()
        it.meetingTitle.value=tbl[0].referralOther.toString()
        it.noOfGirls.value=tbl[0].attendedGirls.toString()
        it.noOfBoys.value=tbl[0].attendedBoys.toString()
        it.othersAttended.value=tbl[0].attendedOther.toString()
        it.issuesDiscussed.value=tbl[0].issuesDiscussed.toString()
        it.placeOfMeeting!!.subTitle = it.utils.returnStringValue(tbl[0].topic.toString())
        it.guid=it.utils.returnStringValue(tbl[0].topic.toString())
        it.placeOfMeeting?.activitiesConducted =
            it.utils.returnStringValue(tbl[0].activitiesConducted)
        it.placeOfMeeting?.description =
            it.utils.returnStringValue(tbl[0].meetingAttendedBy)

    }
}

}
