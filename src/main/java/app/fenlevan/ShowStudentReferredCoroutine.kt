/*
 * Loads the referred-student record whose GUID is stored under AppSP.StudentReferredGUID. It
 * copies the first match into RBSKViewModel's observable values: referred boys and girls, screened
 * boys and girls, and the visit date reformatted by validate.
 */
package app.fenlevan

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rbsk.RBSKViewModel

class ShowStudentReferredCoroutine(private val viewModel: RBSKViewModel) {

    suspend fun load() {
        val referredList = viewModel.tbl_RBSK_StudentReferredViewModel.repository.repository.getByGuid(
            viewModel.validate.retriveSharepreferenceString(
                AppSP.StudentReferredGUID
            )!!
        )
        // An empty result leaves every view model value as it was.
        if (!referredList.isEmpty()) {
            viewModel.moPlannedBatches.value = referredList.get(0).RefNoofBoys.toString()
            viewModel.moPlannedPersons.value = referredList.get(0).RefNoofGirls.toString()
            viewModel.anmPlannedBatches.value = referredList.get(0).NoofBoysScreened.toString()
            viewModel.anmPlannedPersons.value = referredList.get(0).NoofGirlsScreened.toString()
            viewModel.visitDate.value = viewModel.validate.dateFormatToDDmmYYY(referredList.get(0).VisitDate!!)
        }
    }
}
