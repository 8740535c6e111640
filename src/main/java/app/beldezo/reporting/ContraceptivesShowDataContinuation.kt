package app.beldezo.reporting

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesViewModel

/**
 * Finds the reporting row for the guid built from AppSP and model.validate, and copies its ten
 * contraceptive counts into the model.
 */
suspend fun showContraceptivesData(model: ContraceptivesViewModel) {
    val guid = AfhcReportingGuidHelper.getAfhcReportingGuid(AppSP, model.validate)
    val data = model.tblAfhcReportingViewModel.repository.repository.getReportsByGuid(guid)
    // Only the first row is used. An empty result leaves all ten model fields unchanged.
    if (!data.isNullOrEmpty()) {
        // A null count becomes the text "null" here.
        model.countG.value = data[0].Contraceptive_MUM14.toString()
        model.countH.value = data[0].Contraceptive_MUM19.toString()
        model.countI.value = data[0].Contraceptive_MM14.toString()
        model.countJ.value = data[0].Contraceptive_MM19.toString()
        model.countK.value = data[0].Contraceptive_FUM14.toString()
        model.countL.value = data[0].Contraceptive_FUM19.toString()
        model.countM.value = data[0].Contraceptive_FM14.toString()
        model.countN.value = data[0].Contraceptive_FM19.toString()
        model.countO.value = data[0].Contraceptive_O14.toString()
        model.countP.value = data[0].Contraceptive_O19.toString()
    }
}
