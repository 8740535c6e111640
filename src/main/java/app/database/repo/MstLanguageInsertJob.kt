/*
 * Sends the stored MstLanguageEntity list to the held LanguageDao's insertAll in one suspending
 * call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstLanguageEntity

class MstLanguageInsertJob(private val repository: MstLanguageRepoHolder, private val entities:List<MstLanguageEntity>) {
    suspend fun insert(){
        repository.repository.insertAll(entities)
    }

}
