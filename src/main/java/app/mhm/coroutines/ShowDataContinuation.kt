/*
 * Loads the MHM record whose GUID is kept in shared preferences and copies its fields into the
 * view model's holders for the form.
 */
package app.mhm.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.mksky.MenstrualHygieneViewModel

/**
 * Coroutine body of [MenstrualHygieneViewModel.showData]: fills the form from the stored MHM record.
 */
internal suspend fun showData(viewModel: MenstrualHygieneViewModel) {
    val activity_guid = viewModel.validate.retriveSharepreferenceString(AppSP.MHM_GUID)!!
    val list_data = viewModel.tblMHMViewModel.repository.mhmRepository.getByGuid(activity_guid)
    // With no match nothing is set, and with several matches only the first is used; IsSupplied 1
    // enables, any other value disables.
    if (!list_data.isEmpty()) {
        viewModel.enabledLiveData.value = list_data[0].IsSupplied == 1
        viewModel.errorLiveData.value = list_data[0].NoGirlsenrollled.toString()
        viewModel.girlsReceived.value = list_data[0].NoGirlsBenefited.toString()
        viewModel.messageLiveData.value =
            viewModel.validate.dateFormatToDDmmYYY(viewModel.validate.returnStringValue(list_data[0].DateOfActivity))
    }
}
