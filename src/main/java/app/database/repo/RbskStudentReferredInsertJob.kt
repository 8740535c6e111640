/*
 * Carries one Tbl_RBSK_StudentReferredEntity and, when insertRBSK_StudentReferred is called from a
 * coroutine, hands it to the held DAO's insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity

class RbskStudentReferredInsertJob(private val repository: RbskStudentReferredRepoHolder, private val entity:Tbl_RBSK_StudentReferredEntity) {
    suspend fun insertRBSK_StudentReferred(){
        repository.repository.insert(entity)
    }

}
