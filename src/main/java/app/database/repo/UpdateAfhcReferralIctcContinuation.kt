/*
 * Suspends while updateIctc on the repository of a ReferralReportingRepositoryHolder applies one
 * ICTC update. The update is built from the caller's code, eleven counts, a text and a flag.
 */
package app.database.repo

suspend fun updateAfhcReferralIctc(
    afhcReferralHolder: ReferralReportingRepositoryHolder,
    afhcReferralCode: String?,
    afhcValue1: Int?,
    afhcValue2: Int?,
    afhcValue3: Int?,
    afhcValue4: Int?,
    afhcValue5: Int?,
    afhcValue6: Int?,
    afhcValue7: Int?,
    afhcValue8: Int?,
    afhcValue9: Int?,
    afhcValue10: Int?,
    afhcValue11: Int?,
    afhcText: String?,
    afhcFlag: Int
) {
    // Arguments are passed by position and unchanged, so reordering either parameter list would
    // silently move values into the wrong fields.
    afhcReferralHolder.repository.updateIctc(
        afhcReferralCode,
        afhcValue1,
        afhcValue2,
        afhcValue3,
        afhcValue4,
        afhcValue5,
        afhcValue6,
        afhcValue7,
        afhcValue8,
        afhcValue9,
        afhcValue10,
        afhcValue11,
        afhcText,
        afhcFlag
    )
}
