/*
 * Reads back the record whose GUID is stored in shared preferences and copies its values into the
 * view model, mapping 1 to true and any other answer to false. The query runs on the caller's
 * context, and the GUID must already be stored or the !! throws.
 */
package app.quameren.data

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rksk.RkSkViewModel

class ShowDataCoroutine(private val viewModel: RkSkViewModel) {

    suspend fun showData() {
        val data = viewModel.tblRKSKViewModel.repository.repository.getByGuid(viewModel.validate.retriveSharepreferenceString(AppSP.rKSKGUID)!!)
        // No match leaves the view model unchanged; only the first row is used.
        if (data.isNotEmpty()) {
            viewModel.centerId.value = data[0].AFHClinicCenter?.let {
                viewModel.validate.returnpos(it, viewModel.flagValues)
            }
            viewModel.isFormVisible.value = data[0].IsFunctional == 1
            viewModel.isLoading.value = data[0].IsMaleMO == 1
            viewModel.isDateEnabled.value = data[0].IsFemaleMO == 1
            viewModel.isCountEnabled.value = data[0].IsMaleCounsellor == 1
            viewModel.isReadOnly.value = data[0].IsFemaleCounsellor == 1
            viewModel.isConfirmed.value = data[0].IsANM == 1
            data[0].StateID?.let {
                viewModel.location?.let { location -> location.minimum = it }
            }

            viewModel.selectedDay = data[0].DistrictID!!
            viewModel.selectedCount = data[0].BlockID!!
            viewModel.centerName.value = viewModel.validate.returnStringValue(data[0].CenterName)
        }
    }
}
