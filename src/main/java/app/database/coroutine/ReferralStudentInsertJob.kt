/*
 * Inserts one referral student service entity by passing the view model's repository and the
 * entity to the imported top-level insert function, on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.insert
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun referralStudentInsert(viewModel: TblReferralStudentServiceViewModel, tbl_referralStudentsServicesEntity: TblReferralStudentsServicesEntity) {
    viewModel.repository.let {
        withContext(Dispatchers.IO) { insert(it,tbl_referralStudentsServicesEntity) }
    }

}
