/*
 * Updates a village session through the provider's repository by passing block and village codes,
 * reporting period, counts, remarks, status, usId and year in declared order.
 */
package app.database.repo

/**
 * numberOfFamily and year are the only non-null parameters; status may be null here, unlike the
 * other update helpers.
 */
suspend fun updateSolvoRoVillage(
	repository: IFADistributionRepoProvider,
	blockCode: String?,
	villageCode: String?,
	reportingPeriod: Int?,
	children: Int?,
	pregnantWomen: Int?,
	modelFamily: String?,
	unregisteredPw: Int?,
	numberOfFamily: Int,
	childrenEducated: Int?,
	reprodMothers: Int?,
	eligibleCouples: Int?,
	modelAvailable: String?,
	wifsGiven4Chart: Int?,
	wifsGiven4RedTab: Int?,
	wifsGiven5ChildSyrup : Int?,
	wifsGiven5ChildImpor : Int?,
	totalPregnant: Int?,
	remarks: String?,
	status: Int?,
	usId: String?,
	year: Int
) {
	// Twenty-one arguments go positionally with many adjacent Int? values, so reordering either
	// list compiles yet sends figures to the wrong parameters.
	repository.repository.updateVillageSession(
		blockCode,
		villageCode,
		reportingPeriod,
		children,
		pregnantWomen,
		modelFamily,
		unregisteredPw,
		numberOfFamily,
		childrenEducated,
		reprodMothers,
		eligibleCouples,
		modelAvailable,
		wifsGiven4Chart,
		wifsGiven4RedTab,
		 wifsGiven5ChildSyrup,
		 wifsGiven5ChildImpor,
		totalPregnant,
		remarks,
		status,
		usId,
		year
	)
}
