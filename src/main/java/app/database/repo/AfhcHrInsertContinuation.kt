/*
 * Extension that forwards one AFHC_HR entity to the repository's insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHC_HREntity

suspend fun AfhcHrRepositoryHolder.insertAFHC_HR(tblAFHCHREntity: TblAFHC_HREntity) {
    return repository.insert(tblAFHCHREntity)
}
