/*
 * Hands a possibly null TblIfaIndentingEntity list to the held DAO's insertAllIndents exactly as
 * given, without filtering it or replacing a null.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity

class TblIfaIndentingInsertJob(private val repository: IndentingRepoHolder, private val entities:List<TblIfaIndentingEntity>?) {
    suspend fun insertIfaIndenting(){
        repository.repository.insertAllIndents(entities)
    }

}
