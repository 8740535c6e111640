/*
 * Suspending extension inserting a list of quarter entities through insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstQuaterEntity

suspend fun QuaterRepository.insertMstQuater(details: List<MstQuaterEntity>) {
    repository.insertAll(details)
}
