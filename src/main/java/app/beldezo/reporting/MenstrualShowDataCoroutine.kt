package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemViewModel

/**
 * Loads the ten menstrual problem counts of the current reporting record into both the live data
 * and the view model fields.
 */
class MenstrualShowDataCoroutine (
    private val viewModel: MenstrualProblemViewModel
) {
    suspend fun invokeSuspend() {
        // Only the first row returned for this guid is used.
        val afhcReportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,viewModel.validator)
        val data = viewModel.tblAfhcReportingViewModel.repository.repository.getByGuid(afhcReportingGuid)
          if (data.isNotEmpty()) {
                      // LiveData setValue must run on the main thread, so this must be called from
                      // it.
                      viewModel.firstCountLiveData.value = data[0].menstrualProbMUM14.toString()
                      viewModel.secondCountLiveData.value = data[0].menstrualProbMUM19.toString()
                      viewModel.thirdCountLiveData.value = data[0].menstrualProbMM14.toString()
                      viewModel.fourthCountLiveData.value = data[0].menstrualProbMM19.toString()
                      viewModel.fifthCountLiveData.value = data[0].menstrualProbFUM14.toString()
                      viewModel.sixthCountLiveData.value = data[0].menstrualProbFUM19.toString()
                      viewModel.seventhCountLiveData.value = data[0].menstrualProbFM14.toString()
                      viewModel.eighthCountLiveData.value = data[0].menstrualProbFM19.toString()
                      viewModel.ninthCountLiveData.value = data[0].menstrualProbO14.toString()
                      viewModel.tenthCountLiveData.value = data[0].menstrualProbO19.toString()
              // A null column throws here, after its live data has already been set to "null".
              viewModel.menstrualCountMUM14 = data[0].menstrualProbMUM14!!
              viewModel.menstrualCountMUM19 = data[0].menstrualProbMUM19!!
              viewModel.menstrualCountMM14 = data[0].menstrualProbMM14!!
              viewModel.menstrualCountMM19 = data[0].menstrualProbMM19!!
              viewModel.menstrualCountFUM14 = data[0].menstrualProbFUM14!!
              viewModel.menstrualCountFUM19 = data[0].menstrualProbFUM19!!
              viewModel.menstrualCountFM14 = data[0].menstrualProbFM14!!
              viewModel.menstrualCountFM19 = data[0].menstrualProbFM19!!
              viewModel.menstrualCountO14 = data[0].menstrualProbO14!!
              viewModel.menstrualCountO19 = data[0].menstrualProbO19!!

          } else {
              // With no record the fields are reset to 0, but the live data keep their previous
              // values.
              viewModel.menstrualCountMUM14 = 0
              viewModel.menstrualCountMUM19 = 0
              viewModel.menstrualCountMM14 = 0
              viewModel.menstrualCountMM19 = 0
              viewModel.menstrualCountFUM14 = 0
              viewModel.menstrualCountFUM19 = 0
              viewModel.menstrualCountFM14 = 0
              viewModel.menstrualCountFM19 = 0
              viewModel.menstrualCountO14 = 0
              viewModel.menstrualCountO19 = 0
          }
    }
}
