/*
 * Passes the whole department list to the repository DAO's insertAll in one suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity

class InsertGovtDepartmentCoroutine(
    private val repository: TblGovtDepartmentRepository,
    private val list: List<TblGovtDepartmentEntity>
) {
    suspend fun run() {
        repository.dao.insertAll(list)
    }
}
