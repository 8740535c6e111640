/*
 * Suspends while the holder's MhmDao runs updateMhm with all ten values from the caller.
 */
package app.database.repo

suspend fun updateMhm(
    mhmHolder: MhmRepositoryHolder,
    mhmCode: String?,
    mhmValue1: Int?,
    mhmValue2: Int?,
    mhmValue3: Int?,
    mhmValue4: Int?,
    mhmText: String?,
    mhmValue5: Int?,
    mhmRemark: String?,
    mhmFlag: Int,
    mhmNote: String?
) {
    // The strings sit between the numbers and are passed by position exactly as received, so the
    // order must match.
    mhmHolder.mhmRepository.updateMhm(
        mhmCode,
        mhmValue1,
        mhmValue2,
        mhmValue3,
        mhmValue4,
        mhmText,
        mhmValue5,
        mhmRemark,
        mhmFlag,
        mhmNote
    )
}
