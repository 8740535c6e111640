/*
 * Suspending helper that passes the module list straight to the repository's insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblModuleEntity

suspend fun insert(
    repo: BeneficiaryRepositoryProvider,
    modules: List<TblModuleEntity>
): Unit {
    repo.repository.insertAll(modules)
}
