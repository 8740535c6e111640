/*
 * Forwards four nullable category values and a non-null flag to updateReferralId on the holder's
 * repository, by position and unchanged.
 */
package app.database.repo

suspend fun ReferralReportingRepositoryHolder.referralCategoryUpdateCoroutine(
    categoryCode: String?,
    categoryName: String?,
    categoryId: Int?,
    categoryRemark: String?,
    categoryFlag: Int
) {
    repository.updateReferralId(
        categoryCode,
        categoryName,
        categoryId,
        categoryRemark,
        categoryFlag
    )
}
