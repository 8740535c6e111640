/*
 * Sends eleven client-registered counts, remarks and a reporting month for one state, district,
 * block and facility to updateReportingDetails. The constructor captures every value. execute
 * reads the view model's repository holder and forwards the values, in constructor order, to a
 * private suspending helper. That helper switches to the IO dispatcher and calls the holder's
 * inner repository, so the caller suspends until the update returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.ClinicalRepoHolder

/**
 * The nullable counts and blockCode are passed on unchanged, so a null reaches
 * updateReportingDetails as null, not zero.
 */
class UpdateClientsRegisteredContinuation(
    val viewModel: TblAfhcReportingTwoViewModel,
    val stateCode: String,
    val districtCode: String,
    val blockCode: Int?,
    val facilityCode: String,
    val clientsRegisteredOne: Int?,
    val clientsRegisteredTwo: Int?,
    val clientsRegisteredThree: Int?,
    val clientsRegisteredFour: Int?,
    val clientsRegisteredFive: Int?,
    val clientsRegisteredSix: Int?,
    val clientsRegisteredSeven: Int?,
    val clientsRegisteredEight: Int?,
    val clientsRegisteredNine: Int?,
    val clientsRegisteredTen: Int?,
    val clientsRegisteredEleven: Int?,
    val remarks: String, val reportingMonth: Int
) {
    suspend fun execute()
    {
        // Every argument after the named repository is positional, so the order must match the
        // helper's parameter list. Swapping two Int? counts would still compile and put one value
        // in the other's slot.
        updateClientsRegisteredContinuation(
            repository =viewModel.repository,stateCode,districtCode,blockCode,
            facilityCode, clientsRegisteredOne, clientsRegisteredTwo,
            clientsRegisteredThree, clientsRegisteredFour, clientsRegisteredFive,
            clientsRegisteredSix, clientsRegisteredSeven, clientsRegisteredEight,
            clientsRegisteredNine, clientsRegisteredTen, clientsRegisteredEleven, remarks,
            reportingMonth)
    }
    private suspend fun updateClientsRegisteredContinuation(
        repository: ClinicalRepoHolder, stateCode: String, districtCode: String,
        blockCode: Int?, facilityCode: String
        , clientsRegisteredOne: Int?,
        clientsRegisteredTwo: Int?, clientsRegisteredThree: Int?, clientsRegisteredFour: Int?,
        clientsRegisteredFive: Int?, clientsRegisteredSix: Int?, clientsRegisteredSeven: Int?,
        clientsRegisteredEight: Int?, clientsRegisteredNine: Int?,
        clientsRegisteredTen: Int?,
        clientsRegisteredEleven: Int?,
        remarks: String, reportingMonth: Int
    ) = withContext(Dispatchers.IO) {
        // The same positional rule holds here: stateCode, districtCode, blockCode, facilityCode,
        // counts one to eleven, remarks, then reportingMonth.
        repository.repository.updateReportingDetails(
            stateCode,
            districtCode,
            blockCode,
            facilityCode,
            clientsRegisteredOne, clientsRegisteredTwo, clientsRegisteredThree,
            clientsRegisteredFour, clientsRegisteredFive, clientsRegisteredSix,
            clientsRegisteredSeven, clientsRegisteredEight, clientsRegisteredNine,
            clientsRegisteredTen, clientsRegisteredEleven, remarks, reportingMonth
        )
    }
}
