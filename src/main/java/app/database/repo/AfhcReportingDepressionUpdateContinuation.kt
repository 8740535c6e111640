/*
 * Extension on ClinicalRepoHolder passing depression-screening values straight to
 * repository.updateDepression without transformation.
 */
package app.database.repo

suspend fun ClinicalRepoHolder.updateDepression(
    affiliatedFacilityHealthCenterId: String?,
    depressionScore: Int?,
    depressionTreatment: Int?,
    phq: Int?,
    people2WeeksTreatment: Int?,
    healthHealthSymptomScore: Int?,
    healthHealthSymptomCheckup: Int?,
    healthHealthSymptomTreatment: Int?,
    phq_9: Int?,
    people2WeeksCounselling: Int?,
    highPHQ: Int?,
    referral: Int?,
    remark: String?,
    status: Int
) {
     // Values go by position in the declared order; all thirteen before the non-null status are
     // nullable, so misordering still compiles. Keep phq and phq_9 in their separate slots.
     repository.updateDepression(
        affiliatedFacilityHealthCenterId,
        depressionScore,
        depressionTreatment,
        phq,
        people2WeeksTreatment,
        healthHealthSymptomScore,
        healthHealthSymptomCheckup,
        healthHealthSymptomTreatment,
        phq_9,
        people2WeeksCounselling,
        highPHQ,
        referral,
        remark,
        status
    )
}
