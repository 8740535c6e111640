/*
 * Inserts a single program entity via the provider's repository, suspending until done.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity

suspend fun insertTobaccoCtrlProgram(
	repository: AFHCRepoProvider,
	entity: TblTobaccoCtrlProgramEntity
) {
	repository.repository.insertProgram(entity)
}
