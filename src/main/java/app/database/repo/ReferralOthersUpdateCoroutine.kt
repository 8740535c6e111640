/*
 * Passes a code, eleven nullable counts, a remark and a non-null flag straight to updateRefOthers
 * on the holder's repository, and suspends until it finishes.
 */
package app.database.repo

suspend fun ReferralReportingRepositoryHolder.referralOthersUpdateCoroutine(
    referralCode: String?,
    referralFirst: Int?,
    referralSecond: Int?,
    referralThird: Int?,
    referralFourth: Int?,
    referralFifth: Int?,
    referralSixth: Int?,
    referralSeventh: Int?,
    referralEighth: Int?,
    referralNinth: Int?,
    referralTenth: Int?,
    referralEleventh: Int?,
    referralRemark: String?,
    referralFlag: Int
) {
    // Arguments are passed by position, so this order must match updateRefOthers, and null counts
    // are forwarded as null.
    repository.updateRefOthers(
        referralCode,
        referralFirst,
        referralSecond,
        referralThird,
        referralFourth,
        referralFifth,
        referralSixth,
        referralSeventh,
        referralEighth,
        referralNinth,
        referralTenth,
        referralEleventh,
        referralRemark,
        referralFlag
    )
}
