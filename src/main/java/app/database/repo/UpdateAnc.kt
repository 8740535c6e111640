/*
 * Sends a state code, a program code and ANC values to the holder's repository update.
 */
package app.database.repo

suspend fun updateAnc(
	repository: AfhcReportingRepositoryHolder,
	stateCode: String?,
	programCode: Int,
	action: Int?,
	installed: Int?,
	workingCondition: Int?,
	oral: Int?,
	graphic: Int?,
	contScreening: Int?,
	anc: Int?,
	followUp: Int?,
	homeNo: Int?,
	vhnd: Int?,
	remarks: String?,
	status: Int
) {
	// Arguments are positional and most share type Int?, so a swapped pair still compiles
	// silently.
	repository.repository.updateAnc(
		stateCode,
		programCode,
		action,
		installed,
		workingCondition,
		oral,
		graphic,
		contScreening,
		anc,
		followUp,
		homeNo,
		vhnd,
		remarks,
		status
	)
}
