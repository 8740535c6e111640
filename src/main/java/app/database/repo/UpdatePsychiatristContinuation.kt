/*
 * Suspending wrapper that forwards psychiatrist reporting counts for advice sources, outreach and
 * counselled and reported cases, plus remarks and an update stamp, to updatePsychiatrist, keyed by
 * psychId.
 */
package app.database.repo

suspend fun updatePsychatrist(
    repo: ReferralReportingRepositoryHolder,
    psychId: String?,
    adviceFromStudent: Int?,
    adviceFromTeacher: Int?,
    adviceFromOthers: Int?,
    conductedOutreach: Int?,
    adviceFromAwc: Int?,
    counseledCaseStudent: Int?,
    counseledCaseTeacher: Int?,
    counseledCaseFriend: Int?,
    reporetdStiCaseStudent: Int?,
    reporetdStiCaseTeacher: Int?,
    reporetdStiCaseFriend: Int?,
    remarks: String?,
    updatedOn: Int
): Unit {
    // This wrapper is named updatePsychatrist while the repository method is updatePsychiatrist,
    // so a search for one name misses the other; values are matched by position.
    repo.repository.updatePsychiatrist(
        psychId,
        adviceFromStudent,
        adviceFromTeacher,
        adviceFromOthers,
        conductedOutreach,
        adviceFromAwc,
        counseledCaseStudent,
        counseledCaseTeacher,
        counseledCaseFriend,
        reporetdStiCaseStudent,
        reporetdStiCaseTeacher,
        reporetdStiCaseFriend,
        remarks,
        updatedOn
    )
}
