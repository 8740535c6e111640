/*
 * Loads the day records whose GUID is stored in preferences and copies the first one into the view
 * model's observable fields. Counts become strings and role flags become booleans. When no record
 * matches, nothing is changed.
 */
package renvoto.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel

suspend fun showData(viewModel: RenvoToDaysViewModel) {
    // Throws if the stored GUID preference is null.
    val renvoToDaysList = viewModel.tblRenvoToDayViewModel.repository.repository.getDayByGuid(
        viewModel. validate.retriveSharepreferenceString(AppSP.renvoToDayActGUID)!!
    )
    // Only the first match is used; if retryCountHolder is null, the quarter id is not stored, and
    // the listener's later !! throws.
    if (renvoToDaysList.isNotEmpty()) {
        // The stored quarter becomes the quarter id that DaysItemSelectedListener reads on the next
        // positive selection.
        viewModel. retryCountHolder?.quarterId = (
            viewModel.validate.returnIntegerValue(
                renvoToDaysList[0].Quarter.toString()
            )
        )
        viewModel. activityDate.value =
            viewModel. validate.dateFormatToDDmmYYY(renvoToDaysList[0].ActivityDate.toString())
        // selectedText is filled as well, so the next positive spinner selection puts this date
        // back into activityDate instead of clearing it.
        viewModel.selectedText = viewModel.validate.dateFormatToDDmmYYY(
            renvoToDaysList[0].ActivityDate.toString()
        )
        // A null count turns into the text "null" through toString, not a blank.
        viewModel. boys.value = renvoToDaysList[0].AttendedBoys.toString()
        viewModel. girls.value = renvoToDaysList[0].AttendedGirls.toString()
        viewModel. others.value = renvoToDaysList[0].AttendedOthers.toString()
        // Any value other than 1, null included, gives false.
        viewModel. moFlag.value = renvoToDaysList[0].MO == 1
        viewModel. anmFlag.value = renvoToDaysList[0].ANM == 1
        viewModel. rmnchaCounsellorFlag.value = renvoToDaysList[0].RMNCHACounsellor == 1
        viewModel. choFlag.value = renvoToDaysList[0].CHO == 1
        viewModel. bcmFlag.value = renvoToDaysList[0].BCM == 1
        viewModel. beoFlag.value = renvoToDaysList[0].BEO == 1
        viewModel. brgFlag.value = renvoToDaysList[0].BRG == 1
        viewModel. priFlag.value = renvoToDaysList[0].PRI == 1
        viewModel. awwFlag.value = renvoToDaysList[0].AWW == 1
        viewModel. awsFlag.value = renvoToDaysList[0].AWS == 1
        viewModel. cdpoFlag.value = renvoToDaysList[0].CDPO == 1
        viewModel. otherFlag.value = renvoToDaysList[0].Other == 1
        viewModel. parents.value = renvoToDaysList[0].ParentsAttended.toString()
        // Skipped when namedValueHolder is null; the value first passes through returnStringValue.
        viewModel. namedValueHolder?.setValue(
            viewModel.validate.returnStringValue(
                renvoToDaysList[0].ActivitiesConducted
            )
        )

        viewModel. counselingBoys.value = renvoToDaysList[0].BoysCounsel.toString()
        viewModel. counselingGirls.value = renvoToDaysList[0].GirlsCounsel.toString()
        viewModel. counselingOthers.value = renvoToDaysList[0].OthersCounsel.toString()
        viewModel. healthScreeningBoys.value = renvoToDaysList[0].BoysScreened_RBSK_Team.toString()
        viewModel. healthScreeningGirls.value =
            renvoToDaysList[0].GirlsScreened_RBSK_Team.toString()
        viewModel. healthScreeningOthers.value =
            renvoToDaysList[0].OthersScreened_RBSK_Team.toString()
        viewModel. referralBoys.value = renvoToDaysList[0].ReferralBoys.toString()
        viewModel. referralGirls.value = renvoToDaysList[0].ReferralGirls.toString()
        viewModel. referralOthers.value = renvoToDaysList[0].ReferralOther.toString()
        // Like the counts, a null ActivitiesOther shows as "null".
        viewModel. otherSpecify.value = renvoToDaysList[0].ActivitiesOther.toString()

    }
}
