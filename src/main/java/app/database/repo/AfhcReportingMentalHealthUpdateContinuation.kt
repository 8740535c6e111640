/*
 * Extension on ClinicalRepoHolder forwarding a mental-health reporting row's fields to
 * repository.updateMentalHealth unchanged.
 */
package app.database.repo

suspend fun ClinicalRepoHolder.updateMentalHealth(
    affiliatedFacilityHealthCenterId: String?,
    xyWHHHavingChild: Int?,
    totalWHH: Int?,
    xyChildBornHHLast1Yr: Int,
    g1BalancedDiet: Int?,
    xySixTimeAntinatalIntakeIFA: Int?,
    xy1IPFIntake: Int?,
    xyTS1YrBornChildExclusivelyBreastfeed: Int?,
    xyAYE: Int?,
    numberOfGirlsWoohTakenIFA: Int?,
    numberOfFamilyOfGirlsWoohAwareCounseling: Int?,
    additionalCount: Int?,
    remark: String?,
    status: Int
) {
      // Arguments are positional and must follow updateMentalHealth's parameter order.
      // xyChildBornHHLast1Yr and status are the only non-null values; every other count is Int?,
      // so callers must always supply those two.
      repository.updateMentalHealth(
        affiliatedFacilityHealthCenterId,
        xyWHHHavingChild,
        totalWHH,
        xyChildBornHHLast1Yr,
        g1BalancedDiet,
        xySixTimeAntinatalIntakeIFA,
        xy1IPFIntake,
        xyTS1YrBornChildExclusivelyBreastfeed,
        xyAYE,
        numberOfGirlsWoohTakenIFA,
        numberOfFamilyOfGirlsWoohAwareCounseling,
        additionalCount,
        remark,
        status
    )
    }
