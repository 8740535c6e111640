/*
 * Suspending wrapper that sends female, male and optional total student counts for an activity and
 * program to updateTotals.
 */
package app.database.repo

suspend fun updateTotalStudentData(
    repo: TeacherRepositoryProvider,
    activityId: Int,
    programId: Int,
    femaleStudent: Int,
    maleStudent: Int,
    totalStudent: Int?,
    delBatchNo: String?,
    updatedOn: Int
): Unit {
    // totalStudent is forwarded as given, not computed from femaleStudent plus maleStudent.
    repo.repository.updateTotals(
        activityId,
        programId,
        femaleStudent,
        maleStudent,
        totalStudent,
        delBatchNo,
        updatedOn
    )
}
