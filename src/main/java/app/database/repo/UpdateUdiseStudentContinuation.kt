/*
 * Forwards a UDISE student update to updateHealthWorkerDetails on the repository of a
 * TeacherRepositoryProvider, and suspends until it returns.
 */
package app.database.repo

suspend fun updateUdiseStudent(
    udiseStudentHolder: TeacherRepositoryProvider,
    udiseSchoolCode: Int,
    udiseValue1: String?,
    udiseValue2: Int?,
    udiseValue3: Int?,
    udiseText1: String?,
    udiseText2: String?,
    udiseValue4: Int?,
    udiseValue5: Int?,
    udiseText3: String?,
    udiseValue6: Int?,
    udiseText4: String?,
    udiseFlag: Int
) {
    // udiseSchoolCode and udiseFlag are non-null Ints. The other ten nullable values pass through
    // by position, with no checks.
    udiseStudentHolder.repository.updateHealthWorkerDetails(
        udiseSchoolCode,
        udiseValue1,
        udiseValue2,
        udiseValue3,
        udiseText1,
        udiseText2,
        udiseValue4,
        udiseValue5,
        udiseText3,
        udiseValue6,
        udiseText4,
        udiseFlag
    )
}
