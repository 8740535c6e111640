/*
 * Hands the full TblMobileMenuEntity list to the holder's MobileMenuDao in one insertAll call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblMobileMenuEntity

suspend fun insertMobileMenu(
    mobileMenuHolder: MobileMenuRepositoryHolder,
    mobileMenuEntities: List<TblMobileMenuEntity>
) {
    mobileMenuHolder.mobileMenuRepository.insertAll(mobileMenuEntities)
}
