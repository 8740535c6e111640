/*
 * Exposes a FinancialYearDao, supplied through an injectable constructor, as the public repository
 * property.
 */
package app.database.repo

import app.database.dao.FinancialYearDao
import javax.inject.Inject

class PrePostRepositoryHolder @Inject constructor(val repository: FinancialYearDao)
