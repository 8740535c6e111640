/*
 * Holds a list of role entities and, when invoked, passes them all to dao.upsertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstRoleEntity

class InsertMstRolesAction(val repository: ReferralReportingDaoProvider, val entities: List<MstRoleEntity>)
{
    suspend operator fun invoke() { repository.dao.upsertAll(entities) }
}
