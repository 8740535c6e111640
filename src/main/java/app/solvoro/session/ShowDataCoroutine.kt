package app.solvoro.session

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel

/**
 * Fills the view model from the record whose GUID is stored in shared preferences.
 */
class ShowDataCoroutine(val viewModel: SolvoRoVillageViewModel) {
    suspend operator fun invoke() {

        // The !! throws if no GUID is stored, so call this only after a save has stored one.
        val peGroup = viewModel.tblSolvoRoVillageViewModel.getByGuid(viewModel.validate.retriveSharepreferenceString(AppSP.PEGUID)!!)
        // A null or empty result leaves the view model unchanged. Only the first row is read.
        if (peGroup!=null && peGroup.isNotEmpty()) {


            viewModel.period?.selectedIndex=  viewModel.validate.returnIntegerValue(peGroup[0].year.toString())
            viewModel.sessionCount = viewModel.validate.returnIntegerValue(peGroup[0].month.toString())
            viewModel.blockVillageSelection?.start =  viewModel.validate.returnIntegerValue(peGroup[0].blockID.toString())

            viewModel.attendanceCount = viewModel.validate.returnIntegerValue(peGroup[0].villageID.toString())
            // The stored date is converted with dateFormatToDDmmYYY before going into
            // enrolledTotal, which SaveDataCoroutine reads back through DateFormatter.formatDate.
            viewModel.enrolledTotal.value = viewModel.validate.dateFormatToDDmmYYY(peGroup[0].dateofSession.toString())
            viewModel.girlsAttendCount.value = peGroup[0].sessionWithGirls.toString()
            viewModel.otherGenderEnrolledCount.value = peGroup[0].sessionWithBoys.toString()
            viewModel.otherGenderAttendCount.value = peGroup[0].sessionWithOther.toString()

            viewModel.sessionDetails!!.recordCode= viewModel.validate.returnStringValue(peGroup[0].topic.toString())

            viewModel.setRemarks(viewModel.validate.returnStringValue(peGroup[0].topic.toString()))

            // A null mtgFor leaves recordId as it was, instead of converting the text "null".
            if (peGroup[0].mtgFor!=null) {
                viewModel.sessionDetails!!.recordId = viewModel.validate.returnIntegerValue(peGroup[0].mtgFor.toString())
            }
            viewModel.sessionDetails?.recordName = viewModel.validate.returnStringValue(peGroup[0].sessionAttended)
            viewModel.remarksTwo.value = viewModel.validate.returnStringValue(peGroup[0].mtgForBoys.toString())
            viewModel.remarksThree.value = viewModel.validate.returnStringValue(peGroup[0].mtgForGirls.toString())
            viewModel.remarksFour.value = viewModel.validate.returnStringValue(peGroup[0].mtgForOther.toString())


        }
    }
}
