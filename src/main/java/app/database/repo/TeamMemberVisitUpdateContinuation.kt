/*
 * Suspending extension that forwards team member visit fields to updateMemberVisit, where only
 * created_by is non-null.
 */
package app.database.repo

suspend fun RbskTeamMemberVisitRepository.updateRBSK_TeamMemberVisit(
    household_id: String?,
    member_id: String?,
    line_list_diagnosis_no: Int?,
    line_list_treatment_no: Int?,
    quarter_id: Int?,
    vhsnd_ncd_category: Int?,
    diagnosis_as_referral_mdt_reason: String?,
    line_list_diagnosis_yesno: String?,
    line_list_treatment_with_mdt_yesno: String?,
    fk_vhsnd_ncd_category_sno: Int?,
    fk_rbsk_mdt_test_reason_sno: String?,
    created_by: Int
) {
    // The positional order must match updateMemberVisit. The yes/no fields are Strings, so
    // swapping them with other String? values still compiles.
    repository.updateMemberVisit(
        household_id, member_id, line_list_diagnosis_no, line_list_treatment_no,
        quarter_id, vhsnd_ncd_category, diagnosis_as_referral_mdt_reason,
        line_list_diagnosis_yesno, line_list_treatment_with_mdt_yesno,
        fk_vhsnd_ncd_category_sno, fk_rbsk_mdt_test_reason_sno, created_by

    )
}
