/*
 * Suspending extension handing one team member visit entity to insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity

suspend fun RbskTeamMemberVisitRepository.insert(patEligible: Tbl_RBSK_TeamMemberVisitEntity) {
    repository.insert(patEligible)
}
