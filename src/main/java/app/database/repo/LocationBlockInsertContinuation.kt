/*
 * Suspending extension that hands a LocationBlockEntity list unchanged to
 * districtRepository.insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationBlockEntity

suspend fun DistrictRepositoryHolder.insert(list: List<LocationBlockEntity>) { districtRepository.insertAll(list) }
