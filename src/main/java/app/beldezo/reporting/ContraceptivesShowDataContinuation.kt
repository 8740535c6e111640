package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesViewModel

/**
 * Finds the reporting row for the guid built from AppSP and model.validator, and copies its ten
 * contraceptive counts into the model.
 */
suspend fun showContraceptivesData(model: ContraceptivesViewModel) {
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validator)
    val data = model.reportingViewModel.repository.repository.getReportingByGuid(guid)
    // Only the first row is used. An empty result leaves all ten model fields unchanged.
    if (data.isNotEmpty()) {
        // A null count becomes the text "null" here, and these assignments run before the non-null
        // checks below.
        model.mum14.value = data[0].contraceptive_MUM14.toString()
        model.mum19.value = data[0].contraceptive_MUM19.toString()
        model.mm14.value = data[0].contraceptive_MM14.toString()
        model.mm19.value = data[0].contraceptive_MM19.toString()
        model.fum14.value = data[0].contraceptive_FUM14.toString()
        model.fum19.value = data[0].contraceptive_FUM19.toString()
        model.fm14.value = data[0].contraceptive_FM14.toString()
        model.fm19.value = data[0].contraceptive_FM19.toString()
        model.o14.value = data[0].contraceptive_O14.toString()
        model.o19.value = data[0].contraceptive_O19.toString()
        // every stored count is required to be present
        data[0].contraceptive_MUM14!!
        data[0].contraceptive_MUM19!!
        data[0].contraceptive_MM14!!
        data[0].contraceptive_MM19!!
        data[0].contraceptive_FUM14!!
        data[0].contraceptive_FUM19!!
        data[0].contraceptive_FM14!!
        data[0].contraceptive_FM19!!
        data[0].contraceptive_O14!!
        data[0].contraceptive_O19!!
    }
}
