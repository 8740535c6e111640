/*
 * Stores one substance-abuse reporting update and, on invoke, hands it to
 * ReportingDao.updateSubstance through AfhcReportingRepositoryHolder. It shares that holder with
 * AfhcReportingInsertCoroutine, so both work on the same DAO.
 */
package app.database.repo

class AfhcSubstanceAbuseUpdateCoroutine(
    private val repositoryHolder: AfhcReportingRepositoryHolder,
    private val stateCode: String?,
    private val month: Int?,
    private val year: Int?,
    private val orientationStaff: Int,
    private val permanentCounsellingStaff: Int?,
    private val recordMaintain: Int?,
    private val orientationClients: Int?,
    private val orientationFamilyMembers: Int?,
    private val linkageClients: Int?,
    private val individualCounsellingClients: Int?,
    private val groupCounsellingClients: Int?,
    private val abstaineClients: Int?,
    private val remarks: String?,
    private val homeVisit: Int
) {
    /**
     * No afhcCode is passed here; stateCode, month and year come before the counts, and the order
     * must match updateSubstance.
     */
    suspend operator fun invoke() =
        repositoryHolder.repository.updateSubstance(stateCode,month,year, orientationStaff, permanentCounsellingStaff, recordMaintain, orientationClients, orientationFamilyMembers,linkageClients, individualCounsellingClients, groupCounsellingClients, abstaineClients, remarks,homeVisit)
}
