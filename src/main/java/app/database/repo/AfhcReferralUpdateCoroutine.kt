/*
 * Holds one referral reporting update and, on invoke, forwards it to
 * AfhcReferralReportingDao.updateSuraksha via ReferralReportingRepositoryHolder.
 */
package app.database.repo

class AfhcReferralUpdateCoroutine(
    private val repositoryHolder: ReferralReportingRepositoryHolder,
    private val stateCode: String?,
    private val afhcCode: Int?,
    private val month: Int?,
    private val year: Int?,
    private val educationOne: Int?,
    private val educationTwo: Int?,
    private val educationThree: Int?,
    private val peergroupOne: Int?,
    private val peergroupTwo: Int?,
    private val peergroupThree: Int?,
    private val counselling: Int?,
    private val tobacoCessation: Int?,
    private val remarks: String?,
    private val homeVisit: Int
) {
    /**
     * Fourteen values pass by position and must stay in updateSuraksha's order, since adjacent
     * Int? fields would accept a swap silently.
     */
    suspend operator fun invoke() =
        repositoryHolder.repository.updateSuraksha(stateCode,afhcCode,month,year,educationOne,educationTwo,educationThree,peergroupOne,peergroupTwo,peergroupThree, counselling, tobacoCessation, remarks,homeVisit)
}
