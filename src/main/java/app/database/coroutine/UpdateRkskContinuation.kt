/*
 * Sends an RKSK update to updateRksk, keyed by state, year, district, block and facility, carrying
 * eight codes, two names, remarks and a status. execute reads the view model's repository and
 * forwards every constructor value to a private helper. The helper calls updateRksk on the
 * repository's inner repository on the IO dispatcher and suspends the caller until it returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.TblRKSKRepository

/**
 * Codes and names are interleaved: code one, name one, name two, then codes two to eight.
 * facilityCode is Int? here.
 */
class UpdateRkskContinuation(
    val viewModel: TblRKSKViewModel,
    val stateCode: String,
    val yearValue: Int?,
    val districtCode: String,
    val blockCode: Int?,
    val facilityCode: Int?,
    val rkskCodeOne: Int?,
    val rkskNameOne: String,
    val rkskNameTwo: String,
    val rkskCodeTwo: Int?,
    val rkskCodeThree: Int?,
    val rkskCodeFour: Int?,
    val rkskCodeFive: Int?,
    val rkskCodeSix: Int?,
    val rkskCodeSeven: Int?,
    val rkskCodeEight: Int?,
    val remarks: String,
    val rkskStatus: Int,
) {
    suspend fun execute() {
        // All arguments but the first are positional. Codes two to eight all share type Int?, so
        // reordering any of them here or in the helper compiles silently and sends a code to the
        // wrong slot.
        updateRksKContinuation(
            repository = viewModel.repository,
            stateCode,
            yearValue,
            districtCode,
            blockCode,
            facilityCode,
            rkskCodeOne,
            rkskNameOne,
            rkskNameTwo,
            rkskCodeTwo,
            rkskCodeThree,
            rkskCodeFour,
            rkskCodeFive,
            rkskCodeSix,
            rkskCodeSeven,
            rkskCodeEight,
            remarks,
            rkskStatus,
        )
    }

    private suspend fun updateRksKContinuation(
        repository: TblRKSKRepository,
        stateCode: String,
        yearValue: Int?,
        districtCode: String,
        blockCode: Int?,
        facilityCode: Int?,
        rkskCodeOne: Int?,
        rkskNameOne: String,
        rkskNameTwo: String,
        rkskCodeTwo: Int?,
        rkskCodeThree: Int?,
        rkskCodeFour: Int?,
        rkskCodeFive: Int?,
        rkskCodeSix: Int?,
        rkskCodeSeven: Int?,
        rkskCodeEight: Int?,
        remarks: String,
        rkskStatus: Int,
    ) = withContext(Dispatchers.IO) {
        // yearValue, blockCode, facilityCode and the codes may be null and are forwarded
        // unchanged.
        repository.repository.updateRksk(
            stateCode,
            yearValue,
            districtCode,
            blockCode,
            facilityCode,
            rkskCodeOne,
            rkskNameOne,
            rkskNameTwo,
            rkskCodeTwo,
            rkskCodeThree,
            rkskCodeFour,
            rkskCodeFive,
            rkskCodeSix,
            rkskCodeSeven,
            rkskCodeEight,
            remarks,
            rkskStatus,
        )
    }
}
