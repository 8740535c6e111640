/*
 * Suspending extension that passes tobacco control program entities to the provider repository's
 * insertAllPrograms.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity

suspend fun AFHCRepoProvider.insert(entities: List<TblTobaccoCtrlProgramEntity>) {
    repository.insertAllPrograms(entities)
}
