/*
 * Inserts a counseling-services entity by building an insert action from the view model's
 * repository and running it on the IO dispatcher, suspending the caller until it finishes.
 */
package app.database.coroutine

import app.database.repo.InsertCounselingServicesAction

import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CounselingServicesInsert(viewModel: TblCounselingServicesAFHCViewModel,obj:TblCounselingServicesAFHCEntity) =
    withContext(Dispatchers.IO) {
        InsertCounselingServicesAction(viewModel.repository, obj).invoke()
    }
