/*
 * Keeps one counseling-services entity and, when invoked from a coroutine, passes it to the
 * provider's dao.insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity

class InsertCounselingServicesAction(val repository: CounselingServicesDaoProvider,val entity: TblCounselingServicesAFHCEntity){
    suspend operator fun invoke() { repository.dao.insert(entity) }
}
