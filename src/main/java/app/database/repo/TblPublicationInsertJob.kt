/*
 * Sends the stored TblPublicationEntity list to the held DAO's insertAll in one suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblPublicationEntity

class TblPublicationInsertJob(private val repository: PublicationRepoHolder, private val entities:List<TblPublicationEntity>) {
    suspend fun insert(){
        repository.repository.insertAll(entities)
    }

}
