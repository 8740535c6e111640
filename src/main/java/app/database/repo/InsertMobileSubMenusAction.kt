/*
 * Stores mobile sub-menu entities and, when invoked from a coroutine, passes them to the
 * UdiseDaoProvider's dao.insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity

class InsertMobileSubMenusAction(val repository: UdiseDaoProvider,val entities: List<TblMobileSubMenuEntity>){
    suspend operator fun invoke() { repository.dao.insertAll(entities) }
}
