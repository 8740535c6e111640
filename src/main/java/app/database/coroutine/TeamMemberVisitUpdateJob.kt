/*
 * Updates a team member visit by passing all twelve values, in the order received, to the
 * repository's updateRBSK_TeamMemberVisit extension on the IO dispatcher; the caller suspends
 * until it returns.
 */
package app.database.coroutine

import app.database.repo.updateRBSK_TeamMemberVisit
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun teamMemberVisitUpdate(
    viewModel: Tbl_RBSK_TeamMemberVisitViewModel,
    s2: String,
    s1: String,
    type: Int?,
    type1: Int?,
    type2: Int?,
    selectedChoice: Int?,
    s: String?,
    communityCode: String?,
    level: String?,
    typeCode: Int?,
    s3: String?,
    maindatasync: Int
) {
    viewModel.repository.let {
        // Many arguments share a type, so swapping two of them would still compile but would pass
        // values to the wrong parameters.
        withContext(Dispatchers.IO) { it.updateRBSK_TeamMemberVisit(s2,
                s1,
                type,
                type1,
                type2,
                selectedChoice,
                s,
                communityCode,
                level,
                typeCode,
                s3,
                maindatasync) }
    }
}
