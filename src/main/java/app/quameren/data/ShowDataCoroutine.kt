package app.quameren.data

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rksk.RkSkViewModel

class ShowDataCoroutine(private val viewModel: RkSkViewModel) {

    /**
     * Refills the form from the row written by the first save. The stored GUID must be present
     * when this runs.
     */
    suspend fun showData() {
        val data = viewModel.tblRkSkViewModel.getRksk(viewModel.validate.retriveSharepreferenceString(AppSP.rKSKGUID)!!)
        if (data.isNotEmpty()) {
            viewModel.centerId.value = data[0].aFHClinicCenter?.let {
                viewModel.validate.returnpos(it, viewModel.flagValues)
            }
            // Only a stored 1 turns a toggle on. A 2 or null leaves it off.
            viewModel.isFormVisible.value = data[0].isFunctional == 1
            viewModel.isLoading.value = data[0].isMaleMO == 1
            viewModel.isDateEnabled.value = data[0].isFemaleMO == 1
            viewModel.isCountEnabled.value = data[0].isMaleCounsellor == 1
            viewModel.isReadOnly.value = data[0].isFemaleCounsellor == 1
            viewModel.isConfirmed.value = data[0].isANM == 1
            data[0].stateID?.let {
                viewModel.location?.let { location -> location.selectState(it) }
            }

            // Any row read here must have non-null district and block IDs.
            viewModel.selectedDay = data[0].districtID!!
            viewModel.selectedCount = data[0].blockID!!
            viewModel.centerName.value = viewModel.validate.returnStringValue(data[0].centerName)
        }
    }
}
