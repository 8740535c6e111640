/*
 * Inserts a tobacco-control program entity by calling insertProgram on the repository nested
 * inside the view model's repository, running the call on the IO dispatcher.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TobaccoCtrlProgramInsert(viewModel: TblTobaccoCtrlProgramViewModel,obj:TblTobaccoCtrlProgramEntity) =
    withContext(Dispatchers.IO) {
        viewModel.repository.repository.insertProgram(obj)
    }
