/*
 * Sends the stored TblActivityEntity list to the held ActivityDao's upsertAll in one suspending
 * call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblActivityEntity

class TblActivityInsertJob(private val repository: TblActivityRepoHolder, private val entities:List<TblActivityEntity>) {
    suspend fun insert(){
        repository.repository.upsertAll(entities)
    }

}
