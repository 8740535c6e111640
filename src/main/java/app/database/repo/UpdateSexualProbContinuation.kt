/*
 * Suspending wrapper that forwards the quarter, reporting period, counts f1 to f7, a reason and an
 * update stamp to updateSexProb.
 */
package app.database.repo

suspend fun updateSexualProb(
    repo: AfhcReportingRepositoryHolder,
    mtpId: String?,
    quarter: Int,
    sProbId: Int?,
    rQuarter: Int?,
    rYear: Int?,
    f1: Int?,
    f2: Int?,
    f3: Int?,
    f4: Int?,
    f5: Int?,
    f6: Int?,
    f7: Int?,
    reason: String?,
    updatedOn: Int
): Unit {
    // Only quarter and updatedOn can't be null; all other values are passed through as given, by
    // position.
    repo.repository.updateSexProb(
        mtpId,
        quarter,
        sProbId,
        rQuarter,
        rYear,
        f1,
        f2,
        f3,
        f4,
        f5,
        f6,
        f7,
        reason,
        updatedOn
    )
}
