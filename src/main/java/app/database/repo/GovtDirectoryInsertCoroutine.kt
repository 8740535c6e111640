/*
 * Although this suspending extension is named insert, it passes the whole list to the DAO's
 * upsertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity

suspend fun TblGovtDirectoryRepository.insert(entities: List<TblGovtDirectoryEntity>) {
    dao.upsertAll(entities)
}
