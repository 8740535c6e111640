/*
 * Invoking this action from a coroutine inserts its stored MHM entity list through
 * mhmRepository.insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblMHMEntity

class InsertMhmAction(val repository: MhmRepositoryHolder,val entities: List<TblMHMEntity>){
    suspend operator fun invoke() { repository.mhmRepository.insertAll(entities) }
}
