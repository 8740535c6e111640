/*
 * Hands the year-half entity list unchanged to insertYearHalves on the ReferralStatusRepository's
 * dao.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstYearHalfEntity

suspend fun ReferralStatusRepository.mstYearHalfInsertCoroutine(
    yearHalfEntities: List<MstYearHalfEntity>
) {
    dao.insertYearHalves(yearHalfEntities)
}
