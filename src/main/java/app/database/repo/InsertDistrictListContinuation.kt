/*
 * Suspending helper that hands the whole district list to the provider's bulk insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.UserDistrictEntity

suspend fun insert(
    repo: UserSchoolMappingProviderFactory,
    districts: List<UserDistrictEntity>
): Unit {
    repo.provider.insertAll(districts)
}
