/*
 * Stores a list of location-block entities and, when invoked, hands the whole list to
 * repository.insertAll in one call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationBlockMLEntity

class InsertLocationBlocksAction(val repository: LocationBlockMLRepository,val entities: List<LocationBlockMLEntity>){
    suspend operator fun invoke() { repository.repository.insertAll(entities) }
}
