/*
 * Suspending extension that hands the whole AFHC entity list, unchanged, to the DAO's insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCEntity

suspend fun TblAFHCRepository.insert(entities: List<TblAFHCEntity>) {
    dao.insertAll(entities)
}
