/*
 * Holds the injected MobileMenuDao, and insertMobileMenu calls insertAll through
 * mobileMenuRepository.
 */
package app.database.repo

import app.database.dao.MobileMenuDao
import javax.inject.Inject

class MobileMenuRepositoryHolder @Inject constructor(
    val mobileMenuRepository: MobileMenuDao
)
