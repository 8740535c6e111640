/*
 * Suspending extension that passes abortion update fields straight through to the holder
 * repository's updateAbortion.
 */
package app.database.repo

/**
 * All fourteen arguments go through unchanged and in order, and only arbStatus and syncStatus must
 * be non-null.
 */
suspend fun AfhcReportingRepositoryHolder.updateAbortion(
    guid: String?,
    a1: Int?,
    a2: Int?,
    arbStatus: Int,
    a3: Int?,
    a4: Int?,
    a5: Int?,
    a6: Int?,
    a7: Int?,
    a8: Int?,
    a9: Int?,
    a10: Int?,
    abNmUrl: String?,
    syncStatus: Int
) {
    repository.updateAbortion(guid, a1, a2, arbStatus, a3, a4, a5, a6, a7, a8, a9, a10, abNmUrl, syncStatus)
}
