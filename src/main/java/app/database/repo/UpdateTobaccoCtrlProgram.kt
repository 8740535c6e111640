/*
 * Updates a district's two program counts for a non-null reporting period and status through the
 * provider's repository.
 */
package app.database.repo

suspend fun updateTobaccoCtrlProgram(
	repository: AFHCRepoProvider,
	districtCode: String?,
	reportingPeriod: Int,
	count1: Int?,
	count2: Int?,
	remarks: String?,
	status: Int
) {
	repository.repository.updateProgram(
		districtCode,
		reportingPeriod,
		count1,
		count2,
		remarks,
		status
	)
}
