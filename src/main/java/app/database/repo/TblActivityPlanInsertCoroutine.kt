/*
 * Writes a list of activity plan entities through the ActivityPlanDao held by
 * ActivityPlanRepositoryHolderTwo when invoked.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblActivityPlanEntity

/**
 * blocklist is a public var, so invoke sends whatever list it holds at call time.
 */
class TblActivityPlanInsertCoroutine (private val repository: ActivityPlanRepositoryHolderTwo, var blocklist: List<TblActivityPlanEntity>){
    suspend operator fun invoke(){
        repository.repository.upsertAll(blocklist)
    }
}
