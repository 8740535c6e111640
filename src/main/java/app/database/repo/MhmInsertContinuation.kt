/*
 * Suspending extension passing one TblMHMEntity straight to mhmRepository.insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblMHMEntity

suspend fun MhmRepositoryHolder.insertMHM(obj: TblMHMEntity) { mhmRepository.insert(obj) }
