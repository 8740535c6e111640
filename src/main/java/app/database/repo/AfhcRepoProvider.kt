/*
 * Injectable holder exposing a TobaccoCtrlProgramDao as repository; defines no methods.
 */
package app.database.repo

import app.database.dao.TobaccoCtrlProgramDao
import javax.inject.Inject

class AFHCRepoProvider @Inject constructor(val repository: TobaccoCtrlProgramDao) {
}
