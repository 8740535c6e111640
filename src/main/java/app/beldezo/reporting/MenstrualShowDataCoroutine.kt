/*
 * Looks up the record for the current reporting GUID and writes its menstrual problem columns, as
 * strings, into ten screen fields.
 */
package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemViewModel

/**
 * Loads the ten menstrual problem counts of the current reporting record into the live data.
 */
class MenstrualShowDataCoroutine (
    private val viewModel: MenstrualProblemViewModel
) {
    suspend fun invokeSuspend() {
        val afhcReportingGuid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP,viewModel.validator)
        // The lookup result is forced non-null, and only its first row is read, so any further
        // rows with the same GUID are ignored.
        val data = viewModel.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(afhcReportingGuid)!!
          // With no matching row, the ten fields keep their earlier values.
          if (data.isNotEmpty()) {
                      // Fields go in pairs: first and second take MUM14 and MUM19, third and
                      // fourth take MM14 and MM19, then FUM, FM and O follow.
                      viewModel.firstCountLiveData.value = data[0].MenstrualProbMUM14.toString()
                      viewModel.secondCountLiveData.value = data[0].MenstrualProbMUM19.toString()
                      viewModel.thirdCountLiveData.value = data[0].MenstrualProbMM14.toString()
                      viewModel.fourthCountLiveData.value = data[0].MenstrualProbMM19.toString()
                      viewModel.fifthCountLiveData.value = data[0].MenstrualProbFUM14.toString()
                      viewModel.sixthCountLiveData.value = data[0].MenstrualProbFUM19.toString()
                      viewModel.seventhCountLiveData.value = data[0].MenstrualProbFM14.toString()
                      viewModel.eighthCountLiveData.value = data[0].MenstrualProbFM19.toString()
                      viewModel.ninthCountLiveData.value = data[0].MenstrualProbO14.toString()
                      viewModel.tenthCountLiveData.value = data[0].MenstrualProbO19.toString()

          }
    }
}
