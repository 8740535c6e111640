/*
 * Sends the stored FlagValueMLEntity list to the held DAO's upsertAll in one suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.FlagValueMLEntity

class FlagValueMLInsertJob(private val repository: FlagValueMLRepoHolder, private val entities:List<FlagValueMLEntity>) {
    suspend fun insert(){
        repository.repository.upsertAll(entities)
    }

}
