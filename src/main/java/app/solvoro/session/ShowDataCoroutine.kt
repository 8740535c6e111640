/*
 * Fills the session form in SolvoRoVillageViewModel from the database row whose GUID is stored in
 * shared preferences. Only the first returned row is read, and a null or empty result leaves the
 * view model unchanged. Numeric columns pass through validate.returnIntegerValue and string
 * columns through returnStringValue before they go into the view model fields and observable
 * values.
 */
package app.solvoro.session

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel

class ShowDataCoroutine(val viewModel: SolvoRoVillageViewModel) {
    suspend operator fun invoke() {

        // The !! throws NullPointerException when no GUID is stored, so a GUID must exist before
        // invoke is called.
        val peGroup = viewModel.tblSolvoRoVillageViewModel.repository.repository.getVillageSessionByGuid(viewModel.validate.retriveSharepreferenceString(AppSP.PEGUID)!!)
        if (peGroup!=null && peGroup.isNotEmpty()) {


            viewModel.period?.selectedIndex=  viewModel.validate.returnIntegerValue(peGroup[0].Year.toString())
            // Month is kept in savedMonth rather than written into period.
            viewModel.savedMonth = viewModel.validate.returnIntegerValue(peGroup[0].Month.toString())
            viewModel.blockVillageSelection?.blockId =  viewModel.validate.returnIntegerValue(peGroup[0].BlockID.toString())

            viewModel.savedVillageId = viewModel.validate.returnIntegerValue(peGroup[0].VillageID.toString())
            // Picked here too, for when the block spinner has already filled the villages.
            viewModel.blockVillageSelection?.villageId = viewModel.savedVillageId
            // The stored date is converted with dateFormatToDDmmYYY before going into
            // sessionDate, which SaveDataCoroutine reads back through DateFormatter.formatDate.
            viewModel.sessionDate.value = viewModel.validate.dateFormatToDDmmYYY(peGroup[0].DateofSession.toString())
            // The attendance counts go into the observable values as plain toString text, without
            // the returnStringValue step used for the meeting counts below.
            viewModel.girlsAttendCount.value = peGroup[0].SessionWithGirls.toString()
            viewModel.boysAttendCount.value = peGroup[0].SessionWithBoys.toString()
            viewModel.otherGenderAttendCount.value = peGroup[0].SessionWithOther.toString()

            // sessionDetails must be non-null here or the !! throws, so the later safe call on
            // recordName never sees null.
            viewModel.sessionDetails!!.recordCode= viewModel.validate.returnStringValue(peGroup[0].Topic)

            viewModel.remarks = viewModel.validate.returnStringValue(peGroup[0].Topic)

            // A null MtgFor leaves the previous recordId in place instead of overwriting it.
            if (peGroup[0].MtgFor!=null) {
                viewModel.sessionDetails!!.recordId = viewModel.validate.returnIntegerValue(peGroup[0].MtgFor.toString())
            }
            viewModel.sessionDetails?.recordName = viewModel.validate.returnStringValue(peGroup[0].SessionAttended)
            viewModel.meetingForBoysCount.value = viewModel.validate.returnStringValue(peGroup[0].MtgForBoys.toString())
            viewModel.meetingForGirlsCount.value = viewModel.validate.returnStringValue(peGroup[0].MtgForGirls.toString())
            viewModel.meetingForOtherCount.value = viewModel.validate.returnStringValue(peGroup[0].MtgForOther.toString())


        }
    }
}
