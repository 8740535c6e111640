/*
 * Passes a tobacco-control program's session counts, teacher value and identifiers to
 * updateTobaccoCtrlProgram on the IO dispatcher, with the view model's repository as first
 * argument, suspending the caller until it returns.
 */
package app.database.coroutine

import app.database.repo.updateTobaccoCtrlProgram

import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TobaccoCtrlProgramUpdate(
    viewModel: TblTobaccoCtrlProgramViewModel,
    AhldCode: String,
    AhldUid: Int,
    CountSchoolSession: Int?,
    CountOutSchoolSession: Int?,
    NoOfTeachers: String,
    AfhcUid: Int
)=
    withContext(Dispatchers.IO) {
        updateTobaccoCtrlProgram(viewModel.repository, 
            AhldCode,
            AhldUid,
            CountSchoolSession,
            CountOutSchoolSession,
            NoOfTeachers,
            AfhcUid
        )
    }
