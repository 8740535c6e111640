/*
 * Sends a state code, eleven quarter values, remarks and status to the holder's updateCounselling,
 * suspending until it returns.
 */
package app.database.repo

suspend fun updateCounsellingOthers(
	repository: ClinicalRepoHolder,
	stateCode: String?,
	quarter01: Int?,
	quarter02: Int?,
	quarter03: Int,
	quarter04: Int?,
	quarter05: Int?,
	quarter06: Int?,
	quarter07: Int?,
	quarter08: Int?,
	quarter09: Int?,
	quarter10: Int?,
	quarter11: Int?,
	remarks: String?,
	status: Int
) {
	// quarter03 is the only quarter typed Int, so callers must supply it; the rest may be null.
	repository.repository.updateCounselling(
		stateCode,
		quarter01,
		quarter02,
		quarter03,
		quarter04,
		quarter05,
		quarter06,
		quarter07,
		quarter08,
		quarter09,
		quarter10,
		quarter11,
		remarks,
		status
	)
}
