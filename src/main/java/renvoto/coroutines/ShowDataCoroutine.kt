package renvoto.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel

/**
 * Loads the view model from the first stored record for the activity GUID kept in shared
 * preferences. An empty result leaves every field unchanged.
 */
suspend fun showData(viewModel: RenvoToDaysViewModel) {
    val renvoToDaysList = viewModel.renvoToDayViewModel.getByActivityGuid(
        viewModel. validate.retriveSharepreferenceString(AppSP.renvoToDayActGUID)!!
    )
    if (renvoToDaysList.isNotEmpty()) {
        // The stored quarter becomes the count that DaysItemSelectedListener reads on the next
        // positive selection.
        viewModel. retryCountHolder?.setRetryCount(
            viewModel.validate.returnIntegerValue(
                renvoToDaysList[0].quarter.toString()
            )
        )
        viewModel. dateValue.value =
            viewModel. validate.dateFormatToDDmmYYY(renvoToDaysList[0].activityDate.toString())
        // selectedDate is filled as well, so the next positive spinner selection puts this date
        // back into dateValue instead of clearing it.
        viewModel.selectedDate = viewModel.validate.dateFormatToDDmmYYY(
            renvoToDaysList[0].activityDate.toString()
        )
        viewModel. attendedBoys.value = renvoToDaysList[0].attendedBoys.toString()
        viewModel. attendedGirls.value = renvoToDaysList[0].attendedGirls.toString()
        viewModel. attendedOthers.value = renvoToDaysList[0].attendedOthers.toString()
        // A flag is true only when the stored value equals 1. Any other value, including null,
        // gives false.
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
        viewModel. otherFlag.value = renvoToDaysList[0].other == 1
        viewModel. parentsAttended.value = renvoToDaysList[0].parentsAttended.toString()
        viewModel. activitiesHolder?.setValue(
            viewModel.validate.returnStringValue(
                renvoToDaysList[0].activitiesConducted
            )
        )

        viewModel. boysCounsel.value = renvoToDaysList[0].boysCounsel.toString()
        viewModel. girlsCounsel.value = renvoToDaysList[0].girlsCounsel.toString()
        viewModel. othersCounsel.value = renvoToDaysList[0].othersCounsel.toString()
        viewModel. boysScreenedRbsk.value = renvoToDaysList[0].boysScreened_RBSK_Team.toString()
        viewModel. girlsScreenedRbsk.value =
            renvoToDaysList[0].girlsScreened_RBSK_Team.toString()
        viewModel. othersScreenedRbsk.value =
            renvoToDaysList[0].othersScreened_RBSK_Team.toString()
        viewModel. referralBoys.value = renvoToDaysList[0].referralBoys.toString()
        viewModel. referralGirls.value = renvoToDaysList[0].referralGirls.toString()
        viewModel. referralOther.value = renvoToDaysList[0].referralOther.toString()
        viewModel. activitiesOther.value = renvoToDaysList[0].activitiesOther.toString()

    }
}
