/*
 * Forwards a student code, nine nullable counts including referralStatus, a note, a remark and a
 * non-null flag to updateReferral on the provider's repository.
 */
package app.database.repo

suspend fun ReferralStudentRepositoryProvider.referralStudentUpdateCoroutine(
    studentCode: String?,
    referralCount: Int?,
    serviceCount: Int?,
    referralStatus: Int?,
    referralNote: String?,
    referralFirst: Int?,
    referralSecond: Int?,
    referralThird: Int?,
    referralFourth: Int?,
    referralFifth: Int?,
    referralSixth: Int?,
    referralRemark: String?,
    referralFlag: Int
) {
    // Arguments are positional: referralNote sits between referralStatus and the six numbered
    // counts, so this order must match updateReferral.
    repository.updateReferral(
        studentCode,
        referralCount,
        serviceCount,
        referralStatus,
        referralNote,
        referralFirst,
        referralSecond,
        referralThird,
        referralFourth,
        referralFifth,
        referralSixth,
        referralRemark,
        referralFlag
    )
}
