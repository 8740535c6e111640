/*
 * Suspending extension that forwards one reporting row's screening counts to the repository's
 * updateMenstrualProb. vhnd_code is its only non-null parameter.
 */
package app.database.repo

suspend fun AfhcReportingRepositoryHolder.updateMenstrualProblem(
    visit_date: String?,
    age_Group: Int?,
    screen_boy: Int?,
    screen_girls: Int?,
    cough_cold: Int?,
    respiratory_Problem: Int?,
    gastro_intestinal_tract: Int?,
    urinary_Problem: Int?,
    ortho_Problem: Int?,
    mental_Problem: Int?,
    eye_Problem: Int?,
    derma_Problem: Int?,
    other: String?,
    vhnd_code: Int
) {
    // Arguments are passed by position, so their order must match updateMenstrualProb, because
    // adjacent Int? values would still compile if swapped.
    repository.updateMenstrualProb(
        visit_date,
        age_Group,
        screen_boy,
        screen_girls,
        cough_cold,
        respiratory_Problem,
        gastro_intestinal_tract,
        urinary_Problem,
        ortho_Problem,
        mental_Problem,
        eye_Problem,
        derma_Problem,
        other,
        vhnd_code

    )

}
