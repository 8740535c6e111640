/*
 * Updates an AFHC details record off the main thread. The function moves to the IO dispatcher,
 * builds an AfhcDetailsUpdateCoroutine from the view model's repository and the given fields, and
 * invokes it.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller suspends until the update finishes. The value of withContext, which is what invoke()
 * returns, becomes this function's result.
 */
suspend fun AfhcDetailsUpdateJob(
    viewModel: TblAFHCDetailsViewModel,
    afhcId: String?,
    visitNumber: Int,
    approvalStatus: Int?,
    executiveComments: Int?,
    labInventoryValue: Int?,
    diseaseConfirmationProcess: Int?,
    diagnosticVigileneValue: Int,
    medicalOfficialProcess: Int,
    medicalOfficialProcessValue: String?,
    communityMonitoringBestPractice: String?,
    remarks: String?,
    latitude: String?,
    longitude: String?,
    visitDate: String?,
    serialNumber: Int?,
    optionValue: Int?,
    statusValue: Int?,
    updatedBy: String?,
    newRecordFlag: Int,
    ) = withContext(Dispatchers.IO) {
    // Every argument is passed by position, so adding or reordering a parameter here needs the
    // same change in the constructor's parameter order.
    app.database.repo.AfhcDetailsUpdateCoroutine(viewModel.repository, 
        afhcId,
        visitNumber,
        approvalStatus,
        executiveComments,
        labInventoryValue,
        diseaseConfirmationProcess,
        diagnosticVigileneValue,
        medicalOfficialProcess,
        medicalOfficialProcessValue,
        communityMonitoringBestPractice,
        remarks,
        latitude,
        longitude,
        visitDate,
        serialNumber,
        optionValue,
        statusValue,
        updatedBy,
        newRecordFlag
    ).invoke()
}
