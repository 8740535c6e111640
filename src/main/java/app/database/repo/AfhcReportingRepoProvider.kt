/*
 * Injectable holder exposing a PlaceholderDao as repository; defines no methods.
 */
package app.database.repo

import app.database.dao.PlaceholderDao
import javax.inject.Inject

class AFHCReportingRepoProvider @Inject constructor(val repository: PlaceholderDao) {
}
