/*
 * Forwards district, block, reporting period and the WIFS, IFA, cal and deworm figures to the
 * holder's updateReportingDetails in one suspending call.
 */
package app.database.repo

suspend fun updateClientsRegisterd(
	repository: ClinicalRepoHolder,
	districtCode: String?,
	blockCode: String?,
	clientsRegistered: Int?,
	reportingPeriod: String?,
	wifsD: Int?,
	wifsA: Int?,
	wifsT: Int?,
	ifaTabRed: Int?,
	ifaTabSyrup: Int?,
	calA: Int?,
	calT: Int?,
	calD: Int?,
	dewormD: Int?,
	dewormA: Int?,
	dewormT: Int?,
	remarks: String?,
	status: Int
) {
	// The sixteen values before status are all nullable, so a null passes to the repository as
	// given.
	repository.repository.updateReportingDetails(
		districtCode,
		blockCode,
		clientsRegistered,
		reportingPeriod,
		wifsD,
		wifsA,
		wifsT,
		ifaTabRed,
		ifaTabSyrup,
		calA,
		calT,
		calD,
		dewormD,
		dewormA,
		dewormT,
		remarks,
		status
	)
}
